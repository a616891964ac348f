/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work.
 */
package net.mcreator.windows_xp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxywindows_xp implements IProxywindows_xp {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Adds the windows_xp resource domain to Forge's OBJ loader so that .obj models under it
		// can be loaded.
		OBJLoader.INSTANCE.addDomain("windows_xp");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
