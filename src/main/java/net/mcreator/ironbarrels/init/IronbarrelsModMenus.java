/*
 * Creates the four barrel menu types as static fields and hands them to Forge in one batch. Each
 * register call wraps a factory that receives the window id, player inventory and extra-data
 * buffer, names the type, and adds it to a list. registerContainers, called on the mod event bus
 * during menu type registration, then registers the whole list at once.
 */
package net.mcreator.ironbarrels.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ironbarrels.world.inventory.DiamondBarrelGuiMenu;
import net.mcreator.ironbarrels.world.inventory.GoldBarrelGuiMenu;
import net.mcreator.ironbarrels.world.inventory.IronBarrelGuiMenu;
import net.mcreator.ironbarrels.world.inventory.NetheriteBarrelGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronbarrelsModMenus {
	/**
	 * Declared before the menu fields so that it is already non-null when their initializers call
	 * register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The extraData buffer is passed straight to the menu's constructor, which reads whatever the
	 * opening side wrote into it.
	 */
	public static final MenuType<NetheriteBarrelGuiMenu> NETHERITE_BARREL_GUI = register("netherite_barrel_gui", (id, inv, extraData) -> new NetheriteBarrelGuiMenu(id, inv, extraData));
	public static final MenuType<IronBarrelGuiMenu> IRON_BARREL_GUI = register("iron_barrel_gui", (id, inv, extraData) -> new IronBarrelGuiMenu(id, inv, extraData));
	public static final MenuType<GoldBarrelGuiMenu> GOLD_BARREL_GUI = register("gold_barrel_gui", (id, inv, extraData) -> new GoldBarrelGuiMenu(id, inv, extraData));
	public static final MenuType<DiamondBarrelGuiMenu> DIAMOND_BARREL_GUI = register("diamond_barrel_gui", (id, inv, extraData) -> new DiamondBarrelGuiMenu(id, inv, extraData));
	/**
	 * Naming the type only queues it; nothing reaches the game registry until registerContainers
	 * runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Only types already in REGISTRY when this event fires are registered; the static fields
		// fill the list when the class loads.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
