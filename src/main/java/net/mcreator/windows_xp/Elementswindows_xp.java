/*
 * Creating it builds an MCreatorWindowsXP with this instance; the nested ModElement constructor
 * does nothing with its arguments.
 */
package net.mcreator.windows_xp;

/**
 * Makes the mod's elements.
 */
public class Elementswindows_xp {
	public Elementswindows_xp() {
		new MCreatorWindowsXP(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementswindows_xp instance, int sortid) {
		}
	}
}
