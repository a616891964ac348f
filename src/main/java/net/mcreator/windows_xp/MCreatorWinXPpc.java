/*
 * Holds one Block shared through a static field, made when the class loads.
 */
package net.mcreator.windows_xp;

import net.minecraft.block.Block;

/**
 * The PC block.
 */
public class MCreatorWinXPpc {
	public static Block block = new Block();
}
