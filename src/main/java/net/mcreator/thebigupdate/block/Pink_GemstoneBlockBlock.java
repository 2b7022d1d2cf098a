/*
 * Registers one block and its block item through the mod's element system. initElements adds two
 * deferred suppliers: the first builds CustomBlock, and the second wraps the injected block field
 * in a BlockItem, so the second only works once the block has been registered and injected.
 * CustomBlock sets all its properties in the constructor, returns a constant 15 from one override,
 * and drops itself when the loot lookup comes back empty.
 */
package net.mcreator.thebigupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Pink_GemstoneBlockBlock extends TheBigUpdateModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field by registry name after registration, and it
	 * reads null before that.
	 */
	@ObjectHolder("the_big_update:pink_gemstone_block")
	public static final Block block = null;

	public Pink_GemstoneBlockBlock(TheBigUpdateModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is added, so if the field is still
		// null at that point, getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level 7 with ToolType.PICKAXE is the same number that each Pink_Gemstone
			// tool tier returns from func_200925_d.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must stay equal to the path in the ObjectHolder annotation above, or the static
			// field is never filled.
			setRegistryName("pink_gemstone_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, and none of the arguments are read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drop the block itself when the loot table yields nothing
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so a caller that tries to add to this fallback list gets
			// an UnsupportedOperationException.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
