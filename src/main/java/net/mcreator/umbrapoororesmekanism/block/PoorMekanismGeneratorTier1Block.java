/*
 * Adds no behaviour to Block; it only passes Properties.m_284310_() to it.
 */
package net.mcreator.umbrapoororesmekanism.block;

import net.minecraft.world.level.block.Block;

public class PoorMekanismGeneratorTier1Block extends Block {
	public PoorMekanismGeneratorTier1Block() {
		super(Properties.m_284310_());
	}
}
