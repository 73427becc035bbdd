/*
 * Defines a hostile humanoid mob and its client model as one mod element. During element setup it
 * queues an entity entry with spawn egg colours, and at init it adds natural spawns in every
 * registered biome. On the client, pre-init binds a living renderer that draws ModelAnne with a
 * fixed texture. EntityCustom holds the behaviour (AI, attributes, drop, sounds), while ModelAnne
 * builds its box geometry once and animates only head and legs each frame.
 */
package net.mcreator.slendytubbiesmodremastered.entity;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityAnne extends ElementsSlendytubbiesModRemasteredMod.ModElement {

	/**
	 * Numeric id given alongside the "anne" registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityAnne(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the entry is built only when the supplier is called, not here.
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and velocity
		// syncing; egg takes the primary and secondary spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class).id(new ResourceLocation("slendytubbies_mod_remastered", "anne"), ENTITYID).name("anne").tracker(64, 3, true)
				.egg(-1148673, -65293).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 with a group size of exactly 1 (min 1, max 1), in the MONSTER category, across
		// every biome that allbiomes collects from the biome registry.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration order into an array for the varargs addSpawn call; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.List<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so renderer classes are not touched on a dedicated server. The factory gets
		// the render manager and returns a RenderLiving that draws ModelAnne with a 0.5 shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new EntityAnne.ModelAnne(), 0.5f) {
				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("slendytubbies_mod_remastered:textures/anne.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a melee attacker that fights back when hurt, configured by the AI,
	 * attributes, drop and sounds below.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		/**
		 * super runs first so the parent's tasks stay in place. Lower numbers win when tasks
		 * conflict, so attacking (1) pre-empts wandering (2) and swimming (5) ranks last. The
		 * attack moves at 1.2 times base speed, and false means it does not keep chasing a target
		 * it cannot see.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// Goes in the separate target-selection list; false means nearby mobs are not called
			// for help, and the empty class array excludes no attacker type. No other targeting
			// task is added here, so targets come from being hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED is neither undead nor arthropod, so damage bonuses aimed at those types do not
		 * apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is just that vanilla
		 * item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151106_aX, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the SoundEvent registry by resource location on every call
		 * rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Taken from this mod's namespace, so a sound must be registered under that name for the
		 * lookup to find it.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:teletubbie_dead"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the parent registers its attributes; each null check then skips an
		 * absent attribute instead of throwing. The base values set are 5, 0.3, 20 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	/**
	 * Each ModelBox takes its renderer, texture U and V offsets, a corner relative to the part's
	 * pivot, a size in model pixels, an inflation (negative shrinks it) and a mirror flag. For the
	 * body, corner (-4, 0, -2) and size 8x12x4 span x -4 to 4, y 0 to 12 and z -2 to 2.
	 */
	public static class ModelAnne extends ModelBase {

		private final ModelRenderer body0;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm1;
		private final ModelRenderer rightArm1;
		private final ModelRenderer rightArm2;
		private final ModelRenderer arma1;
		private final ModelRenderer arma2;
		public ModelAnne() {
			field_78090_t = 128;
			field_78089_u = 64;

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 0.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -12.0F, -4.0F, 8, 4, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 0, -4.5F, -9.0F, -6.5F, 9, 1, 11, 0.0F, false));
			// These 1x1x1 cubes sit just outside the 8-wide head: the head spans x -4 to 4, so a
			// cube at x 4 covers 4 to 5 and one at x -5 covers -5 to -4.
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the body box, 1.9 either side of centre, so their
			// swing turns about the hip.
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(5.0F, 2.0F, 0.0F);
			// Angles are radians, the unit setRotationAngles converts head angles into; -0.2618 is
			// about -15 degrees and 0.4363 about 25 degrees.
			setRotationAngle(leftArm1, -0.2618F, 0.4363F, 0.0F);
			leftArm1.field_78804_l.add(new ModelBox(leftArm1, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm1, -0.6109F, -0.5236F, 0.0F);
			rightArm1.field_78804_l.add(new ModelBox(rightArm1, 40, 16, -3.0F, -2.0F, -2.0F, 4, 6, 4, 0.0F, true));

			// Shares rightArm1's pivot, and its box starts at y 4, where rightArm1's 6-tall box
			// from y -2 ends, so the two boxes continue one another with a steeper tilt.
			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(rightArm2, -0.9599F, -0.6109F, 0.0F);
			rightArm2.field_78804_l.add(new ModelBox(rightArm2, 40, 16, -3.0F, 4.0F, 0.0F, 4, 6, 4, 0.0F, true));

			// arma1 and arma2 use the same pivot (-5, 2, 0) as the right arm pieces; 0.3491 rad on
			// z is about 20 degrees.
			arma1 = new ModelRenderer(this);
			arma1.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(arma1, 0.0873F, 0.0F, 0.3491F);
			arma1.field_78804_l.add(new ModelBox(arma1, 0, 45, 4.0261F, 0.9827F, -6.2533F, 7, 2, 2, 0.0F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 2, 41, 10.0261F, 1.4827F, -5.7533F, 5, 1, 1, -0.25F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 0, 49, 8.0261F, 2.4827F, -5.7533F, 1, 2, 1, 0.1F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 6, 51, 0.0261F, 0.9827F, -5.7533F, 5, 1, 1, -0.2F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 0, 39, 4.0261F, 0.5827F, -5.7533F, 7, 1, 1, -0.1F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 11, 50, 0.0261F, 1.4827F, -5.7533F, 1, 2, 1, -0.2F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 10, 38, 10.7761F, 0.4827F, -6.7533F, 1, 3, 3, -0.75F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 6, 44, 14.0261F, 0.9827F, -5.7533F, 1, 1, 1, -0.25F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 40, 16, 4.5261F, 1.9827F, -5.7533F, 1, 3, 1, -0.25F, true));
			arma1.field_78804_l.add(new ModelBox(arma1, 6, 44, 10.0261F, -0.0173F, -5.7533F, 1, 1, 1, -0.25F, true));

			arma2 = new ModelRenderer(this);
			arma2.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Only an x tilt of 0.0873 rad (about 5 degrees), matching arma1's x angle but without
			// its z roll.
			setRotationAngle(arma2, 0.0873F, 0.0F, 0.0F);
			
			arma2.field_78804_l.add(new ModelBox(arma2, 14, 42, 5.83F, 7.0629F, -5.9691F, 1, 2, 1, 0.1F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Every part must be listed here to be drawn, each scaled by scaleFactor.
			body0.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			leftLeg.func_78785_a(scaleFactor);
			leftArm1.func_78785_a(scaleFactor);
			rightArm1.func_78785_a(scaleFactor);
			rightArm2.func_78785_a(scaleFactor);
			arma1.func_78785_a(scaleFactor);
			arma2.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only head and legs are set here; the arms and arma parts keep their constructor
			// angles every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs swing in opposite directions, scaled by limbSwingAmount. With limbSwing at 0 and limbSwingAmount at 0.5 the right
			// leg tilts 0.5 rad and the left -0.5. At limbSwingAmount = 0 both stay straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}

}
