package net.mcreator.umbrapoororesmekanism.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UmbraPoorOresMekanismModTabs {
	/**
	 * Stays null until load() runs; reading it earlier yields null.
	 */
	public static CreativeModeTab TAB_UMBRA_POOR_ORES_MEKANISM;

	public static void load() {
		TAB_UMBRA_POOR_ORES_MEKANISM = new CreativeModeTab("tabumbra_poor_ores_mekanism") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UmbraPoorOresMekanismModItems.CREATIVE_TAB_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
