/*
 * Entry point the loader constructs for mod id minecrafttopiks_mbb. The constructor attaches the
 * block, item and tab REGISTRY objects to the shared mod event bus, in that order: blocks, then
 * items, then tabs.
 */
package net.mcreator.minecrafttopiksmbb;

import net.mcreator.minecrafttopiksmbb.init.MinecrafttopiksMbbModBlocks;
import net.mcreator.minecrafttopiksmbb.init.MinecrafttopiksMbbModItems;
import net.mcreator.minecrafttopiksmbb.init.MinecrafttopiksMbbModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecrafttopiks_mbb")
public class MinecrafttopiksMbbMod {
	public MinecrafttopiksMbbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecrafttopiksMbbModBlocks.REGISTRY.register(bus);
		MinecrafttopiksMbbModItems.REGISTRY.register(bus);
		MinecrafttopiksMbbModTabs.REGISTRY.register(bus);
	}
}
