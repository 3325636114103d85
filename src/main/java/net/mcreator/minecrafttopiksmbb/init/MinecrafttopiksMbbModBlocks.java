/*
 * Declares eleven blocks in the minecrafttopiks_mbb namespace through a Forge DeferredRegister,
 * pairing each registry name with a supplier that constructs its block class. The item and
 * creative-tab files read these RegistryObject fields, so this list sets what those files expose.
 * The suppliers run only when Forge fires block registration, which requires REGISTRY to be
 * registered on the mod event bus.
 */
package net.mcreator.minecrafttopiksmbb.init;

import net.mcreator.minecrafttopiksmbb.block.BlackblockBlock;
import net.mcreator.minecrafttopiksmbb.block.BlacktilesBlock;
import net.mcreator.minecrafttopiksmbb.block.ChiseleddiamondBlock;
import net.mcreator.minecrafttopiksmbb.block.ChiseledemeraldBlock;
import net.mcreator.minecrafttopiksmbb.block.Chiseledgold2Block;
import net.mcreator.minecrafttopiksmbb.block.ChiseledgoldBlock;
import net.mcreator.minecrafttopiksmbb.block.ChiseledironBlock;
import net.mcreator.minecrafttopiksmbb.block.ChiselednetheriteBlock;
import net.mcreator.minecrafttopiksmbb.block.FramedcobblestoneBlock;
import net.mcreator.minecrafttopiksmbb.block.SouljacklanternBlock;
import net.mcreator.minecrafttopiksmbb.block.WhiteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecrafttopiksMbbModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialise top to
	 * bottom and a register call placed before it would see null and fail while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecrafttopiks_mbb");
	/**
	 * Each supplier builds the block only when registration runs. The string is the id path, so
	 * renaming it changes the id that assets, other code and saved worlds refer to.
	 */
	public static final RegistryObject<Block> CHISELEDIRON = REGISTRY.register("chiselediron", () -> new ChiseledironBlock());
	public static final RegistryObject<Block> FRAMEDCOBBLESTONE = REGISTRY.register("framedcobblestone", () -> new FramedcobblestoneBlock());
	public static final RegistryObject<Block> CHISELEDGOLD = REGISTRY.register("chiseledgold", () -> new ChiseledgoldBlock());
	public static final RegistryObject<Block> CHISELEDEMERALD = REGISTRY.register("chiseledemerald", () -> new ChiseledemeraldBlock());
	public static final RegistryObject<Block> CHISELEDDIAMOND = REGISTRY.register("chiseleddiamond", () -> new ChiseleddiamondBlock());
	public static final RegistryObject<Block> CHISELEDNETHERITE = REGISTRY.register("chiselednetherite", () -> new ChiselednetheriteBlock());
	public static final RegistryObject<Block> WHITEBLOCK = REGISTRY.register("whiteblock", () -> new WhiteblockBlock());
	public static final RegistryObject<Block> BLACKBLOCK = REGISTRY.register("blackblock", () -> new BlackblockBlock());
	public static final RegistryObject<Block> SOULJACKLANTERN = REGISTRY.register("souljacklantern", () -> new SouljacklanternBlock());
	public static final RegistryObject<Block> BLACKTILES = REGISTRY.register("blacktiles", () -> new BlacktilesBlock());
	/**
	 * The registry name chiseledgold_2 maps to Chiseledgold2Block, so when tracing this entry,
	 * search by the string as well as by the class name.
	 */
	public static final RegistryObject<Block> CHISELEDGOLD_2 = REGISTRY.register("chiseledgold_2", () -> new Chiseledgold2Block());

}
