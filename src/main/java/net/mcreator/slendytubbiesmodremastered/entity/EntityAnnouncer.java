/*
 * Registers a hostile mob with Forge and defines its stats, behaviour and block-built model.
 * initElements queues a registry entry, init adds natural spawns across every registered biome
 * plus a dungeon-spawner entry, and the client-only preInit binds a renderer that draws
 * ModelAnnouncer with one fixed texture. EntityCustom is the live mob: its constructor sets size
 * and experience, while its overridden hooks supply AI tasks, drop item, sounds and base
 * attributes. ModelAnnouncer builds all cube geometry once in its constructor; each frame,
 * setRotationAngles turns the head and legs before render draws the top-level parts.
 */
package net.mcreator.slendytubbiesmodremastered.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class EntityAnnouncer extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Numeric id paired with the registry name when the entity entry is built; the dungeon entry
	 * in init must use the same registry name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityAnnouncer(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. tracker(90,
		// 3, true) has clients track the mob within 90 blocks, with updates every 3 ticks that
		// include velocity, and egg adds a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "announcer"), ENTITYID).name("announcer").tracker(90, 3, true)
				.egg(-4276546, -5592406).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is the biome registry, so this must run after biomes are
		// registered; a biome registered later is not in the array and gets no spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of exactly one (min 1, max 1) in the monster category,
		// so it competes with every other monster entry for each natural spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool; the location string must equal the registry name
		// given in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("slendytubbies_mod_remastered:announcer"), 180);
	}

	// Collects every registered biome so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		// Copies the registry in its iteration order; an empty registry yields a zero-length array
		// rather than null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Renderer registration uses client-only classes, so this method is stripped on a dedicated
	 * server; 0.5f is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAnnouncer(), 0.5f) {
				// Every instance gets the same texture, which must be laid out for the 128 by 128
				// grid declared in the model.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("slendytubbies_mod_remastered:textures/announcer.png");
				}
			};
		});
	}
	/**
	 * The mob class the registry entry, the spawn entries and the renderer all key on.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Gives 5 experience on death, lets fire harm it, keeps AI enabled, and sets a hitbox
			// 1.1 blocks wide and 3 blocks tall, used for collision and spawn-space checks.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_70105_a(1.1f, 3.0f);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target list: priority 1 picks the nearest player with no sight check and no
			// nearby-only limit; priority 4 switches to whatever hurt the mob and calls no others
			// for help.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Task list: melee chase at 1.2 times base speed without long memory of the target,
			// then wandering, idle looking and swimming. Among tasks that conflict, the lower
			// number runs first.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED means no creature-type damage bonus, such as Smite or Bane of Arthropods,
		 * applies.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Only the Item of this one-item stack is returned; the stack count plays no part in the
		 * drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * This hook receives the DamageSource, so it is the hurt sound; the name is looked up in
		 * the sound registry under the mod namespace and must be registered there.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:announcer_dead"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A volume multiplier of 1 keeps the mob's sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each null check skips an attribute not registered on this entity. Values set: armour
			// 12, movement speed 0.3, max health 112 (56 hearts), attack damage 7 (3.5 hearts).
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(112);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Boxes take (texture u, texture v, x, y, z, width, height, depth, inflate, mirror); a
	 * positive inflate grows a box on every side and a negative one shrinks it, which lets stacked
	 * boxes share texture yet look tapered.
	 */
	public static class ModelAnnouncer extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		/**
		 * arm0 holds no boxes itself; its child arm0_r1 carries every arm cube, so the arm's tilt
		 * acts about arm0's pivot plus the child's offset.
		 */
		private final ModelRenderer arm0;
		private final ModelRenderer arm0_r1;

		public ModelAnnouncer() {
			// Each box's texture block spans 2*(width+depth) by depth+height pixels. For example,
			// the 4x4x4 box at (33, 120) covers u 33 to 49 and v 120 to 128, reaching the bottom
			// edge of this 128 grid exactly.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// This pivot is the point that setRotationAngles turns the whole head group around
			// when the mob looks.
			head.func_78793_a(0.0F, -18.0F, 3.0F);
			head.field_78804_l.add(new ModelBox(head, 56, 25, -1.0F, -20.0F, -1.0F, 2, 20, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 5, -1.5F, -15.0F, -1.5F, 3, 2, 3, -0.4F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 5, -1.5F, -17.0F, -1.5F, 3, 2, 3, -0.4F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 56, -2.0F, -25.0F, -3.0F, 4, 4, 4, -0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -25.0F, -4.0F, 1, 4, 5, -0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 2.0F, -25.0F, -4.0F, 1, 4, 5, -0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 0, -3.0F, -25.0F, 1.0F, 6, 4, 1, -0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 14, -3.0F, -26.0F, -4.0F, 6, 1, 6, -0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 14, -3.0F, -21.0F, -4.0F, 6, 1, 6, -0.0F, false));

			// Both legs use identical boxes and differ only in their x pivot (-6 versus 7), so
			// each swings about its own hip point.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-6.0F, -5.0F, 2.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 33, 120, -2.0F, 1.0F, -2.0F, 4, 4, 4, 1.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 52, -1.0F, 1.0F, -4.0F, 2, 4, 4, -0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 116, -2.0F, 18.0F, -2.0F, 4, 8, 4, -0.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 21, -2.0F, 25.0F, -2.0F, 4, 3, 4, 1.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 29, -2.0F, 27.0F, -9.0F, 4, 2, 6, 0.5F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 19, 21, 3.0F, 27.0F, -6.0F, 1, 2, 4, 0.5F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 19, 21, -4.0F, 27.0F, -6.0F, 1, 2, 4, 0.5F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 0, 120, -2.0F, 13.0F, -2.0F, 4, 4, 4, 1.0F, false));
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 116, -2.0F, 6.0F, -2.0F, 4, 8, 4, -0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(7.0F, -5.0F, 2.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 33, 120, -2.0F, 1.0F, -2.0F, 4, 4, 4, 1.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 52, -1.0F, 1.0F, -4.0F, 2, 4, 4, -0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 16, 116, -2.0F, 18.0F, -2.0F, 4, 8, 4, -0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 16, 21, -2.0F, 25.0F, -2.0F, 4, 3, 4, 1.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 29, -2.0F, 27.0F, -9.0F, 4, 2, 6, 0.5F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 19, 21, 3.0F, 27.0F, -6.0F, 1, 2, 4, 0.5F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 19, 21, -4.0F, 27.0F, -6.0F, 1, 2, 4, 0.5F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 120, -2.0F, 13.0F, -2.0F, 4, 4, 4, 1.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 16, 116, -2.0F, 6.0F, -2.0F, 4, 8, 4, -0.0F, false));

			bone5 = new ModelRenderer(this);
			// The torso group gets no rotation here or in setRotationAngles, so it stays fixed
			// while the head and legs move.
			bone5.func_78793_a(-0.0F, 1.0F, 2.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 94, -2.0F, -6.0F, -2.0F, 4, 6, 4, -0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 17, 61, -6.0F, -12.5F, -4.0F, 12, 6, 8, -0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 96, 0, -6.0F, -19.5F, 1.0F, 12, 7, 4, -0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 88, -2.0F, -19.5F, -3.0F, 4, 2, 4, 0.1F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 32, 0, -2.0F, -18.5F, -2.0F, 4, 6, 4, -0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 0, -2.0F, -7.0F, -2.0F, 4, 2, 4, -0.5F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 28, 10, -4.0F, -4.0F, -2.0F, 9, 4, 4, -0.25F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 0, -2.0F, -6.0F, -4.0F, 4, 6, 4, -1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 0, -2.0F, -6.0F, 0.0F, 4, 6, 4, -1.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0F, -13.0F, 2.0F);
			// -0.2618 rad is about -15 degrees around Z; bone2 below uses +15 degrees with its
			// boxes on the opposite side, so the pair mirror each other.
			setRotationAngle(bone, 0.0F, 0.0F, -0.2618F);
			bone.field_78804_l.add(new ModelBox(bone, 37, 41, 1.0F, -0.5F, -0.5F, 8, 1, 1, -0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 37, 41, 1.0F, -2.5F, -0.5F, 8, 1, 1, -0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0F, -13.0F, 2.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2618F);
			bone2.field_78804_l.add(new ModelBox(bone2, 37, 41, -10.0F, -0.5F, -0.5F, 8, 1, 1, -0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 37, 41, -10.0F, -2.5F, -0.5F, 8, 1, 1, -0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-9.0F, -18.0F, 2.0F);
			// About -30 degrees of pitch and 5 degrees of roll, set once and never animated.
			setRotationAngle(bone3, -0.5236F, 0.0F, 0.0873F);
			bone3.field_78804_l.add(new ModelBox(bone3, 50, 116, -5.0F, -2.0F, -3.0F, 6, 6, 6, 0.5F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 12, 0, -4.0F, 3.0F, -2.0F, 4, 8, 4, -0.25F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 34, 53, -4.0F, 11.0F, -2.0F, 4, 2, 4, 0.25F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 80, -6.0F, -2.0F, -3.0F, 2, 6, 6, -0.25F, false));

			bone4 = new ModelRenderer(this);
			// bone4 is a child of bone3, so this pivot and its 35 degree pitch apply inside
			// bone3's already rotated frame, and it is drawn only through bone3.
			bone4.func_78793_a(8.8716F, 40.6273F, 14.3015F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6109F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 45, -13.0F, -3.879F, -29.1295F, 4, 2, 4, -0.55F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 17, 1, -10.5F, -15.379F, -27.6295F, 1, 7, 1, 0.25F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 17, 1, -12.5F, -15.379F, -27.6295F, 1, 7, 1, 0.25F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 21, -13.0F, -9.379F, -29.1295F, 4, 4, 4, -0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 34, 53, -13.0F, -6.379F, -29.1295F, 4, 2, 4, -0.15F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 34, 53, -13.0F, -5.379F, -29.1295F, 4, 2, 4, -0.35F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 34, 53, -13.0F, -4.379F, -29.1295F, 4, 2, 4, -0.45F, false));

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(13.0F, -18.0F, 2.0F);

			arm0_r1 = new ModelRenderer(this);
			arm0_r1.func_78793_a(-5.0F, 43.0F, -2.0F);
			arm0.func_78792_a(arm0_r1);
			// About -10 degrees of roll. The child's large y offset (43) is balanced by box y
			// values near -44 so the arm sits back near arm0's pivot.
			setRotationAngle(arm0_r1, 0.0F, 0.0F, -0.1745F);
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 18, 80, 13.0F, -44.0F, -1.0F, 2, 6, 6, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 10.5F, -15.0F, 3.0F, 2, 1, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 10.5F, -15.0F, 2.0F, 2, 1, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 10.5F, -15.0F, 1.0F, 2, 1, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 10.5F, -15.0F, -0.0F, 2, 1, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 12.0F, -18.0F, 3.0F, 1, 4, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 12.0F, -18.0F, 2.0F, 1, 4, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 12.0F, -18.0F, 1.0F, 1, 4, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 9.0F, -19.0F, -0.0F, 1, 2, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 12.0F, -18.0F, -0.0F, 1, 4, 1, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 12.0F, -20.0F, 3.0F, 1, 3, 1, -0.0F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 12.0F, -20.0F, 2.0F, 1, 3, 1, -0.0F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 12.0F, -20.0F, 1.0F, 1, 3, 1, -0.0F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 9.0F, -20.0F, -0.0F, 1, 2, 1, -0.0F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 36, 21, 12.0F, -20.0F, -0.0F, 1, 3, 1, -0.0F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 32, 18, 9.0F, -21.0F, -0.0F, 4, 2, 4, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 34, 53, 9.0F, -22.0F, -0.0F, 4, 2, 4, 0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 34, 53, 9.0F, -31.0F, -0.0F, 4, 2, 4, 0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 23, 28, 9.0F, -30.0F, -0.0F, 4, 8, 4, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 12, 0, 9.0F, -39.0F, -0.0F, 4, 8, 4, -0.25F, false));
			arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 50, 116, 8.0F, -44.0F, -1.0F, 6, 6, 6, 0.5F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// Only top-level parts are drawn here; bone4 and arm0_r1 are drawn by their parents,
			// so listing them too would draw them twice.
			head.func_78785_a(scaleFactor);
			leg0.func_78785_a(scaleFactor);
			leg1.func_78785_a(scaleFactor);
			bone5.func_78785_a(scaleFactor);
			bone.func_78785_a(scaleFactor);
			bone2.func_78785_a(scaleFactor);
			bone3.func_78785_a(scaleFactor);
			arm0.func_78785_a(scaleFactor);
		}

		/**
		 * Writes radians straight into the part's X, Y and Z rotation fields; the constructor
		 * calls it for static poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, leg0
			// pitches to -0.5 and leg1 to 0.5 radians; when the mob stands still the amount is 0,
			// so both hang straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
