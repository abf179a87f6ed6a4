/*
 * Mod entry point: the constructor runs element setup, filling a list of item suppliers, and
 * subscribes this object to the mod event bus for the item registry event.
 */
package net.mcreator.duskpiece_extra;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duskpiece_extra")
public class DuskpieceExtraMod {
	public static final Logger LOGGER = LogManager.getLogger(DuskpieceExtraMod.class);
	public DuskpieceExtraModElements elements;

	public DuskpieceExtraMod() {
		elements = new DuskpieceExtraModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only here, in list order, so the tab set during element
		// setup already exists.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
