/* Stand-in for Forge 1.12.2's mod loader and the game around it: it does the host's part in starting a mod, and no more. */
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {

	/**
	 * Starts the mod on the side named by the first argument, client by default, or server.
	 */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no main method; here the side comes from the first argument.
		load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT, System.out);
	}

	/**
	 * Finds the @Mod class on the classpath, creates it, injects its proxy for the side and fires
	 * the lifecycle; on the client it then renders one of each registered mob. Prints a line for
	 * each step and for each thing the mod registered, and returns the mod.
	 */
	public static Object load(Side side, PrintStream out) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
		}
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// Exactly one @Mod class is accepted here, where Forge loads every mod it finds.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class on the classpath, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		String modid = modClass.getAnnotation(Mod.class).modid();
		out.println("side: " + side.name().toLowerCase());
		out.println("mod: " + modid + " " + modClass.getName());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				Object proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
				out.println("proxy: " + proxy.getClass().getName());
			}
		}

		fire(mod, "pre-init", new FMLPreInitializationEvent(asmData), out);
		out.println("state: registry events");
		// Only items, sounds and entities get a Register event here; Forge posts one for each of
		// its registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fire(mod, "init", new FMLInitializationEvent(), out);
		fire(mod, "post-init", new FMLPostInitializationEvent(), out);
		// Server starting follows post-init at once and on either side here; Forge fires it only
		// when a server starts.
		fire(mod, "server starting", new FMLServerStartingEvent(), out);

		Map<Class<? extends Entity>, EntityEntry> entities = new LinkedHashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			entities.put(entry.getEntityClass(), entry);
			out.println("entity: " + entry.getRegistryName() + " id " + entry.getNetworkId() + " name " + entry.getName() + " tracker " + entry.getTrackingRange() + " "
					+ entry.getUpdateFrequency() + " " + entry.sendsVelocityUpdates());
		}
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(modid))
				out.println("item: " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName().func_110624_b().equals(modid))
				out.println("sound: " + sound.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			out.println("tab: " + tab.func_78013_b() + " icon " + tab.func_151244_d().func_77973_b().getRegistryName());
		Map<String, Integer> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				spawns.merge(entities.get(spawn.field_76300_b).getRegistryName() + " MONSTER weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-"
						+ spawn.field_76299_d, 1, Integer::sum);
		spawns.forEach((spawn, biomes) -> out.println("spawn: " + spawn + " in " + biomes + " biomes"));
		for (DungeonHooks.DungeonMob dungeonMob : DungeonHooks.dungeonMobs)
			out.println("dungeon mob: " + dungeonMob.type + " weight " + dungeonMob.itemWeight);

		if (side == Side.CLIENT) {
			RenderManager renderManager = new RenderManager(new TextureManager());
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			World world = new World();
			for (EntityEntry entry : entities.values()) {
				Entity entity = entry.newInstance(world);
				Render<Entity> render = renderManager.func_78713_a(entity);
				if (render == null) {
					out.println("rendered: " + entry.getRegistryName() + " no renderer");
					continue;
				}
				ModelRenderer.boxesDrawn = 0;
				render.func_76986_a(entity, 0, 0, 0, 0, 0);
				out.println("rendered: " + entry.getRegistryName() + " texture " + renderManager.field_78724_e.boundTexture + " boxes " + ModelRenderer.boxesDrawn);
			}
		}
		return mod;
	}

	private static void fire(Object mod, String state, Object event, PrintStream out) throws Exception {
		out.println("state: " + state);
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

}
