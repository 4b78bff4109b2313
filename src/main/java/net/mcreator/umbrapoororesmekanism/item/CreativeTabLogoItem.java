/*
 * Defines an item subclass whose only behavior is the property set in its constructor, including
 * Rarity.COMMON.
 */
package net.mcreator.umbrapoororesmekanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeTabLogoItem extends Item {
	public CreativeTabLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
