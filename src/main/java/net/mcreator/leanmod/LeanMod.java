/*
 * Forge entry point for mod id leanmod: each of its four lifecycle handlers passes its event,
 * unchanged, to the same static proxy and does nothing else.
 */
package net.mcreator.leanmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "leanmod", version = "1.0")
public class LeanMod {
	/**
	 * Every handler dereferences this field, so it must hold a proxy before preInit runs; the test
	 * and the example assign ClientProxyLeanMod directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.leanmod.ClientProxyLeanMod")
	public static IProxyLeanMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
