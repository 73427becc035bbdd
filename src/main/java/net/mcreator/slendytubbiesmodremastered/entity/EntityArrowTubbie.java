/*
 * Registers one hostile mob with Forge and supplies its behaviour, its look on screen and its limb
 * animation. The element class puts an entity entry in a queue under network id 5 in initElements.
 * It adds natural spawns across every biome it can iterate in init, and it binds a renderer in
 * preInit on the client only. EntityCustom holds the mob's AI task setup and its base attribute
 * values, both supplied through overridden hooks. ModelArrowTubbie builds a fixed tree of
 * ModelRenderer parts once in its constructor, rewrites only the head, arm and leg angles in
 * func_78087_a, and draws everything from a single root in func_78088_a.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each override hands one registration step to the element framework, and every step names
 * EntityCustom.class, so a change to that class has to be carried into all three.
 */
@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class EntityArrowTubbie extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Passed with the registry name in initElements; Forge needs entity ids to be unique within
	 * the mod.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntityArrowTubbie(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, and the builder runs only when something calls the
		// supplier. The result carries arrow_tubbie as both its registry path and its name.
		// tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks and velocity
		// updates on, and egg() takes the two colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "arrow_tubbie"), ENTITYID).name("arrow_tubbie").tracker(64, 3, true)
				.egg(-39931, -1811963).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a copy of whatever the registry yields at the moment init runs, so a biome
		// added to that registry later is not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a group size of exactly one (minimum 1, maximum 1), in the MONSTER
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the given registry iterates into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and the registry itself is left untouched.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh ModelArrowTubbie for each RenderManager it receives and
		// passes 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelArrowTubbie(), 0.5f) {
					// Every instance gets the same texture, and a new ResourceLocation is built on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod_remastered:textures/arrowtubbie.png");
					}
				});
	}
	/**
	 * The mob itself, shaped entirely by overriding EntityMob hooks. func_184651_r fills the two
	 * AI task lists and func_110147_ax sets base attribute values. Nothing in this file calls
	 * either one directly, so both run only when the superclass invokes them.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2.4f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first so that any tasks it adds are kept; the ones below are
			// added after them.
			super.func_184651_r();
			// Targeting tasks go into field_70715_bh and movement and action tasks go into
			// field_70714_bg. The first argument is a priority, and the numbers 1 to 6 are spread
			// across both lists, so targeting gets 1 and 4 while actions get 2, 3, 5 and 6. Here
			// players become targets with both the sight check and the nearby-only option turned
			// off.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at a speed multiplier of 1.2, with the long-memory option left off.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
			// The false keeps other mobs from being called in to help, and the empty class array
			// excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The one-item stack is built and then read straight back through func_77973_b, so the
		 * count of 1 has no effect on the Item returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			// Looks up the mod's arrow_dead key in SoundEvent.field_187505_a on every call; the
			// result is not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:arrow_dead"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes it prepares exist before the lookups
			// below. Each lookup is null-checked, so a missing attribute is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			// Four base values are set in turn: 11, 0.3, 95 and 6, each to a different
			// SharedMonsterAttributes entry.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * A fixed model tree: every part is created once in the constructor, and after that only five
	 * nodes (head, rightArm, leftArm, leftLeg, rightLeg) are changed. The nodes named with _r1,
	 * _r2 and so on hold fixed angles under a parent that gets animated. The per-frame writes in
	 * func_78087_a replace the parent's angles, but they never touch these child nodes, so the
	 * offsets stay in place.
	 */
	public static class ModelArrowTubbie extends ModelBase {
		/**
		 * The root, and the only node func_78088_a renders directly. Every other part is linked
		 * below it through func_78792_a, starting with body, leftLeg and rightLeg.
		 */
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer body1_r2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer dedos2;
		private final ModelRenderer dedos2_r1;
		private final ModelRenderer dedos2_r2;
		private final ModelRenderer dedos2_r3;
		private final ModelRenderer bone;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer dedos3;
		private final ModelRenderer dedos3_r1;
		private final ModelRenderer dedos3_r2;
		private final ModelRenderer dedos3_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rotacion;
		private final ModelRenderer rotacion_r1;
		private final ModelRenderer rotacion_r2;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer leftPata_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rotacion1;
		private final ModelRenderer rotacion1_r1;
		private final ModelRenderer rotacion1_r2;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;
		private final ModelRenderer rightPata_r1;

		public ModelArrowTubbie() {
			// Both are set to 64 before any part is built. Every texture offset used in the
			// ModelBox calls below is under 64, so each one falls inside that space.
			field_78090_t = 64;
			field_78089_u = 64;

			Teletubbie = new ModelRenderer(this);
			// Along the chain root, body, body0, body1, head, the y values given to func_78793_a
			// are 24, −22, −11, −4 and −12. Their running sums are 2, −9, −13 and −25.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -22.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			// Each ModelBox takes texture offsets u and v, a corner x, y, z, whole-number sizes, a
			// grow amount applied to every side, and a mirror flag. A negative grow shrinks the
			// box: the 8×4×4 box just below, with −0.5, becomes 7×3×3 around the same centre.
			body.field_78804_l.add(new ModelBox(body, 20, 24, -3.0F, -10.3F, -2.1F, 6, 5, 1, -0.5F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -11.3F, -2.0F, 8, 4, 4, -0.5F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -8.3F, -2.0F, 8, 5, 4, -0.5F, true));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -11.0F, 0.0F);
			body.func_78792_a(body0);
			body0.field_78804_l.add(new ModelBox(body0, 36, 48, -3.5F, -3.8F, -1.5F, 7, 4, 3, 0.1F, true));

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -4.0F, 0.0F);
			body0.func_78792_a(body1);


			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.0873F, 0.0F, 0.0F);
			body1_r1.field_78804_l.add(new ModelBox(body1_r1, 4, 50, -6.0F, -12.0F, -2.0F, 12, 6, 4, 0.1F, true));

			body1_r2 = new ModelRenderer(this);
			body1_r2.func_78793_a(-2.0F, 0.0F, 0.5F);
			body1.func_78792_a(body1_r2);
			setRotationAngle(body1_r2, 0.0873F, 0.0F, 0.0F);
			body1_r2.field_78804_l.add(new ModelBox(body1_r2, 36, 55, -2.0F, -6.0F, -2.0F, 8, 6, 3, 0.1F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -0.5F);
			body1.func_78792_a(head);
			// The base 8×8×8 block spans x −4 to 4. head_r5 and head_r6 sit at x 4 and −4, on its
			// two side faces.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 12, -3.0F, -3.0F, -4.2F, 6, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.5F, -3.7F, -4.725F, 3, 2, 2, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, 1.0F, -5.0F, -4.01F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -2.05F, -4.51F, 2, 1, 1, -0.3F, true));
			// These 1×1×1 boxes use grow values near −0.45, which leaves each about 0.1 wide (1 −
			// 2 × 0.45). The corners step by only 0.1 to 0.2, so the boxes pack into a dense
			// cluster.
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.9F, -1.92F, -4.65F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.2F, -1.92F, -4.65F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.9F, -2.02F, -4.65F, 1, 1, 1, -0.43F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.9F, -2.12F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.9F, -2.22F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.2F, -2.02F, -4.65F, 1, 1, 1, -0.43F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.2F, -2.12F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.2F, -2.22F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -1.1F, -1.92F, -4.65F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.4F, -1.92F, -4.65F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -1.1F, -2.02F, -4.65F, 1, 1, 1, -0.43F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -1.1F, -2.12F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -1.1F, -2.22F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.4F, -2.02F, -4.65F, 1, 1, 1, -0.43F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.4F, -2.12F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.4F, -2.22F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.7F, -1.92F, -4.65F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, 0.0F, -1.92F, -4.65F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.7F, -2.02F, -4.65F, 1, 1, 1, -0.43F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.7F, -2.12F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, -0.7F, -2.22F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, 0.0F, -2.02F, -4.65F, 1, 1, 1, -0.43F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, 0.0F, -2.12F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 32, 0.0F, -2.22F, -4.665F, 1, 1, 1, -0.45F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -3.0F, -5.0F, -4.01F, 2, 2, 1, 0.0F, true));
			// These boxes stack above the block, from y −11 up to about −14.4, narrowing from
			// width 5 to width 1.
			head.field_78804_l.add(new ModelBox(head, 17, 0, -0.5F, -11.0F, -0.5F, 1, 4, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -2.5F, -12.0F, -0.5F, 5, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -1.5F, -13.0F, -0.5F, 3, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -0.5F, -14.38F, -0.7F, 1, 2, 1, -0.17F, true));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -0.5F, -14.38F, -0.3F, 1, 2, 1, -0.17F, true));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.4F, -13.1F, 0.5F);
			head.func_78792_a(head_r1);
			// 0.7854 is π/4. head_r1 and head_r2 take −π/4 and +π/4 as their z angle, the third
			// argument of setRotationAngle.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.7854F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 10, 0, -1.5F, 0.0F, -1.0F, 3, 1, 1, 0.01F, true));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.7F, -13.8F, 0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.7854F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 10, 0, -1.0F, 0.0F, -1.0F, 1, 1, 1, 0.012F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 10, 0, -0.5F, 0.0F, -1.0F, 3, 1, 1, 0.01F, true));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.6F, -1.55F, -4.3F);
			head.func_78792_a(head_r3);
			// head_r3 and head_r4 form a mirrored pair: x offsets −0.6 and 0.6, z angles −0.2618
			// and +0.2618.
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.2618F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 8, 32, -0.7F, -0.5F, -0.35F, 1, 1, 1, -0.43F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 8, 32, -0.7F, -0.4F, -0.35F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 8, 32, -1.1F, -0.5F, -0.35F, 1, 1, 1, -0.43F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 8, 32, -1.1F, -0.4F, -0.35F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -1.0F, -0.5F, -0.23F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 8, 32, -0.9F, -0.5F, -0.35F, 1, 1, 1, -0.43F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 8, 32, -0.9F, -0.4F, -0.35F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -0.65F, -0.5F, -0.23F, 1, 1, 1, -0.325F, true));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.6F, -1.55F, -4.3F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.2618F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 8, 32, 0.1F, -0.5F, -0.35F, 1, 1, 1, -0.43F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 8, 32, 0.1F, -0.4F, -0.35F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, 0.0F, -0.5F, -0.23F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 8, 32, -0.3F, -0.5F, -0.35F, 1, 1, 1, -0.43F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 8, 32, -0.3F, -0.4F, -0.35F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 8, 32, -0.1F, -0.5F, -0.35F, 1, 1, 1, -0.43F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 8, 32, -0.1F, -0.4F, -0.35F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.35F, -0.5F, -0.23F, 1, 1, 1, -0.325F, true));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r5);
			// Paired with head_r6, which uses the opposite x offset and the opposite y angle
			// (±π/4).
			setRotationAngle(head_r5, 0.0F, 0.7854F, 0.0F);
			head_r5.field_78804_l.add(new ModelBox(head_r5, 0, 45, -1.0F, -4.0F, 1.0F, 1, 1, 1, 0.0F, true));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 6, 41, -1.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, true));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 4, 51, -1.1F, -3.0F, 1.0F, 1, 2, 1, 0.0F, true));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 0, 47, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, true));
			head_r5.field_78804_l.add(new ModelBox(head_r5, 0, 45, -1.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, true));

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, -0.7854F, 0.0F);
			head_r6.field_78804_l.add(new ModelBox(head_r6, 0, 45, 0.0F, -4.0F, 1.0F, 1, 1, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 6, 41, 0.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 0, 51, 0.1F, -3.0F, 1.0F, 1, 2, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 0, 45, 0.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, true));
			head_r6.field_78804_l.add(new ModelBox(head_r6, 0, 47, 0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, true));

			rightArm = new ModelRenderer(this);
			// rightArm sits at x 6 with boxes from 0 to 4, and leftArm sits at x −6 with boxes
			// from −4 to 0, so the arms cover 6..10 and −10..−6.
			rightArm.func_78793_a(6.0F, -12.0F, -1.0F);
			body1.func_78792_a(rightArm);
			// The 0.1745 lands in field_78795_f, which func_78087_a overwrites for this node. The
			// value therefore lasts only until the first animation call.
			setRotationAngle(rightArm, 0.1745F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 20, 0.0F, 6.3F, -2.0F, 4, 6, 4, -0.6F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 20, 0.0F, 4.1F, -2.0F, 4, 4, 4, -0.3F, true));

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			// This tilt sits on a child node, so the animation never changes it.
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.2182F);
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 40, 20, -1.3F, 0.0F, -2.0F, 4, 5, 4, 0.2F, true));

			rightArmBone = new ModelRenderer(this);
			// The x of 2 centres this node's −2..2 boxes over the arm's 0..4 boxes; leftArmBone
			// uses −2 to do the same over −4..0.
			rightArmBone.func_78793_a(2.0F, 11.7F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			setRotationAngle(rightArmBone, -0.2182F, 0.0F, 0.0F);
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 22, -2.0F, 9.3F, -2.0F, 4, 6, 4, -0.6F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 20, -2.0F, 6.8F, -2.0F, 4, 4, 4, -0.7F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 20, -2.0F, 1.7F, -2.0F, 4, 4, 4, -0.8F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 20, -2.0F, 4.2F, -2.0F, 4, 4, 4, -0.7F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 20, -2.0F, -0.7F, -2.0F, 4, 4, 4, -0.8F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 20, -2.0F, -1.1F, -2.0F, 4, 2, 4, -0.8F, true));

			dedos2 = new ModelRenderer(this);
			dedos2.func_78793_a(0.2F, 14.2F, 0.0F);
			rightArmBone.func_78792_a(dedos2);
			setRotationAngle(dedos2, 0.0F, 0.0F, 0.7854F);
			// Every box in dedos2 and dedos3 passes false as the mirror flag, while the rest of
			// the right side passes true.
			dedos2.field_78804_l.add(new ModelBox(dedos2, 29, 24, 0.2F, -0.5414F, -1.5F, 1, 2, 3, 0.0F, false));
			dedos2.field_78804_l.add(new ModelBox(dedos2, 29, 24, 0.2F, -0.0414F, -1.5F, 1, 3, 1, -0.1F, false));
			dedos2.field_78804_l.add(new ModelBox(dedos2, 29, 24, 0.2F, -0.0414F, -0.5F, 1, 3, 1, -0.1F, false));
			dedos2.field_78804_l.add(new ModelBox(dedos2, 29, 24, 0.2F, -0.0414F, 0.5F, 1, 3, 1, -0.1F, false));

			dedos2_r1 = new ModelRenderer(this);
			dedos2_r1.func_78793_a(2.4F, 1.0F, 0.5F);
			dedos2.func_78792_a(dedos2_r1);
			setRotationAngle(dedos2_r1, 0.0F, 0.0F, 0.5236F);
			dedos2_r1.field_78804_l.add(new ModelBox(dedos2_r1, 29, 24, -1.0707F, 2.0775F, 0.0F, 1, 2, 1, -0.2F, false));
			dedos2_r1.field_78804_l.add(new ModelBox(dedos2_r1, 29, 24, -1.0707F, 2.0775F, -1.0F, 1, 2, 1, -0.2F, false));
			dedos2_r1.field_78804_l.add(new ModelBox(dedos2_r1, 29, 24, -1.0707F, 2.0775F, -2.0F, 1, 2, 1, -0.2F, false));

			dedos2_r2 = new ModelRenderer(this);
			dedos2_r2.func_78793_a(-1.4F, -2.1F, 1.5F);
			dedos2.func_78792_a(dedos2_r2);
			// 3.1416 is π on the y angle, which turns this node half a revolution.
			setRotationAngle(dedos2_r2, 0.0F, 3.1416F, 0.2443F);
			dedos2_r2.field_78804_l.add(new ModelBox(dedos2_r2, 29, 24, -1.9658F, 3.2628F, 0.0F, 1, 2, 1, -0.2F, false));

			dedos2_r3 = new ModelRenderer(this);
			dedos2_r3.func_78793_a(-1.4F, -3.1F, 1.5F);
			dedos2.func_78792_a(dedos2_r3);
			setRotationAngle(dedos2_r3, 0.0F, 3.1416F, 0.0F);
			dedos2_r3.field_78804_l.add(new ModelBox(dedos2_r3, 29, 24, -1.0F, 3.0586F, 0.0F, 1, 2, 1, -0.1F, false));
			dedos2_r3.field_78804_l.add(new ModelBox(dedos2_r3, 29, 24, -1.0F, 2.5586F, 0.0F, 1, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone);


			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, -12.0F, -1.0F);
			body1.func_78792_a(leftArm);
			// Like rightArm, this stored x angle is replaced each time func_78087_a runs.
			setRotationAngle(leftArm, 0.1745F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 20, -4.0F, 6.3F, -2.0F, 4, 6, 4, -0.6F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 20, -4.0F, 4.1F, -2.0F, 4, 4, 4, -0.3F, false));

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			// The left tilt is +0.2618, while the right side's rightArm_r1 uses −0.2182.
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.2618F);
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 40, 20, -2.5F, -0.1F, -2.0F, 4, 5, 4, 0.2F, false));

			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 11.7F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			setRotationAngle(leftArmBone, -0.2182F, 0.0F, 0.0F);
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 22, -2.0F, 9.3F, -2.0F, 4, 6, 4, -0.7F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 20, -2.0F, 6.8F, -2.0F, 4, 4, 4, -0.7F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 20, -2.0F, 1.7F, -2.0F, 4, 4, 4, -0.8F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 20, -2.0F, 4.2F, -2.0F, 4, 4, 4, -0.7F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 20, -2.0F, -0.7F, -2.0F, 4, 4, 4, -0.8F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 20, -2.0F, -1.1F, -2.0F, 4, 2, 4, -0.8F, false));

			dedos3 = new ModelRenderer(this);
			dedos3.func_78793_a(-0.1F, 14.6F, 0.0F);
			leftArmBone.func_78792_a(dedos3);
			// dedos3 adds π on y and uses −π/4 on z, whereas dedos2 has only +π/4 on z.
			setRotationAngle(dedos3, 0.0F, 3.1416F, -0.7854F);
			dedos3.field_78804_l.add(new ModelBox(dedos3, 29, 24, -0.1536F, -0.895F, -1.5F, 1, 2, 3, 0.0F, false));
			dedos3.field_78804_l.add(new ModelBox(dedos3, 29, 24, -0.1536F, -0.395F, -1.5F, 1, 3, 1, -0.1F, false));
			dedos3.field_78804_l.add(new ModelBox(dedos3, 29, 24, -0.1536F, -0.395F, -0.5F, 1, 3, 1, -0.1F, false));
			dedos3.field_78804_l.add(new ModelBox(dedos3, 29, 24, -0.1536F, -0.395F, 0.5F, 1, 3, 1, -0.1F, false));

			dedos3_r1 = new ModelRenderer(this);
			dedos3_r1.func_78793_a(2.4F, 1.0F, 0.5F);
			dedos3.func_78792_a(dedos3_r1);
			setRotationAngle(dedos3_r1, 0.0F, 0.0F, 0.5236F);
			dedos3_r1.field_78804_l.add(new ModelBox(dedos3_r1, 29, 24, -1.5537F, 1.9481F, 0.0F, 1, 2, 1, -0.2F, false));
			dedos3_r1.field_78804_l.add(new ModelBox(dedos3_r1, 29, 24, -1.5537F, 1.9481F, -1.0F, 1, 2, 1, -0.2F, false));
			dedos3_r1.field_78804_l.add(new ModelBox(dedos3_r1, 29, 24, -1.5537F, 1.9481F, -2.0F, 1, 2, 1, -0.2F, false));

			dedos3_r2 = new ModelRenderer(this);
			dedos3_r2.func_78793_a(-1.4F, -2.1F, 1.5F);
			dedos3.func_78792_a(dedos3_r2);
			setRotationAngle(dedos3_r2, 0.0F, 3.1416F, 0.2443F);
			dedos3_r2.field_78804_l.add(new ModelBox(dedos3_r2, 29, 24, -1.5372F, 3.0053F, 0.0F, 1, 2, 1, -0.2F, false));

			dedos3_r3 = new ModelRenderer(this);
			dedos3_r3.func_78793_a(-1.4F, -3.1F, 1.5F);
			dedos3.func_78792_a(dedos3_r3);
			setRotationAngle(dedos3_r3, 0.0F, 3.1416F, 0.0F);
			dedos3_r3.field_78804_l.add(new ModelBox(dedos3_r3, 29, 24, -0.6464F, 2.705F, 0.0F, 1, 2, 1, -0.1F, false));
			dedos3_r3.field_78804_l.add(new ModelBox(dedos3_r3, 29, 24, -0.6464F, 2.205F, 0.0F, 1, 1, 1, 0.0F, false));


			leftLeg = new ModelRenderer(this);
			// The legs hang from the root, not from body, so angles set on body or anything under
			// it never reach them. leftLeg's −26 added to the root's 24 gives −2.
			leftLeg.func_78793_a(-2.5F, -26.0F, -0.7F);
			Teletubbie.func_78792_a(leftLeg);


			rotacion = new ModelRenderer(this);
			rotacion.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(rotacion);
			// rotacion turns by +0.4363 on y and rotacion1 by −0.4363, a symmetric pair. Both live
			// below the animated leg nodes, so those y angles survive each frame.
			setRotationAngle(rotacion, 0.0F, 0.4363F, 0.0F);


			rotacion_r1 = new ModelRenderer(this);
			rotacion_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			rotacion.func_78792_a(rotacion_r1);
			setRotationAngle(rotacion_r1, -0.0873F, 0.0F, 0.0F);
			rotacion_r1.field_78804_l.add(new ModelBox(rotacion_r1, 0, 16, -2.0F, -0.2F, -2.0F, 4, 5, 4, -0.4F, false));

			rotacion_r2 = new ModelRenderer(this);
			rotacion_r2.func_78793_a(0.0F, -1.0F, 0.8F);
			rotacion.func_78792_a(rotacion_r2);
			setRotationAngle(rotacion_r2, -0.0873F, 0.0F, 0.0F);
			rotacion_r2.field_78804_l.add(new ModelBox(rotacion_r2, 0, 16, -2.0F, -0.2F, -2.0F, 4, 9, 4, -0.4F, false));

			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(0.0F, 11.0F, -0.8F);
			rotacion.func_78792_a(leftLegBone);
			leftLegBone.field_78804_l.add(new ModelBox(leftLegBone, 0, 16, -2.0F, 3.3F, -2.0F, 4, 10, 4, -0.6F, false));
			leftLegBone.field_78804_l.add(new ModelBox(leftLegBone, 0, 16, -2.0F, -0.5F, -2.0F, 4, 5, 4, -0.6F, false));

			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 12.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.field_78804_l.add(new ModelBox(leftPata, 13, 32, -2.0F, 1.4F, -3.9F, 4, 2, 3, -0.5F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 13, 32, -2.0F, 1.4F, -5.9F, 4, 2, 3, -0.5F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 0, 22, -2.0F, 0.3F, -2.0F, 4, 3, 4, -0.4F, false));

			leftPata_r1 = new ModelRenderer(this);
			// leftPata_r1 sits at x 2 with boxes from −4 to 0, covering −2..2. rightPata_r1 sits
			// at −2 with boxes from 0 to 4, covering the same span.
			leftPata_r1.func_78793_a(2.0F, 2.8F, -3.5F);
			leftPata.func_78792_a(leftPata_r1);
			setRotationAngle(leftPata_r1, 0.3491F, 0.0F, 0.0F);
			leftPata_r1.field_78804_l.add(new ModelBox(leftPata_r1, 36, 22, -4.0F, -1.4F, 0.0F, 4, 2, 3, -0.51F, false));
			leftPata_r1.field_78804_l.add(new ModelBox(leftPata_r1, 36, 22, -4.0F, -2.0F, -2.0F, 4, 2, 5, -0.52F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.5F, -26.0F, -0.5F);
			Teletubbie.func_78792_a(rightLeg);


			rotacion1 = new ModelRenderer(this);
			// rotacion1 sits 7 lower than rotacion, and its children sit 7 higher to match.
			// rightLegBone 7 + 4 = 11 equals leftLegBone's 0 + 11, rotacion1_r2 7 + 0 equals
			// rotacion_r1's 0 + 7, and rotacion1_r1 7 − 8 = −1 equals rotacion_r2's −1, so both
			// legs end at the same heights.
			rotacion1.func_78793_a(0.0F, 7.0F, 0.0F);
			rightLeg.func_78792_a(rotacion1);
			setRotationAngle(rotacion1, 0.0F, -0.4363F, 0.0F);


			rotacion1_r1 = new ModelRenderer(this);
			rotacion1_r1.func_78793_a(0.0F, -8.0F, 0.8F);
			rotacion1.func_78792_a(rotacion1_r1);
			setRotationAngle(rotacion1_r1, -0.0873F, 0.0F, 0.0F);
			rotacion1_r1.field_78804_l.add(new ModelBox(rotacion1_r1, 0, 16, -2.0F, -0.2F, -2.0F, 4, 9, 4, -0.4F, true));

			rotacion1_r2 = new ModelRenderer(this);
			rotacion1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rotacion1.func_78792_a(rotacion1_r2);
			setRotationAngle(rotacion1_r2, -0.0873F, 0.0F, 0.0F);
			rotacion1_r2.field_78804_l.add(new ModelBox(rotacion1_r2, 0, 16, -2.0F, -0.2F, -2.0F, 4, 5, 4, -0.4F, true));

			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.0F, 4.0F, -0.8F);
			rotacion1.func_78792_a(rightLegBone);
			rightLegBone.field_78804_l.add(new ModelBox(rightLegBone, 0, 16, -2.0F, 3.3F, -2.0F, 4, 10, 4, -0.6F, true));
			rightLegBone.field_78804_l.add(new ModelBox(rightLegBone, 0, 16, -2.0F, -0.5F, -2.0F, 4, 5, 4, -0.6F, true));

			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 12.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
			rightPata.field_78804_l.add(new ModelBox(rightPata, 0, 22, -2.0F, 0.3F, -2.0F, 4, 3, 4, -0.4F, true));
			rightPata.field_78804_l.add(new ModelBox(rightPata, 13, 32, -2.0F, 1.4F, -3.9F, 4, 2, 3, -0.5F, true));
			rightPata.field_78804_l.add(new ModelBox(rightPata, 13, 32, -2.0F, 1.4F, -5.9F, 4, 2, 3, -0.5F, true));

			rightPata_r1 = new ModelRenderer(this);
			rightPata_r1.func_78793_a(-2.0F, 2.8F, -3.5F);
			rightPata.func_78792_a(rightPata_r1);
			setRotationAngle(rightPata_r1, 0.3491F, 0.0F, 0.0F);
			rightPata_r1.field_78804_l.add(new ModelBox(rightPata_r1, 36, 22, 0.0F, -1.4F, 0.0F, 4, 2, 3, -0.51F, true));
			rightPata_r1.field_78804_l.add(new ModelBox(rightPata_r1, 36, 22, 0.0F, -2.0F, -2.0F, 4, 2, 5, -0.52F, true));
		}

		/**
		 * Renders only the root at the given scale. The limb, age and head arguments are unused
		 * here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Teletubbie.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for every fixed angle, and func_78087_a writes the first two of these fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void  func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The superclass runs first, then the five animated nodes are overwritten, so anything
			// it set on those nodes' fields is replaced.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The right arm's argument is the left arm's plus π, and both results are scaled by
			// limbSwingAmount. When limbSwingAmount is 0, all four limb angles come out 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs share one argument, limbSwing × 1.0, and multiply by −1 and +1, so
			// leftLeg's angle is always the negative of rightLeg's. For example, a function value
			// of 0.8 with limbSwingAmount 0.5 gives 0.4 for rightLeg and −0.4 for leftLeg. The
			// arms use a rate of 0.6662 instead, so arm and leg cycles have different periods.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is 180/π, so dividing by it converts degrees to radians: a yaw of 90 gives
			// about 1.5708. Only head's y and x fields are written here.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}


	}

}
