/*
 * Registers one hoe item on an anonymous IItemTier of fixed constants that uses the pink gemstone
 * item as its ingredient. The tier and the item are built only when the element system calls the
 * deferred supplier, and Forge then fills the static field by the registry name pink_gemstone_hoe.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Pink_GemstoneHoeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:pink_gemstone_hoe")
	public static final Item item = null;

	public Pink_GemstoneHoeItem(TheBigUpdateModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// HoeItem receives an int 0 and -3f after the tier, where the axe passes 1f and -2.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This 5f is shared with the pickaxe and shovel tiers; the axe returns 31f and the
				// sword 20f.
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
				// The static item field is read at call time, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(Pink_GemstoneItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_gemstone_hoe"));
	}
}
