/*
 * Declares the mod's item entries: a logo item for the creative tab and one BlockItem for each
 * generator block. Every supplier runs only when this register's queued entries run. Until then
 * each static field holds a RegistryObject whose get() fails.
 */
package net.mcreator.umbrapoororesmekanism.init;

import net.mcreator.umbrapoororesmekanism.item.CreativeTabLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresMekanismModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "umbra_poor_ores_mekanism");
	public static final RegistryObject<Item> CREATIVE_TAB_LOGO = REGISTRY.register("creative_tab_logo", () -> new CreativeTabLogoItem());
	/**
	 * The block's get() runs inside the supplier, so the block entry must already be created or
	 * this throws.
	 */
	public static final RegistryObject<Item> POOR_MEKANISM_GENERATOR_TIER_1 = REGISTRY.register("poor_mekanism_generator_tier_1", () -> new BlockItem(UmbraPoorOresMekanismModBlocks.POOR_MEKANISM_GENERATOR_TIER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> POOR_MEKANISM_GENERATOR_TIER_2 = REGISTRY.register("poor_mekanism_generator_tier_2", () -> new BlockItem(UmbraPoorOresMekanismModBlocks.POOR_MEKANISM_GENERATOR_TIER_2.get(), new Item.Properties()));
}
