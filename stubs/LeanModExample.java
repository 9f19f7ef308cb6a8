// Example start: plays Forge's part on a client.
import net.mcreator.leanmod.ClientProxyLeanMod;
import net.mcreator.leanmod.LeanMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class LeanModExample {
	public static void main(String[] args) {
		// Set by hand; Forge would inject it via @SidedProxy.
		LeanMod.proxy = new ClientProxyLeanMod();
		LeanMod mod = new LeanMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}
}
