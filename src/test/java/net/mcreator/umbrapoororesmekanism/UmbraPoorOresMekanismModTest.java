/*
 * Starts the mod through the loading context, which builds the mod and runs every queued
 * registration. It then checks that the built tab lists both generator items in tier order, and
 * that the tab made by load() has no search bar.
 */
package net.mcreator.umbrapoororesmekanism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.umbrapoororesmekanism.init.UmbraPoorOresMekanismModItems;
import net.mcreator.umbrapoororesmekanism.init.UmbraPoorOresMekanismModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class UmbraPoorOresMekanismModTest {
	@Test
	public void startFillsTabWithGenerators() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { UmbraPoorOresMekanismMod.class.getName() });
		List<Item> listed = new ArrayList<>();
		// The display lambda ignores its parameters, so null is enough here. The items it adds
		// equal the registered ones because each BlockItem stored itself on its block.
		UmbraPoorOresMekanismModTabs.UMBRA_POOR_ORES_MEKANISM.get().displayItems.accept(null, listed::add);
		assertEquals(List.of(UmbraPoorOresMekanismModItems.POOR_MEKANISM_GENERATOR_TIER_1.get(), UmbraPoorOresMekanismModItems.POOR_MEKANISM_GENERATOR_TIER_2.get()), listed);
		assertFalse(UmbraPoorOresMekanismModTabs.TAB_UMBRA_POOR_ORES_MEKANISM.hasSearchBar());
	}
}
