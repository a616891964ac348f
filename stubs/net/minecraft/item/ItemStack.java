package net.minecraft.item;

import net.minecraft.block.Block;

/** Minecraft stand-in. */
public class ItemStack {
	public final Block block;

	/**
	 * Count is dropped here, unlike Minecraft, which stores it.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
