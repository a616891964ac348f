package net.minecraft.client.main;

import net.mcreator.windows_xp.windows_xp;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

/** Minecraft stand-in: does Forge's part and shows the result. */
public class Main {
	/**
	 * Unlike Minecraft's launcher, ignores args and calls the mod's lifecycle hooks directly.
	 */
	public static void main(String[] args) {
		windows_xp mod = new windows_xp();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println(tab.label + ": " + tab.func_78016_d().block);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
