/*
 * No runtime retention here, unlike Forge's SideOnly.
 */
package net.minecraftforge.fml.relauncher;

/** Forge stand-in. */
public @interface SideOnly {
	Side value();
}
