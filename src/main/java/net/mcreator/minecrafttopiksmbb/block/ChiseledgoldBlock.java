/*
 * Plain block that adds nothing to Block, built from m_284310_ properties.
 */
package net.mcreator.minecrafttopiksmbb.block;

import net.minecraft.world.level.block.Block;

public class ChiseledgoldBlock extends Block {
	public ChiseledgoldBlock() {
		super(Properties.m_284310_());
	}
}
