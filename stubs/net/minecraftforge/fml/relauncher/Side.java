package net.minecraftforge.fml.relauncher;

/** Forge stand-in. */
public enum Side {
	/**
	 * Only CLIENT exists here; Forge's Side also has SERVER.
	 */
	CLIENT
}
