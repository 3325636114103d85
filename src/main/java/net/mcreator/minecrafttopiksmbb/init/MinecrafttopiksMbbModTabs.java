/*
 * Puts the eleven mod blocks into one existing creative tab, chosen by key, by passing a value
 * derived from each block to the event. The MOD bus subscriber annotation lets Forge call the
 * static handler while tabs are built, and the handler fills only the matching tab.
 */
package net.mcreator.minecrafttopiksmbb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecrafttopiksMbbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecrafttopiks_mbb");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built, so this key check keeps the blocks out of
		// every other tab. The comparison is by reference against the key constant f_256788_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block's m_5456_ result is passed to m_246326_, in declaration order. Calling
			// RegistryObject.get() is valid here because tab contents are built after
			// registration.
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.CHISELEDIRON.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.FRAMEDCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.CHISELEDGOLD.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.CHISELEDEMERALD.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.CHISELEDDIAMOND.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.CHISELEDNETHERITE.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.WHITEBLOCK.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.BLACKBLOCK.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.SOULJACKLANTERN.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.BLACKTILES.get().m_5456_());
			tabData.m_246326_(MinecrafttopiksMbbModBlocks.CHISELEDGOLD_2.get().m_5456_());
		}
	}
}
