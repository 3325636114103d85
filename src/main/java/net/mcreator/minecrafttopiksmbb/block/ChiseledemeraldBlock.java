/*
 * Plain block that adds nothing to Block, built from m_284310_ properties.
 */
package net.mcreator.minecrafttopiksmbb.block;

import net.minecraft.world.level.block.Block;

public class ChiseledemeraldBlock extends Block {
	public ChiseledemeraldBlock() {
		super(Properties.m_284310_());
	}
}
