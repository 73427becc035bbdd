/* Stand-in for Forge 1.12.2: only what the mod calls, under the names it calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	public static final List<DungeonHooks.DungeonMob> dungeonMobs = new ArrayList<>();

	/**
	 * Adding a mob already listed adds the rarity to its weight.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		for (DungeonHooks.DungeonMob mob : dungeonMobs)
			if (mob.type.equals(name))
				return mob.itemWeight += rarity;
		dungeonMobs.add(new DungeonHooks.DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob {

		public final ResourceLocation type;
		public int itemWeight;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}

	}

}
