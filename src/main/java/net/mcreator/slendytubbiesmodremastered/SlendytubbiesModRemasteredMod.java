/*
 * Forge entry point that drives the mod's lifecycle. preInit subscribes this object to the event
 * bus and has the elements holder discover and initialise the elements. It then lets each element
 * and the side's proxy run their own pre-init. init forwards to the elements and the proxy, while
 * the later stages forward to the proxy only. The three @SubscribeEvent handlers answer the
 * registry events by turning the element suppliers and the sound map into registry entries.
 */
package net.mcreator.slendytubbiesmodremastered;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = SlendytubbiesModRemasteredMod.MODID, version = SlendytubbiesModRemasteredMod.VERSION)
public class SlendytubbiesModRemasteredMod {

	public static final String MODID = "slendytubbies_mod_remastered";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.slendytubbiesmodremastered.ClientProxySlendytubbiesModRemasteredMod", serverSide = "net.mcreator.slendytubbiesmodremastered.ServerProxySlendytubbiesModRemasteredMod")
	public static IProxySlendytubbiesModRemasteredMod proxy;
	public ElementsSlendytubbiesModRemasteredMod elements = new ElementsSlendytubbiesModRemasteredMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, before the registry events fire, is what lets the three
		// @SubscribeEvent handlers below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// This must come before the per-element loop, which reads the list that this call fills.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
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

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling each supplier builds its item and, as a side effect, sets the element's static
		// item field. An empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

}
