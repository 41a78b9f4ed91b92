/*
 * Builds the element list in the constructor and listens on two buses. Forge sends registry events
 * on the mod event bus and the server start on MinecraftForge.EVENT_BUS, so dropping either
 * register call silences half the handlers. Blocks and items exist only once their register event
 * calls the suppliers that the elements queued. The sound map is read from the elements class's
 * static field.
 */
package net.mcreator.moretoolsmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements, registers what they put in blocks, items and sounds on
 * Forge's registry events, and hands the server start to each element.
 */
@Mod("moretools_mod")
public class MoretoolsMod {
	public MoretoolsModModElements elements;

	public MoretoolsMod() {
		elements = new MoretoolsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, in the order the elements added them, so every block is a
		// new object made at registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name through toString, so it must carry the namespace.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MoretoolsModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey().toString()));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
	}
}
