/*
 * On the client only, binds four barrel menu types from IronbarrelsModMenus to their screen
 * constructors during client setup, so opening one of those menus builds the matching screen.
 */
package net.mcreator.ironbarrels.init;

import net.mcreator.ironbarrels.client.gui.DiamondBarrelGuiScreen;
import net.mcreator.ironbarrels.client.gui.GoldBarrelGuiScreen;
import net.mcreator.ironbarrels.client.gui.IronBarrelGuiScreen;
import net.mcreator.ironbarrels.client.gui.NetheriteBarrelGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IronbarrelsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the setup event, since setup
		// handlers may run in parallel; each constructor reference takes (menu, inventory, title)
		// as IronBarrelGuiScreen's does.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IronbarrelsModMenus.NETHERITE_BARREL_GUI, NetheriteBarrelGuiScreen::new);
			MenuScreens.m_96206_(IronbarrelsModMenus.IRON_BARREL_GUI, IronBarrelGuiScreen::new);
			MenuScreens.m_96206_(IronbarrelsModMenus.GOLD_BARREL_GUI, GoldBarrelGuiScreen::new);
			MenuScreens.m_96206_(IronbarrelsModMenus.DIAMOND_BARREL_GUI, DiamondBarrelGuiScreen::new);
		});
	}
}
