/*
 * Lifecycle hooks that a proxy implements; ClientProxywindows_xp is the client's version.
 */
package net.mcreator.windows_xp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxywindows_xp {
	/**
	 * Declared in the order Forge fires these events: pre-init, init, post-init, then server
	 * starting.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
