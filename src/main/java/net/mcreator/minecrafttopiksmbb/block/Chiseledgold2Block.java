/*
 * Plain block that adds nothing to Block, built from m_284310_ properties.
 */
package net.mcreator.minecrafttopiksmbb.block;

import net.minecraft.world.level.block.Block;

public class Chiseledgold2Block extends Block {
	public Chiseledgold2Block() {
		super(Properties.m_284310_());
	}
}
