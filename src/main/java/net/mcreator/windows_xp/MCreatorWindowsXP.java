/*
 * Mod element holding the mod's creative tab, labelled by key tabwindowsxp and shown without a
 * search bar.
 */
package net.mcreator.windows_xp;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswindows_xp.ModElement.Tag
public class MCreatorWindowsXP extends Elementswindows_xp.ModElement {
	public MCreatorWindowsXP(Elementswindows_xp instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tabwindowsxp") {
		// Builds a new one-item stack of MCreatorWinXPpc.block on every call, so that field must
		// be set before the client asks.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWinXPpc.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
