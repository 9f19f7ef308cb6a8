/*
 * Client-side implementation of the mod's lifecycle proxy; only the pre-initialization stage does
 * any work, and the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.leanmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLeanMod implements IProxyLeanMod
{
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the leanmod domain here, during pre-initialization, lets OBJLoader serve
		// .obj models from this mod's namespace when models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain("leanmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
