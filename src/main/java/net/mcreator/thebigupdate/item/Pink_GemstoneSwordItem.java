/*
 * Registers one sword item on an anonymous IItemTier of fixed constants that uses the pink
 * gemstone item as its ingredient. The deferred supplier builds the tier and the item only when
 * the element system calls it. Forge fills the static field afterwards by matching the registry
 * name pink_gemstone_sword.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Pink_GemstoneSwordItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:pink_gemstone_sword")
	public static final Item item = null;

	public Pink_GemstoneSwordItem(TheBigUpdateModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int 3 and -2f. It also uses ItemGroup.field_78037_j, the same
		// group as the armor, rather than the field_78040_i group the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// 20f sits between the 5f of the hoe, pickaxe and shovel tiers and the 31f of the
				// axe tier.
				return 20f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pink_gemstone_sword"));
	}
}
