/*
 * Registers one pickaxe item on an anonymous IItemTier of fixed constants that uses the pink
 * gemstone item as its ingredient. The deferred supplier builds a fresh tier and item each time
 * the element system calls it. Forge then fills the static field by matching the registry name
 * pink_gemstone_pickaxe.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Pink_GemstonePickaxeItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:pink_gemstone_pickaxe")
	public static final Item item = null;

	public Pink_GemstonePickaxeItem(TheBigUpdateModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int 1 and -3f after the tier, where the shovel passes the same
		// values as floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This 7 equals the harvestLevel(7) that the pink gemstone block sets together
				// with ToolType.PICKAXE.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_gemstone_pickaxe"));
	}
}
