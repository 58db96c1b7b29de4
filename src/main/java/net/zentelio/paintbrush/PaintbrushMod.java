/*
 * Entry point the mod loader constructs. It builds the element set, which creates and initialises
 * each tagged element, then registers itself on the mod event bus so the two registry handlers can
 * pass that set's items and sounds to their registries.
 */
package net.zentelio.paintbrush;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paintbrush")
public class PaintbrushMod {
	public static final Logger LOGGER = LogManager.getLogger(PaintbrushMod.class);
	public PaintbrushModElements elements;

	public PaintbrushMod() {
		elements = new PaintbrushModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only now, so every item is built during the item registry event.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
