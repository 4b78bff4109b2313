/*
 * Forge builds this mod class by its mod id. It first fills the static tab field through load(),
 * then attaches the block, item and tab registers to the mod event bus so their queued entries get
 * created.
 */
package net.mcreator.umbrapoororesmekanism;

import net.mcreator.umbrapoororesmekanism.init.UmbraPoorOresMekanismModBlocks;
import net.mcreator.umbrapoororesmekanism.init.UmbraPoorOresMekanismModItems;
import net.mcreator.umbrapoororesmekanism.init.UmbraPoorOresMekanismModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("umbra_poor_ores_mekanism")
public class UmbraPoorOresMekanismMod {
	public UmbraPoorOresMekanismMod() {
		UmbraPoorOresMekanismModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached before items because each item supplier reads its block entry
		// through get(), which throws until that block exists.
		UmbraPoorOresMekanismModBlocks.REGISTRY.register(bus);
		UmbraPoorOresMekanismModItems.REGISTRY.register(bus);
		UmbraPoorOresMekanismModTabs.REGISTRY.register(bus);
	}
}
