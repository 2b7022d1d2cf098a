/*
 * Registers one axe item built on an anonymous IItemTier of fixed constants, with the pink
 * gemstone item as its ingredient. The supplier added in initElements is deferred, so the tier and
 * the item are built only when the element system calls it. Forge then fills the static field from
 * the registry name.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Pink_GemstoneAxeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:pink_gemstone_axe")
	public static final Item item = null;

	public Pink_GemstoneAxeItem(TheBigUpdateModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The floats 1f and -2.5f after the tier go straight to AxeItem's constructor, along with
		// the tools item group field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// 31f is the value where the axe tier differs: hoe, pickaxe and shovel return 5f
				// and the sword returns 20f, while the other tier values match across all five
				// tools.
				return 31f;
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
				return Ingredient.func_193369_a(new ItemStack(Pink_GemstoneItem.item));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_gemstone_axe"));
	}
}
