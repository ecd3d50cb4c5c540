/*
 * Entry class for the mod: its elements are built before the constructor runs, the constructor
 * puts the instance on the mod event bus, item registration turns every collected supplier into an
 * Item, and common setup is passed to each element in sortid order.
 */
package net.mcreator.minerust;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mine_rust")
public class MineRustMod {
	/**
	 * The field initializer runs before the constructor body, so every element's item suppliers
	 * are already collected by the time this listener is registered.
	 */
	private final MineRustModElements elements = new MineRustModElements();

	public MineRustMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item here, so items exist only from the moment the registry
		// event arrives.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
