/*
 * Entry point Forge builds for the mod id ironbarrels. Its constructor loads the creative tab,
 * then registers the block, item and block entity registers on the mod event bus, which fills them
 * during registration.
 */
package net.mcreator.ironbarrels;

import net.mcreator.ironbarrels.init.IronbarrelsModBlockEntities;
import net.mcreator.ironbarrels.init.IronbarrelsModBlocks;
import net.mcreator.ironbarrels.init.IronbarrelsModItems;
import net.mcreator.ironbarrels.init.IronbarrelsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ironbarrels")
public class IronbarrelsMod {
	public IronbarrelsMod() {
		// The tab comes first: IronbarrelsModItems reads it while it loads.
		IronbarrelsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IronbarrelsModBlocks.REGISTRY.register(bus);
		IronbarrelsModItems.REGISTRY.register(bus);
		IronbarrelsModBlockEntities.REGISTRY.register(bus);
	}
}
