/*
 * Client-side lifecycle handler in which only pre-initialization does work, adding the mod's
 * resource domain to Forge's OBJ model loader; init, post-init and server start are left empty.
 */
package net.mcreator.slendytubbiesmodremastered;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySlendytubbiesModRemasteredMod implements IProxySlendytubbiesModRemasteredMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, the OBJ loader does not accept model files in this mod's namespace.
		OBJLoader.INSTANCE.addDomain("slendytubbies_mod_remastered");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
