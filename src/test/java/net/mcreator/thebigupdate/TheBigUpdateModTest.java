/*
 * Loads the mod once, then only reads what that load left in the global registries and static
 * holders. The checks cover registration order, that the holders point at the registered objects,
 * and that the gem repairs every tool and armor piece. They also check the armor numbers and
 * textures, and the block's drop and light value.
 */
package net.mcreator.thebigupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.mcreator.thebigupdate.block.Pink_GemstoneBlockBlock;
import net.mcreator.thebigupdate.item.Pink_GemstoneArmorItem;
import net.mcreator.thebigupdate.item.Pink_GemstoneItem;
import net.mcreator.thebigupdate.item.Pink_GemstonePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBigUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		// All tests share this one static load, since the holders and registries they read are
		// static.
		ModLoader.load();
	}

	@Test
	void registersBlockAndItemsInSortOrderAndFillsHolders() {
		Block block = Pink_GemstoneBlockBlock.block;
		// Exactly one block may be registered; any extra block makes the arrays differ in length.
		assertArrayEquals(new Block[]{block}, ForgeRegistries.BLOCKS.getValues().toArray());
		assertEquals("the_big_update:pink_gemstone_block", block.getRegistryName().toString());
		Item[] items = ForgeRegistries.ITEMS.getValues().toArray(new Item[0]);
		// Names are compared in registration order with the common prefix stripped. For example,
		// the_big_update:pink_gemstone_axe becomes _axe and must be fourth, after the gem, its
		// block item and the pickaxe.
		assertArrayEquals(new String[]{"", "_block", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate", "_armor_leggings",
				"_armor_boots"}, Arrays.stream(items).map(item -> item.getRegistryName().toString().replace("the_big_update:pink_gemstone", "")).toArray());
		// The holders must hold the very entries registered at those positions; index 10 is the
		// last one, the boots.
		assertArrayEquals(new Item[]{Pink_GemstoneItem.item, block.func_199767_j(), Pink_GemstonePickaxeItem.item, Pink_GemstoneArmorItem.boots},
				new Item[]{items[0], items[1], items[2], items[10]});
		// The second item must be a block item that points back at the same block instance.
		assertSame(block, ((BlockItem) items[1]).func_179223_d());
	}

	@Test
	void gemRepairsEveryToolAndArmorPieceAndPickaxeMinesBlock() {
		// The block stack turns into the block's item, used below as an item the repair ingredient
		// must reject.
		ItemStack gem = new ItemStack(Pink_GemstoneItem.item), blockItem = new ItemStack(Pink_GemstoneBlockBlock.block);
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tiered items give their tier's ingredient and armor gives its material's; anything
			// else gives null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).func_200891_d().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c() : null;
			if (repair != null) {
				// The registry name is the failure message, so a failing check names the item.
				assertTrue(repair.test(gem) && !repair.test(blockItem), item.getRegistryName().toString());
				repairable++;
			}
		}
		// Nine is the five tools plus the four armor pieces from the name list above; any of them
		// without a repair ingredient lowers the count.
		assertEquals(9, repairable);
		Block block = Pink_GemstoneBlockBlock.block;
		BlockState state = block.func_176223_P();
		assertTrue(Pink_GemstonePickaxeItem.item instanceof PickaxeItem);
		assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
		// The pickaxe's tier value must be at least the block's harvest level; for example, level
		// 2 needs 2 or more.
		assertTrue(((TieredItem) Pink_GemstonePickaxeItem.item).func_200891_d().func_200925_d() >= block.getHarvestLevel(state));
	}

	@Test
	void armorPiecesHaveTheirSlotsDurabilityDefenceAndTexture() {
		Item[] pieces = {Pink_GemstoneArmorItem.helmet, Pink_GemstoneArmorItem.body, Pink_GemstoneArmorItem.legs, Pink_GemstoneArmorItem.boots};
		// Rows follow the pieces array (helmet, body, legs, boots), each giving the two numbers
		// the material returns for that piece's own slot.
		int[][] durabilityAndDefence = {{605, 8}, {880, 11}, {825, 12}, {715, 8}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertArrayEquals(durabilityAndDefence[i], new int[]{piece.func_200880_d().func_200896_a(piece.func_185083_B_()),
					piece.func_200880_d().func_200902_b(piece.func_185083_B_())});
			// Entity and type are passed as null, so the texture may depend only on the stack and
			// slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null);
			// Only the legs (i == 2) use layer 2; the helmet, for example, expects
			// pink_gemstone_layer_1.png.
			assertEquals("the_big_update:textures/models/armor/pink_gemstone_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The name becomes a classpath path, so the_big_update:textures/x.png is looked up as
			// /assets/the_big_update/textures/x.png and must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void blockDropsItselfWithoutLootTableAndIsOpaque() {
		Block block = Pink_GemstoneBlockBlock.block;
		// No loot builder is passed, so the block itself must produce its single drop.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// 15 is the highest light level, so the block must block light fully.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
	}
}
