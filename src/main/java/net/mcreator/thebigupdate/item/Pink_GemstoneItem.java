/*
 * Adds, when initElements runs, a supplier that builds a plain item in one creative tab under the
 * name pink_gemstone, and exposes the registered item through a static holder.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the pink gemstone, the repair material of every pink gemstone tool and armor
 * piece.
 */
@TheBigUpdateModElements.ModElement.Tag
public class Pink_GemstoneItem extends TheBigUpdateModElements.ModElement {
	/**
	 * Null until the loader fills it from the item registry; the holder name must be the mod id
	 * plus the name set in initElements.
	 */
	@ObjectHolder("the_big_update:pink_gemstone")
	public static final Item item = null;

	public Pink_GemstoneItem(TheBigUpdateModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pink_gemstone"));
	}
}
