/*
 * Builds the elements as the field is initialised, before the constructor body runs, and then adds
 * two listeners to the mod event bus. When the block registry event fires, every block supplier is
 * called and the results are registered together in list order. The item event does the same for
 * items, so nothing is built until its event arrives.
 */
package net.mcreator.thebigupdate;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the mod elements and registers their blocks, then their
 * items.
 */
@Mod("the_big_update")
public class TheBigUpdateMod {
	public final TheBigUpdateModElements elements = new TheBigUpdateModElements();

	public TheBigUpdateMod() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry()
				.registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry()
				.registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
