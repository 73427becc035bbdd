/*
 * Checks the fourteen mobs against the MOBS table, one row per mob, after a shared client load.
 * The table covers registry entries, spawns, the dungeon entry, size, stats, AI, drops, sounds and
 * rendering. Rows are split on spaces and read by column index, so the tests rely on the column
 * order given in the table's comment. The last three tests check rules on their own: spawns for a
 * biome added after load, persistence, and the model's head and leg angles.
 */
package net.mcreator.slendytubbiesmodremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesmodremastered.entity.EntityAnne;
import net.mcreator.slendytubbiesmodremastered.entity.EntityDemonTubby;
import net.mcreator.slendytubbiesmodremastered.item.ItemTubbyCustard;
import net.mcreator.slendytubbiesmodremastered.item.ItemTubbyToast;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 3 to 7: the mobs, from their registry entries; then the rules those jobs rest on.
 */
class MobJobsTest {

	private static final String LATE = "registered_after_init";
	/**
	 * Expected AI list for each kind of mob. Each task appears as its priority and class name
	 * without EntityAI, and a leading t marks a task from the entity's field_70715_bh list.
	 */
	private static final String HUNTER = "t1 NearestAttackableTarget, 2 AttackMelee, 3 Wander, t4 HurtByTarget, 5 LookIdle, 6 Swimming";
	private static final String TEMPTED = "1 Tempt, 2 AttackMelee, 3 Wander, t4 HurtByTarget, 5 LookIdle, 6 Swimming";
	private static final String RETALIATOR = "1 AttackMelee, 2 Wander, t3 HurtByTarget, 4 LookIdle, 5 Swimming";

	/**
	 * name, network id, tracker range, egg colours, spawn weight and group sizes ("-": none),
	 * width, height, experience, armor, speed, health, attack, drop,
	 * ambient, hurt and death sounds ("-": none; a name without a dot is the mod's), AI, texture.
	 */
	private static final String[] MOBS = {
			"announcer 1 90 -4276546 -5592406 1 1 1 1.1 3.0 5 12 0.3 112 7 iron_ingot - announcer_dead - hunter announcer",
			"arrow_teletubbie 3 64 -39164 -2008832 2 1 2 0.6 1.8 1 0 0.3 20 1 cookie teletubbie_idle teletubbie_dead teletubbie_dead tempted arrowteletubbie",
			"arrow_tubbie 5 64 -39931 -1811963 1 1 1 0.8 2.4 6 11 0.3 95 6 gold_ingot - - arrow_dead hunter arrowtubbie",
			"blue_worker 7 64 -16774407 -16744739 2 1 2 0.6 1.8 2 0 0.3 25 4 cookie teletubbie_idle teletubbie_dead teletubbie_dead retaliator blueworker",
			"brute_tubbie 9 64 -1 -1 1 1 1 0.6 1.8 10 11 0.3 45 6 gold_ingot brute_tubbie_idle - brute_tubbie_dead hunter brutetubbie",
			"claw_teletubbie 11 64 -11127248 -13229280 2 1 1 0.6 1.8 2 0 0.3 20 3 cookie teletubbie_idle teletubbie_dead teletubbie_dead tempted clawteletubbie",
			"claw_tubbie 13 64 -12770783 -13229535 1 1 1 1.0 2.3 6 11 0.3 95 6 tubby_custard claw_live - claw_dead hunter clawtubbie",
			"crawler_droid 15 64 -2434342 -2565928 2 1 1 0.6 0.4 0 0 0.3 10 3 iron_nugget - entity.player.hurt - hunter crawlerdroid",
			"anne 17 64 -1148673 -65293 1 1 1 0.6 1.8 2 5 0.3 20 3 cookie - - teletubbie_dead retaliator anne",
			"berserker_new_born 19 64 -1526107 -2553591 1 1 1 1.4 2.5 0 0 0.3 65 3 tubby_toast newborn_idle - - hunter berserkernewborn",
			"crawling_tubbie 23 64 -1 -4258812 1 1 1 0.8 1.2 4 11 0.3 65 4 tubby_custard crawl_idle entity.generic.hurt crawl_dead hunter crawlingtubby",
			"crawling_tubbie_phase_2 25 64 -1 -2289905 1 1 1 1.1 1.3 5 12 0.3 100 6 tubby_toast - entity.generic.hurt entity.generic.death retaliator crawlingtubbyphase2",
			"cyborg_born 27 64 -4817881 -2226168 1 1 1 0.6 1.8 5 11 0.3 35 4 iron_nugget newborn_idle - newborn_dead retaliator cyborgborn",
			"demon_tubby 29 64 -13948117 -2225140 - - - 1.2 2.4 10 14 0.3 80 7 iron_ingot newborn_idle - - retaliator demontubby"};

	@BeforeAll
	static void load() throws Exception {
		Game.load(Side.CLIENT);
	}

