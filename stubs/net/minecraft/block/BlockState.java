// Stand-in for Minecraft's BlockState: one plain state per block.
package net.minecraft.block;

public class BlockState {
}
