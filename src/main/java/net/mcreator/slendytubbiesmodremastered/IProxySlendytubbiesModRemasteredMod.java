/*
 * Lifecycle contract with one method per Forge loading phase (pre-init, init, post-init and server
 * start), each given that phase's event; implementations such as the client proxy fill in only the
 * phases they need.
 */
package net.mcreator.slendytubbiesmodremastered;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySlendytubbiesModRemasteredMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