	private static String[] mob(String name) {
		// Looks a row up by its first column. An unknown name throws from get, which fails job3
		// for any registered entity that is missing from the table.
		return Arrays.stream(MOBS).map(row -> row.split(" ")).filter(row -> row[0].equals(name)).findFirst().get();
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("slendytubbies_mod_remastered", name));
	}

	private static EntityLiving create(String name) {
		return (EntityLiving) entry(name).newInstance(new World());
	}

	@Test
	void job3_theFourteenMobsAreRegisteredAndCreatedFromTheirEntries() {
		int registered = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			String[] mob = mob(entry.getRegistryName().func_110623_a());
			registered++;
			assertEquals(mob[0], entry.getName());
			// Columns 1 to 4 give network id, tracker range and the two egg colours. Update
			// frequency 3 and velocity updates are expected of every mob.
			assertEquals(Arrays.asList(mob[1], mob[2], "3", "true", mob[3], mob[4]),
					Arrays.asList("" + entry.getNetworkId(), "" + entry.getTrackingRange(), "" + entry.getUpdateFrequency(), "" + entry.sendsVelocityUpdates(),
							"" + entry.getEgg().field_75611_b, "" + entry.getEgg().field_75612_c), mob[0]);
			assertSame(entry.getEntityClass(), entry.newInstance(new World()).getClass());
		}
		// The count catches entries missing from the registry, which the loop alone would not
		// notice.
		assertEquals(14, registered);
	}

	@Test
	void job4_naturalSpawnsInEveryBiome() {
		for (Biome biome : Biome.field_185377_q) {
			// This biome is skipped because aBiomeRegisteredAfterInitGetsNoSpawn may already have
			// added it in the same JVM, and it has no spawns on purpose.
			if (biome.func_185359_l().equals(LATE))
				continue;
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			// The count is 13, not 14, because demon_tubby has - in its spawn columns and gets no
			// natural spawn.
			assertEquals(13, spawns.size(), biome.func_185359_l());
			for (String row : MOBS) {
				String[] mob = row.split(" ");
				List<String> found = spawns.stream().filter(spawn -> spawn.field_76300_b == entry(mob[0]).getEntityClass())
						.map(spawn -> spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d).collect(Collectors.toList());
				// Each mob has either exactly one entry of weight, minimum and maximum group size,
				// or none when its row has -. For example, arrow_teletubbie expects 2 1 2.
				assertEquals(mob[5].equals("-") ? Arrays.asList() : Arrays.asList(mob[5] + " " + mob[6] + " " + mob[7]), found, mob[0]);
			}
		}
	}

	@Test
	void job5_theAnnouncerIsADungeonMob() {
		// There must be exactly one dungeon entry: the announcer, with weight 180.
		assertEquals(1, DungeonHooks.dungeonMobs.size());
		assertEquals(entry("announcer").getRegistryName(), DungeonHooks.dungeonMobs.get(0).type);
		assertEquals(180, DungeonHooks.dungeonMobs.get(0).itemWeight);
	}

	@Test
	void job6_mobBehaviour() throws Exception {
		Map<String, Item> items = new HashMap<>();
		items.put("cookie", Items.field_151106_aX);
		items.put("iron_ingot", Items.field_151042_j);
		items.put("gold_ingot", Items.field_151043_k);
		items.put("iron_nugget", Items.field_191525_da);
		items.put("tubby_toast", ItemTubbyToast.item);
		items.put("tubby_custard", ItemTubbyCustard.item);
		// Compared in order with columns 11 to 14 (armor, speed, health, attack). A missing
		// attribute gives null and fails, since every row holds a number there.
		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e};
		for (String row : MOBS) {
			String[] mob = row.split(" ");
			EntityLiving entity = create(mob[0]);
			assertEquals(Arrays.asList(Float.valueOf(mob[8]), Float.valueOf(mob[9]), Integer.valueOf(mob[10]), false, false),
					Arrays.asList(entity.field_70130_N, entity.field_70131_O, Game.get(entity, "field_70728_aV"), entity.func_70045_F(), entity.func_175446_cd()), mob[0]);
			for (int i = 0; i < attributes.length; i++)
				assertEquals(Double.valueOf(mob[11 + i]), entity.func_110148_a(attributes[i]) == null ? null : entity.func_110148_a(attributes[i]).func_111125_b(),
						mob[0] + " " + attributes[i].func_111108_a());

			List<String> ai = new ArrayList<>();
			for (EntityAITasks tasks : Arrays.asList(entity.field_70714_bg, entity.field_70715_bh))
				for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a) {
					// The t prefix records which of the two task lists held the task, matching the
					// strings at the top.
					ai.add((tasks == entity.field_70715_bh ? "t" : "") + task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
					if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
						assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) task.field_75733_a).targetClass);
					if (task.field_75733_a instanceof EntityAITempt)
						assertSame(ItemTubbyToast.item, ((EntityAITempt) task.field_75733_a).temptItem);
				}
			// Sorts by the first run of digits, so t4 HurtByTarget falls between 3 Wander and 5
			// LookIdle. List.sort is stable, so equal priorities keep list order.
			ai.sort((a, b) -> Integer.parseInt(a.replaceAll("\\D*(\\d+).*", "$1")) - Integer.parseInt(b.replaceAll("\\D*(\\d+).*", "$1")));
			assertEquals(mob[19].equals("hunter") ? HUNTER : mob[19].equals("tempted") ? TEMPTED : RETALIATOR, String.join(", ", ai), mob[0]);

			// Column 15 names the drop, looked up in the map built above. The custom drops
			// therefore need the item suppliers to have run.
			assertSame(items.get(mob[15]), Game.call(entity, "func_146068_u"), mob[0]);
			// The (Object) cast passes one null argument. Game.call then finds the one-parameter
			// hurt-sound method instead of being handed a null array.
			SoundEvent[] sounds = {(SoundEvent) Game.call(entity, "func_184639_G"), (SoundEvent) Game.call(entity, "func_184601_bQ", (Object) null),
					(SoundEvent) Game.call(entity, "func_184615_bR")};
			for (int i = 0; i < 3; i++) {
				// Columns 16 to 18 follow these rules. A - expects no sound. A dotted name is
				// vanilla, e.g. entity.player.hurt becomes minecraft:entity.player.hurt. Any other
				// name belongs to the mod, e.g. claw_live becomes
				// slendytubbies_mod_remastered:claw_live.
				String expected = mob[16 + i].equals("-") ? null : mob[16 + i].contains(".") ? "minecraft:" + mob[16 + i] : "slendytubbies_mod_remastered:" + mob[16 + i];
				assertEquals(expected, sounds[i] == null ? null : sounds[i].func_187503_a().toString(), mob[0] + " sound " + i);
			}
		}
	}

	@Test
	void job7_eachMobIsRenderedWithItsTextureAndEveryBoxOfItsModel() throws Exception {
		RenderManager renderManager = new RenderManager(new TextureManager());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		for (String row : MOBS) {
			String[] mob = row.split(" ");
			Entity entity = create(mob[0]);
			Render<Entity> render = renderManager.func_78713_a(entity);
			// The counter is static and shared by every render, so it is reset before each mob to
			// count only that mob's boxes.
			ModelRenderer.boxesDrawn = 0;
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			// Column 20 names the texture, e.g. anne must bind
			// slendytubbies_mod_remastered:textures/anne.png.
			assertEquals(new ResourceLocation("slendytubbies_mod_remastered", "textures/" + mob[20] + ".png"), renderManager.field_78724_e.boundTexture);
			// Sums the boxes across all parts of the renderer's model. Drawing must report the
			// same total, e.g. three parts with two boxes each must report 6.
			int boxes = ((ModelBase) Game.get(render, "field_77045_g")).field_78092_r.stream().mapToInt(part -> part.field_78804_l.size()).sum();
			assertTrue(boxes > 0, mob[0]);
			assertEquals(boxes, ModelRenderer.boxesDrawn, mob[0]);
		}
	}

	@Test
	void aBiomeRegisteredAfterInitGetsNoSpawn() {
		// This biome is registered after the shared load, so the test shows spawns are added only
		// to biomes that exist during init.
		Biome late = new Biome(LATE);
		Biome.field_185377_q.func_82595_a(new ResourceLocation(LATE), late);
		assertTrue(late.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	void onlyTheDemonTubbyIsPersistentAndNeverDespawns() throws Exception {
		EntityLiving demon = create("demon_tubby");
		assertSame(EntityDemonTubby.EntityCustom.class, demon.getClass());
		// demon_tubby must answer true from func_104002_bU and false from func_70692_ba, and anne
		// the reverse. Only these two mobs are checked.
		assertTrue(demon.func_104002_bU());
		assertEquals(false, Game.call(demon, "func_70692_ba"));
		EntityLiving anne = create("anne");
		assertFalse(anne.func_104002_bU());
		assertEquals(true, Game.call(anne, "func_70692_ba"));
	}

	@Test
	void theHeadTurnsInRadiansAndTheLegsSwingOppositeUntilTheSwingAmountIsZero() throws Exception {
		EntityAnne.ModelAnne model = new EntityAnne.ModelAnne();
		// The parts are read by field name through Game.get, so renaming them in ModelAnne breaks
		// this test.
		ModelRenderer head = (ModelRenderer) Game.get(model, "head");
		ModelRenderer rightLeg = (ModelRenderer) Game.get(model, "rightLeg");
		ModelRenderer leftLeg = (ModelRenderer) Game.get(model, "leftLeg");
		// The fourth and fifth arguments are in degrees: 90 gives pi/2 ≈ 1.5708 on field_78796_g
		// and 45 gives pi/4 ≈ 0.7854 on field_78795_f. With first argument 0 and second 0.5, the
		// legs sit at +0.5 and -0.5.
		model.func_78087_a(0, 0.5F, 0, 90, 45, 0.0625F, null);
		assertEquals((float) Math.PI / 2, head.field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, head.field_78795_f, 1e-5);
		assertEquals(0.5F, rightLeg.field_78795_f, 1e-5);
		assertEquals(-0.5F, leftLeg.field_78795_f, 1e-5);
		// A second argument of 0 leaves both legs at 0, even with a nonzero first argument of
		// pi/3.
		model.func_78087_a((float) Math.PI / 3, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(0, rightLeg.field_78795_f, 1e-5);
		assertEquals(0, leftLeg.field_78795_f, 1e-5);
	}

}
