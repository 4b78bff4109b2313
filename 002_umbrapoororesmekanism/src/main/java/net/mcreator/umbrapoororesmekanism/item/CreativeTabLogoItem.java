package net.mcreator.umbrapoororesmekanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeTabLogoItem extends Item {
	/**
	 * Stacks up to 64 and shows common rarity.
	 */
	public CreativeTabLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
