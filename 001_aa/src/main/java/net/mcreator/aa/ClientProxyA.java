/*
 * Client-side proxy whose only work happens in preInit, where it registers the "aa" namespace with
 * the Forge OBJ model loader; the init, postInit and server-start hooks do nothing.
 */
package net.mcreator.aa;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyA implements IProxyA {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run during preInit, before models load, or OBJ model files in the "aa" domain
		// would not be picked up.
		OBJLoader.INSTANCE.addDomain("aa");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
