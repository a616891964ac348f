/*
 * Passes each lifecycle event, from pre-init to server start, straight to the matching proxy
 * method; every new instance also builds its own element set.
 */
package net.mcreator.windows_xp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge calls.
 */
public class windows_xp {
	/**
	 * Static, so all instances forward to the same client proxy object.
	 */
	public static IProxywindows_xp proxy = new ClientProxywindows_xp();

	public Elementswindows_xp elements = new Elementswindows_xp();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
