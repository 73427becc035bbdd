/*
 * Defines a hostile mob that is registered as an entity with a spawn egg, spawns in every biome
 * and is drawn with a hand-built jointed model. Forge calls the element's hooks in order:
 * initElements queues the entity entry, preInit registers the client renderer, and init adds spawn
 * entries once all biomes exist. EntityCustom holds the gameplay side: AI task priorities, sounds,
 * drops and base attributes. ModelClawTeletubbie builds a tree of parts under one root in its
 * constructor and then, each frame, swings the limbs and turns the head from the walk and look
 * values before rendering only the root.
 */
package net.mcreator.slendytubbiesmodremastered.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.mcreator.slendytubbiesmodremastered.item.ItemTubbyToast;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class EntityClawTeletubbie extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityClawTeletubbie(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier runs later, when the mod collects entity entries. The entity id 11 must be
		// unique among this mod's entities. The tracker values give a tracking range of 64, an
		// update every 3 ticks and velocity updates enabled. The two egg colours are packed RGB
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "claw_teletubbie"), ENTITYID).name("claw_teletubbie")
				.tracker(64, 3, true).egg(-11127248, -13229280).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passes the whole biome registry, so the spawn list covers every biome present when init
		// runs, including biomes from other mods registered before this point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2 with a group size of exactly 1 (min 1, max 1), in the monster category,
		// so it competes with other monsters for the hostile spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry into an array by iterating it once, in registry order. An empty registry
	 * yields an empty array, and then addSpawn registers no biome at all.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		

		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes do not exist on a dedicated server. The lambda
		// builds one renderer per render manager with a shadow radius of 0.5, and the anonymous
		// subclass supplies the texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelClawTeletubbie(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("slendytubbies_mod_remastered:textures/clawteletubbie.png");
			}
		});
	}
	/**
	 * The live mob. The constructor sets fixed properties, and the engine then calls the AI and
	 * attribute hooks below during its own setup.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall, matching the model's roughly two-block height.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			this.func_94061_f(false);

		}
		/**
		 * A lower priority number wins when tasks compete for the same control. Tempting with
		 * tubby toast (priority 1) therefore overrides melee attack (2), which overrides wandering
		 * (3).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The ItemStack only serves to fetch the item. The trailing false means the mob is not
			// scared off by the player moving while holding the item.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(ItemTubbyToast.item, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Goes into the target task list, not the movement list, so its priority 4 only
			// competes with other target tasks. Among the tasks added here this is the only one
			// that picks a target, so the mob attacks whoever hurt it. The false and the empty
			// class array mean it calls no allies for help and excludes no attacker types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The drop is resolved through a temporary one-item stack and only the item is returned,
		 * so the stack size has no effect.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151106_aX, 1).func_77973_b();
		}
		/**
		 * Each call builds a new resource location and looks it up in the sound registry. The
		 * sound must be registered under exactly this name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:teletubbie_idle"));
		}

		/**
		 * Hurt and death share the same sound key, so being hit plays the death sound as well.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:teletubbie_dead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:teletubbie_dead"));
		}
		/**
		 * Volume multiplier for every sound listed above. A value of 1 leaves the sound at its
		 * normal level.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Calls super first so the standard attributes exist before their base values are
		 * overwritten. Armor becomes 0, movement speed 0.3 and max health 20, which is 10 hearts.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Attack damage is registered here only if no parent registered it. Without this step
			// the following null check would skip it and the value of 3 would never be stored.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * The geometry is fixed in the constructor. Each part's rotation point is relative to its
	 * parent, so moving a parent carries all of its children with it. The absolute heights follow
	 * from the chain: the root at 24, body at 24 - 11 = 13, body0 at 13 - 8 = 5, and head and arms
	 * at 5 - 5 = 0, while the legs hang from the root at 24 - 12 = 12.
	 */
	public static class ModelClawTeletubbie extends ModelBase {
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;
		/**
		 * Texture coordinates in each box refer to a 64 by 64 sheet set on the first two lines.
		 * Box arguments run texture u and v, then offset x, y and z, then size, then an inflate
		 * amount, then a mirror flag. Negative inflate values shrink a box slightly so that
		 * overlapping details do not flicker against each other.
		 */
		public ModelClawTeletubbie() {
			field_78090_t = 64;
			field_78089_u = 64;
			Teletubbie = new ModelRenderer(this);
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			// Any part not linked into the tree under the root is never drawn, because rendering
			// starts only at the root.
			Teletubbie.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 20, 24, -3.0F, -6.2F, -2.41F, 6, 5, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -6.0F, -2.0F, 8, 5, 4, 0.4F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -8.0F, -2.0F, 8, 2, 4, 0.3F, true));
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);
			body0.field_78804_l.add(new ModelBox(body0, 16, 16, -4.0F, -5.0F, -2.0F, 8, 5, 4, 0.0F, true));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -4.0F, 0.0F, -2.0F, 4, 6, 4, 0.05F, false));
			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 22, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 16, -2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 0.0F, 0.0F, -2.0F, 4, 6, 4, 0.05F, true));
			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(2.0F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 16, -2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 22, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 12, -3.0F, -3.0F, -4.2F, 6, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.5F, -3.7F, -4.725F, 3, 2, 2, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, 1.0F, -5.0F, -4.01F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -2.05F, -4.51F, 2, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -2.35F, -4.5285F, 2, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 35, 1.2F, -4.2F, -3.825F, 1, 1, 1, 0.19F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 37, 1.2F, -4.2F, -4.025F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -3.0F, -5.0F, -4.01F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 35, -2.2F, -4.2F, -3.825F, 1, 1, 1, 0.19F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 37, -2.2F, -4.2F, -4.025F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 17, 0, -0.5F, -14.0F, -0.5F, 1, 6, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 17, 0, 0.5F, -13.0F, -0.5F, 1, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 17, 0, -1.5F, -13.0F, -0.5F, 1, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 17, 0, -2.5F, -13.0F, -0.5F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 17, 0, 1.5F, -13.0F, -0.5F, 1, 1, 1, 0.0F, true));
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r1);
			// Roll of 0.3054 rad, about 17.5 degrees. head_r2 below uses -0.2618 rad, about -15
			// degrees, so the two small clusters tilt toward each other unevenly.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -1.0F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -0.65F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -1.0F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -0.65F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2618F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.1F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.45F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.1F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.45F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r3);
			// Yaw of 0.7854 rad, or 45 degrees. head_r4 uses the mirror value of -45 degrees at
			// the opposite side of the head, x = -4 instead of 4.
			setRotationAngle(head_r3, 0.0F, 0.7854F, 0.0F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 45, -1.0F, -4.0F, 1.0F, 1, 1, 1, 0.0F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 6, 41, -1.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 4, 51, -1.1F, -3.0F, 1.0F, 1, 2, 1, 0.0F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 47, -1.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 45, -1.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, true));
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, -0.7854F, 0.0F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 45, 0.0F, -4.0F, 1.0F, 1, 1, 1, 0.0F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 6, 41, 0.0F, -4.0F, 2.0F, 1, 3, 1, 0.0F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 51, 0.1F, -3.0F, 1.0F, 1, 2, 1, 0.0F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 45, 0.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 47, 0.0F, -3.0F, 0.0F, 1, 3, 1, 0.0F, true));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			// The left limbs use mirror false and the right limbs mirror true, so both sides take
			// the same texture region flipped horizontally.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.1F, 0.0F, -2.0F, 4, 6, 4, 0.05F, false));
			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.field_78804_l.add(new ModelBox(leftLegBone, 0, 22, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F, false));
			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.field_78804_l.add(new ModelBox(leftPata, 13, 32, -2.0F, 0.1F, -3.9F, 4, 3, 3, -0.1F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 0, 22, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 14, 38, -2.0F, 2.3F, -3.9F, 4, 1, 6, -0.2F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -1.9F, 0.0F, -2.0F, 4, 6, 4, 0.05F, true));
			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.1F, 6.0F, 0.0F);
			rightLeg.func_78792_a(rightLegBone);
			rightLegBone.field_78804_l.add(new ModelBox(rightLegBone, 0, 22, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F, true));
			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 3.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
			rightPata.field_78804_l.add(new ModelBox(rightPata, 0, 22, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F, true));
			rightPata.field_78804_l.add(new ModelBox(rightPata, 13, 32, -2.0F, 0.1F, -3.9F, 4, 3, 3, -0.1F, true));
			rightPata.field_78804_l.add(new ModelBox(rightPata, 14, 38, -2.0F, 2.3F, -3.9F, 4, 1, 6, -0.2F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the root is rendered, and every child part draws through it. scaleFactor is the scale
			// applied to all boxes.
			Teletubbie.func_78785_a(scaleFactor);
		}
		/**
		 * Stores radians on the part's three rotation axes. It runs only in the constructor for
		 * fixed offsets, so setRotationAngles can overwrite these axes on any part it also
		 * animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render and overwrites the angles of the animated parts every frame, so
		 * no rotation carries over from one frame to the next.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Walk cycle: limbSwingAmount scales every swing, so at limbSwingAmount = 0 every
			// limb rests at 0. The arms use frequency 0.6662, and the PI offset puts the right arm
			// half a cycle behind the left. The legs use frequency 1 and opposite signs, so they
			// also swing out of phase.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Dividing by 57.295776, which is 180/PI, converts degrees to radians. A yaw of 90
			// becomes about 1.5708 rad. Pitch is converted the same way, and because the head is a
			// child of body0 it turns about its neck pivot at y = 0.
			head.field_78796_g = netHeadYaw / 57.295776F;
			head.field_78795_f = headPitch / 57.295776F;
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
