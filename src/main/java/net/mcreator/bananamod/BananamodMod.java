/*
 * Builds the element collection when the mod is constructed and subscribes three listeners to the
 * mod event bus. Block and item objects are created only when their registry event arrives, and
 * sounds come from the shared static map.
 */
package net.mcreator.bananamod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bananamod")
public class BananamodMod {
	public BananamodMod() throws ReflectiveOperationException {
		BananamodModElements elements = new BananamodModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Supplier::get runs here, so each block is created inside the registry event, in list
		// order.
		bus.addGenericListener(Block.class, event -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, event -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
		bus.addGenericListener(SoundEvent.class, event -> BananamodModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString()))));
	}
}
