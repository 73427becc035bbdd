/* Stand-in for Minecraft 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Six biomes only; the game registers many more.
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "taiga", "swampland"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	private final String field_76791_y;
	protected final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();

	public Biome(String name) {
		this.field_76791_y = name;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	/**
	 * Same list for every creature type; the game keeps one list per type.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return field_76761_J;
	}

	public static class SpawnListEntry {

		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

	}

}
