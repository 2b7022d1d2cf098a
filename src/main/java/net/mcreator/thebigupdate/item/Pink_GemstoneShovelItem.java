/*
 * Registers one shovel item on an anonymous IItemTier of fixed constants that uses the pink
 * gemstone item as its ingredient. The deferred supplier builds the tier and the item only when
 * the element system calls it. Forge fills the static field afterwards by matching the registry
 * name pink_gemstone_shovel.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Pink_GemstoneShovelItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:pink_gemstone_shovel")
	public static final Item item = null;

	public Pink_GemstoneShovelItem(TheBigUpdateModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// ShovelItem receives floats 1f and -3f after the tier, while the pickaxe passes an int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1561;
			}

			@Override
			public float func_200928_b() {
				return 13f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 52;
			}

			@Override
			public Ingredient func_200924_f() {
				// Pink_GemstoneItem.item is read each time this is called, so it depends on that
				// item already being registered.
				return Ingredient.func_193369_a(new ItemStack(Pink_GemstoneItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_gemstone_shovel"));
	}
}
