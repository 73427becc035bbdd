/*
 * Registers and defines a hostile melee mob and how the client draws it. The outer element queues
 * an entity entry in initElements and adds natural spawns in every registered biome at init. On
 * the client it binds a RenderLiving that pairs the nested box model with one texture.
 * EntityCustom sets its size, AI task lists, sounds, drop and base attributes, and the game calls
 * those overrides as it runs the mob. ModelBruteTubbie builds a tree of parts once in its
 * constructor, all hung from a single root, and before each draw it rewrites only the head, leg
 * and left-arm angles and then renders that root.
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

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class EntityBruteTubbie extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Network id passed to the entity entry builder together with the registry name. Forge expects
	 * entity ids to be unique within a mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityBruteTubbie(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when that supplier is called.
		// tracker(64, 3, true) updates clients within 64 blocks every 3 ticks and sends velocity.
		// Both spawn-egg colours are -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "brute_tubbie"), ENTITYID).name("brute_tubbie").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is the biome registry, so the array holds each biome registered at
		// the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly one (min 1, max 1) in the monster category, so
		// natural spawns come one at a time and compete with every other monster entry in those
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into a new array. An empty registry yields a
	 * zero-length array, which is passed to addSpawn unchanged.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly removes this method from a dedicated server, where the render classes it uses do
	 * not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// 0.5f is the shadow radius. One model instance is created per factory call
					// and is shared by every entity that renderer draws.
					return new RenderLiving(renderManager, new EntityBruteTubbie.ModelBruteTubbie(), 0.5f) {
						// Every instance gets the same texture whatever its state. Its layout must
						// match the 64 by 64 texture size set in the model constructor.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("slendytubbies_mod_remastered:textures/brutetubbie.png");
						}
					};
				});
	}

	/**
	 * super(world) already calls the AI and attribute overrides below, before the size and flag
	 * lines in this constructor run. Those overrides must therefore not depend on anything this
	 * constructor sets.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 0.6 wide by 1.8 tall, the same hitbox as a player.
			func_70105_a(0.6f, 1.8f);
			// Experience awarded when the mob is killed.
			field_70728_aV = 10;
			// Not immune to fire, so fire and lava damage it.
			field_70178_ae = false;
			// Keeps AI enabled. Passing true would stop the task lists below from running.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first. The tasks below are added to the same two
			// lists, where a lower number means higher priority.
			super.func_184651_r();
			// Target list, priority 1. checkSight false lets it pick a player it cannot see, and
			// onlyNearby false drops the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Speed 1.2 multiplies the movement attribute: 0.3 × 1.2 = 0.36 while chasing. With
			// longMemory false it gives up the chase once the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Priority 4 in the target list ranks below the player search at 1. The false argument
			// means allies are not called to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED gives no bonus to weapon enchantments aimed at undead or arthropods.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is one gold ingot
			// item.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:brute_tubbie_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound, resolved by name from the same registry each time it is needed.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:brute_tubbie_dead"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier for this mob's sounds. A value of 1.0 leaves them unscaled.
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, so these lookups normally find them.
			// If an attribute is absent its setter is skipped instead of throwing.
			super.func_110147_ax();
			// Base armor 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			// Base movement speed 0.3, which the attack task scales while chasing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 45 health points, which is 22.5 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			// 6 attack damage per hit, before armor and difficulty change it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model built from nested ModelRenderer parts. Each part hangs somewhere under Teletubbie,
	 * so moving or rotating a parent carries its whole subtree with it.
	 */
	public static class ModelBruteTubbie extends ModelBase {
		private final ModelRenderer Teletubbie;
		private final ModelRenderer body;
		private final ModelRenderer body0;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArmBone;
		private final ModelRenderer cuchillo;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArmBone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		public ModelBruteTubbie() {
			// Texture is 64 by 64 pixels; every texture u and v offset below must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Teletubbie = new ModelRenderer(this);
			// Model y grows downward, at 16 units per block. A pivot at 24 puts the root at the
			// feet, and each child offset is measured from it.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			// Pivots are relative to their parent. The body pivot sits at 24 − 11 = 13, body0 at
			// 13 − 8 = 5, and the arms and head another 5 up at 0.
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			// ModelBox arguments are texture u and v, box corner x, y, z, size x, y, z, inflation,
			// and mirror. Inflation pushes each face outward, so the 0.4 box below draws as 8.8 by
			// 5.8 by 4.8.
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
			// Angles are in radians. -0.9163 turns the left arm about 52 degrees around Y.
			setRotationAngle(leftArm, -0.48F, -0.9163F, 0.0873F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -4.0F, 0.0F, -2.0F, 4, 6, 4, 0.05F, false));

			leftArmBone = new ModelRenderer(this);
			// The lower arm hangs from the upper arm's end at y 6, so its -0.829 bend adds to the
			// shoulder pose.
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);
			setRotationAngle(leftArmBone, -0.829F, 0.0F, 0.0F);
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 22, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 38, 39, -2.0F, 2.0F, -2.0F, 4, 4, 4, 0.1F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 38, 39, -2.0F, 1.5F, -2.0F, 4, 1, 4, 0.2F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 16, -2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F, false));

			// Attached to the lower left arm, so it follows that arm's pose. Its longest boxes
			// reach z -9, out in front of the hand.
			cuchillo = new ModelRenderer(this);
			cuchillo.func_78793_a(0.0F, 4.0F, -1.0F);
			leftArmBone.func_78792_a(cuchillo);
			cuchillo.field_78804_l.add(new ModelBox(cuchillo, 36, 10, -1.0F, -0.6F, -2.5F, 1, 1, 3, -0.225F, false));
			cuchillo.field_78804_l.add(new ModelBox(cuchillo, 37, 11, -1.0F, -0.6F, -0.2F, 1, 1, 2, -0.2F, false));
			cuchillo.field_78804_l.add(new ModelBox(cuchillo, 48, 0, -1.0F, 1.5F, -9.0F, 1, 2, 7, 0.0F, false));
			cuchillo.field_78804_l.add(new ModelBox(cuchillo, 11, 56, -1.0F, -0.5F, -9.0F, 1, 1, 7, 0.0F, false));
			cuchillo.field_78804_l.add(new ModelBox(cuchillo, 52, 47, -1.0F, 0.5F, -9.0F, 1, 1, 5, 0.0F, false));
			cuchillo.field_78804_l.add(new ModelBox(cuchillo, 4, 0, -1.0F, 0.5F, -3.0F, 1, 1, 1, 0.0F, false));

			// Mirrors the left arm across x, with mirror true flipping its texture. Its angles
			// differ from the left arm's, so the two arms are posed differently at rest.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.3491F, 0.1309F, 0.6545F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 0.0F, 0.0F, -2.0F, 4, 6, 4, 0.05F, true));

			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(2.0F, 6.0F, 0.0F);
			rightArm.func_78792_a(rightArmBone);
			setRotationAngle(rightArmBone, -0.48F, 0.0F, 0.0F);
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 16, -2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 22, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 38, 39, -2.0F, 2.0F, -2.0F, 4, 4, 4, 0.1F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 38, 39, -2.0F, 1.5F, -2.0F, 4, 1, 4, 0.2F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78792_a(head);
			// Main 8-unit head cube. The tiny boxes after it use negative inflation to shrink
			// below one unit; a 1-unit cube at -0.425 draws only 0.15 units wide.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 12, -3.0F, -3.0F, -4.2F, 6, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.5F, -3.7F, -4.725F, 3, 2, 2, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, 1.0F, -5.0F, -4.01F, 2, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -2.05F, -4.51F, 2, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -1.75F, -4.51F, 2, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 4, 58, -1.3F, -1.35F, -4.31F, 1, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 4, 58, -1.3F, -1.55F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 4, 58, 0.3F, -1.35F, -4.31F, 1, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 4, 58, 0.3F, -1.55F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 4, 58, -1.7F, -1.05F, -4.31F, 1, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 4, 58, -1.3F, -0.95F, -4.31F, 1, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 4, 58, 0.3F, -0.95F, -4.31F, 1, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 4, 58, -1.7F, -0.65F, -4.31F, 1, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -2.35F, -4.5285F, 2, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.04F, -1.625F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.04F, -2.325F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.34F, -1.625F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.34F, -2.325F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.74F, -1.625F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.74F, -2.325F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.04F, -1.625F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.04F, -2.325F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.04F, -1.775F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -1.04F, -2.475F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.34F, -1.775F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.34F, -2.475F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.74F, -1.775F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.74F, -2.475F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.04F, -1.775F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 58, -0.04F, -2.475F, -4.73F, 1, 1, 1, -0.425F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -3.0F, -5.0F, -4.01F, 2, 2, 1, 0.0F, true));
			// Drawn at y -11 with height 3, so it rises from -11 to -8 and sits directly on the
			// head cube's top face at -8.
			head.field_78804_l.add(new ModelBox(head, 17, 0, -0.5F, -11.0F, -0.5F, 1, 3, 1, 0.0F, true));

			head_r1 = new ModelRenderer(this);
			// A pivot 21.3 below the head with the box at -33 places the box about 11.7 above the
			// head pivot. Because the pivot is so far away, its -0.0873 rad (about 5 degree) tilt
			// swings the piece around a distant point.
			head_r1.func_78793_a(0.0F, 21.3F, -3.9F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 17, 0, -0.5F, -33.0F, -0.5F, 1, 1, 2, -0.2F, true));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 21.0F, -2.7F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0873F, 0.0F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 17, 0, -0.5F, -35.0F, -0.5F, 1, 3, 1, -0.1F, true));

			head_r3 = new ModelRenderer(this);
			// Sits at x -0.6 and rolls 0.3054 rad about Z. head_r4 sits at the mirrored x 0.6 and
			// rolls the opposite way by 0.2618 rad.
			head_r3.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.3054F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -1.3F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -1.0F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -0.65F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 58, -1.29F, -0.9F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 58, -0.99F, -0.25F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 58, -1.29F, -0.75F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 58, -0.99F, -0.1F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -0.99F, -0.2F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -1.3F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -1.0F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 58, -0.94F, -0.9F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 58, -0.64F, -0.25F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 58, -0.94F, -0.75F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 58, -0.64F, -0.1F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -0.64F, -0.2F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -0.65F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.2618F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, 0.2F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.1F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.45F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 58, 0.2F, -0.9F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 58, -0.1F, -0.25F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 58, 0.2F, -0.75F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 58, -0.1F, -0.1F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.1F, -0.2F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, 0.2F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.1F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 58, -0.15F, -0.9F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 58, -0.45F, -0.25F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 58, -0.15F, -0.75F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 58, -0.45F, -0.1F, -0.63F, 1, 1, 1, -0.425F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.45F, -0.2F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.45F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));

			head_r5 = new ModelRenderer(this);
			// Pivots sit at x ±4, on the head's side faces, and turn ±0.7854 rad (45 degrees)
			// about Y in opposite directions.
			head_r5.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r5);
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

			leftLeg = new ModelRenderer(this);
			// Legs hang from the root at y 24 − 12 = 12. The upper leg (6), bone (3) and foot part
			// (3) add up to 12 more, bringing the bottom to 24, the root's ground level.
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);
			// The -2.1 box offset plus the -1.9 pivot spans x -4.0 to 0.0. The right leg's 1.9
			// pivot and -1.9 offset span 0.0 to 4.0.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.1F, 0.0F, -2.0F, 4, 6, 4, 0.05F, false));

			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);
			leftLegBone.field_78804_l.add(new ModelBox(leftLegBone, 0, 22, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F, false));

			leftPata = new ModelRenderer(this);
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);
			leftPata.field_78804_l.add(new ModelBox(leftPata, 37, 49, -2.0F, 0.1F, -3.9F, 4, 3, 3, 0.05F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 38, 32, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.1F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 14, 51, -2.0F, -1.0F, -2.0F, 4, 1, 4, 0.2F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 14, 38, -2.0F, 2.4F, -3.9F, 4, 1, 6, -0.2F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -1.9F, 0.0F, -2.0F, 4, 6, 4, 0.05F, true));

			rightLegBone = new ModelRenderer(this);
			rightLegBone.func_78793_a(0.1F, 6.0F, 0.0F);
			rightLeg.func_78792_a(rightLegBone);
			rightLegBone.field_78804_l.add(new ModelBox(rightLegBone, 0, 22, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F, true));

			rightPata = new ModelRenderer(this);
			rightPata.func_78793_a(0.0F, 3.0F, 0.0F);
			rightLegBone.func_78792_a(rightPata);
			rightPata.field_78804_l.add(new ModelBox(rightPata, 38, 32, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.1F, true));
			rightPata.field_78804_l.add(new ModelBox(rightPata, 14, 51, -2.0F, -1.0F, -2.0F, 4, 1, 4, 0.2F, true));
			rightPata.field_78804_l.add(new ModelBox(rightPata, 37, 49, -2.0F, 0.1F, -3.9F, 4, 3, 3, 0.05F, true));
			rightPata.field_78804_l.add(new ModelBox(rightPata, 14, 38, -2.0F, 2.4F, -3.9F, 4, 1, 6, -0.2F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the root is drawn. Every other part appears only because it was attached under
			// Teletubbie, and all parts share scaleFactor.
			Teletubbie.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three radian angles outright, replacing any earlier values. The constructor
		 * uses it to set the rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X angles of leftLeg, rightLeg and leftArm and the X and Y angles of the head
		 * are rewritten here. Every other part keeps the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use cos(limbSwing) with opposite signs, so they swing out of phase. With
			// limbSwing 0 and limbSwingAmount 1, left is -1 rad and right is +1 rad;
			// limbSwingAmount 0 leaves both at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. A 90 degree yaw becomes about
			// 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Frequency 0.6662 differs from the legs' 1.0, so the arm drifts out of step with
			// them. Each call replaces the -0.48 X angle from the constructor; at limbSwingAmount
			// 0 the arm's X becomes 0, while its Y and Z tilts stay.
			this.leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * (1.0F * limbSwingAmount);
		}
	}
}
