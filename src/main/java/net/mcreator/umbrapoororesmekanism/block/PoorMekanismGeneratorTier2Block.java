/*
 * Same as the tier 1 block: it adds no behaviour to Block.
 */
package net.mcreator.umbrapoororesmekanism.block;

import net.minecraft.world.level.block.Block;

public class PoorMekanismGeneratorTier2Block extends Block {
	public PoorMekanismGeneratorTier2Block() {
		super(Properties.m_284310_());
	}
}
