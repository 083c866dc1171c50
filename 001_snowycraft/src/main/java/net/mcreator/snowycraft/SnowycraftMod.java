/*
 * Hooks the mod into the host's loading. The elements are built by the field initializer before
 * the constructor puts this object on the mod event bus. Each register event then turns every
 * gathered supplier into a fresh object by calling get, and common setup reaches the elements in
 * their sorted order.
 */
package net.mcreator.snowycraft;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod, constructed by the host. Registers what the elements supply on the register events of
 * its mod bus and hands common setup on to every element.
 */
@Mod("snowycraft")
public class SnowycraftMod {
	public final SnowycraftModElements elements = new SnowycraftModElements();

	public SnowycraftMod() {
		// Without this registration the annotated methods below never receive an event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
