/*
 * Runs startup through Main, then asserts that the first creative tab's icon block is the PC block
 * and that the mod's OBJ domain is registered.
 */
package net.mcreator.windows_xp;

import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ModTest {
	public void testStart() {
		Main.main(null);
		assert CreativeTabs.TABS.get(0).func_78016_d().block == MCreatorWinXPpc.block;
		assert OBJLoader.INSTANCE.domains.contains("windows_xp");
	}
}
