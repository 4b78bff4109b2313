/*
 * Registers one creative-mode tab under the mod id through a Forge deferred register, using the
 * logo item as its icon and filling it with the items of the two generator blocks. load()
 * separately builds a second, standalone tab object with the same logo and no search bar.
 */
package net.mcreator.umbrapoororesmekanism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresMekanismModTabs {
	/**
	 * Entries are created only once this register is attached to the mod event bus, so the
	 * suppliers below run then, not at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "umbra_poor_ores_mekanism");
	public static final RegistryObject<CreativeModeTab> UMBRA_POOR_ORES_MEKANISM = REGISTRY.register("umbra_poor_ores_mekanism",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.umbra_poor_ores_mekanism.umbra_poor_ores_mekanism"))
					.m_257737_(() -> new ItemStack(UmbraPoorOresMekanismModItems.CREATIVE_TAB_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Calls get() on the block entries, so this only works after block
						// registration has completed.
						tabData.m_246326_(UmbraPoorOresMekanismModBlocks.POOR_MEKANISM_GENERATOR_TIER_1.get().m_5456_());
						tabData.m_246326_(UmbraPoorOresMekanismModBlocks.POOR_MEKANISM_GENERATOR_TIER_2.get().m_5456_());
					}).m_257652_());

	/**
	 * Stays null until load() is called.
	 */
	public static CreativeModeTab TAB_UMBRA_POOR_ORES_MEKANISM;

	public static void load() {
		// Each call replaces the previous tab object.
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
