/*
 * Creates the mod's deferred block register for Forge's BLOCKS registry under the
 * umbra_poor_ores_mekanism namespace and adds two generator blocks to it. REGISTRY must be
 * registered on the mod event bus before these RegistryObjects resolve.
 */
package net.mcreator.umbrapoororesmekanism.init;

import net.mcreator.umbrapoororesmekanism.block.PoorMekanismGeneratorTier1Block;
import net.mcreator.umbrapoororesmekanism.block.PoorMekanismGeneratorTier2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresMekanismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "umbra_poor_ores_mekanism");
	/**
	 * The supplier delays block construction until Forge fires registration, so calling get() on
	 * these fields any earlier throws.
	 */
	public static final RegistryObject<Block> POOR_MEKANISM_GENERATOR_TIER_1 = REGISTRY.register("poor_mekanism_generator_tier_1", () -> new PoorMekanismGeneratorTier1Block());
	public static final RegistryObject<Block> POOR_MEKANISM_GENERATOR_TIER_2 = REGISTRY.register("poor_mekanism_generator_tier_2", () -> new PoorMekanismGeneratorTier2Block());
}
