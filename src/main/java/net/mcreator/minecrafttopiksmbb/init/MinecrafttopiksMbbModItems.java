/*
 * Registers a BlockItem for each block in the block registry, reusing the block's name as the
 * item's name in the same minecrafttopiks_mbb namespace. Each field goes through the block helper,
 * which defers building the item until item registration runs.
 */
package net.mcreator.minecrafttopiksmbb.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksMbbModItems {
	/**
	 * This field sits above the item fields because block() uses it while those fields initialise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecrafttopiks_mbb");
	public static final RegistryObject<Item> CHISELEDIRON = block(MinecrafttopiksMbbModBlocks.CHISELEDIRON);
	public static final RegistryObject<Item> FRAMEDCOBBLESTONE = block(MinecrafttopiksMbbModBlocks.FRAMEDCOBBLESTONE);
	public static final RegistryObject<Item> CHISELEDGOLD = block(MinecrafttopiksMbbModBlocks.CHISELEDGOLD);
	public static final RegistryObject<Item> CHISELEDEMERALD = block(MinecrafttopiksMbbModBlocks.CHISELEDEMERALD);
	public static final RegistryObject<Item> CHISELEDDIAMOND = block(MinecrafttopiksMbbModBlocks.CHISELEDDIAMOND);
	public static final RegistryObject<Item> CHISELEDNETHERITE = block(MinecrafttopiksMbbModBlocks.CHISELEDNETHERITE);
	public static final RegistryObject<Item> WHITEBLOCK = block(MinecrafttopiksMbbModBlocks.WHITEBLOCK);
	public static final RegistryObject<Item> BLACKBLOCK = block(MinecrafttopiksMbbModBlocks.BLACKBLOCK);
	public static final RegistryObject<Item> SOULJACKLANTERN = block(MinecrafttopiksMbbModBlocks.SOULJACKLANTERN);
	public static final RegistryObject<Item> BLACKTILES = block(MinecrafttopiksMbbModBlocks.BLACKTILES);
	public static final RegistryObject<Item> CHISELEDGOLD_2 = block(MinecrafttopiksMbbModBlocks.CHISELEDGOLD_2);

	/**
	 * The helper reads the name from the block's id through m_135815_ right away. It calls
	 * block.get() only inside the supplier, because the block object does not exist until Forge
	 * has registered blocks. The new Item.Properties gives default item settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
