/*
 * Loads the mod once, then checks what it registered. There must be eleven block classes, and each
 * block id must be in the minecrafttopiks_mbb namespace and shared by that block's item. The block
 * items must appear, in block registration order, only in the f_256788_ tab.
 */
package net.mcreator.minecrafttopiksmbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecrafttopiksMbbModTest {
	static final Map<Block, String> BLOCKS = ForgeRegistries.BLOCKS.ids;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersElevenBlocksEachWithItsItem() {
		// Counts distinct classes, not entries, so repeated instances of one class count once.
		assertEquals(11, BLOCKS.keySet().stream().map(Object::getClass).distinct().count());
		BLOCKS.forEach((block, id) -> {
			assertTrue(id.startsWith("minecrafttopiks_mbb:"));
			assertEquals(id, ForgeRegistries.ITEMS.ids.get(block.m_5456_()));
		});
	}

	@Test
	public void onlyBuildingBlocksTabGetsTheItemsInOrder() {
		assertEquals(BLOCKS.keySet().stream().map(Block::m_5456_).toList(), ModLoader.build(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), ModLoader.build(CreativeModeTabs.f_256776_));
	}
}
