/*
 * Defines a hostile mob for the mod. It registers a custom monster with a spawn egg, adds it to
 * natural spawning in every biome the given biome registry yields, and on the client binds a
 * renderer that draws it with a hand-built box model and a single texture. preInit registers the
 * renderer on the client only, and init adds the spawn rules. EntityCustom holds the mob's
 * behaviour (AI tasks, base attributes, sounds and its item), while ModelClawTubbie builds its
 * geometry once in its constructor and animates only the head and legs on each frame.
 */
package net.mcreator.slendytubbiesmodremastered.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.slendytubbiesmodremastered.ElementsSlendytubbiesModRemasteredMod;
import net.mcreator.slendytubbiesmodremastered.item.ItemTubbyCustard;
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
public class EntityClawTubbie extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the resource name; it must not clash
	 * with the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityClawTubbie(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element list is
		// consumed, not when this element is constructed. tracker(64, 3, true) sets the tracking
		// range, the update interval in ticks and whether velocity updates are sent; the two egg
		// ints are packed colours for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "claw_tubbie"), ENTITYID).name("claw_tubbie")
				.tracker(64, 3, true).egg(-12770783, -13229535).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds every biome in the registry, so the mob can spawn naturally anywhere
		// that registry reaches.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with a minimum and maximum group size of 1, so the mob always appears
		// alone and is rare next to heavier-weighted monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into a fresh array in iteration order. An empty registry
	 * gives an empty array, and addSpawn then has no biome to add.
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
		// Because preInit carries @SideOnly(Side.CLIENT), the renderer is registered only on the
		// client; a dedicated server never loads the model or RenderLiving classes. The 0.5f
		// passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelClawTubbie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever the entity's state.
					return new ResourceLocation("slendytubbies_mod_remastered:textures/clawtubbie.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The two floats passed here are 1.0 and 2.3, in that order.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.3f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// A melee chase at 1.2 times the base movement speed; the false flag means the mob
			// stops pursuing once it loses its path to the target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// false means other mobs are not called in to help, and the empty Class array excludes
			// no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a stack of one ItemTubbyCustard only to read back its item, so the result is
			// always that single item type.
			return (new ItemStack(ItemTubbyCustard.item, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up in the sound registry by name; the result depends on a sound
			// registered under this exact id.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:claw_live"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			// Resolved through the same registry lookup as the sound above, under a separate id.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:claw_dead"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelClawTubbie extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelClawTubbie() {
			// The texture sheet measures 128 by 64 pixels, and every texture offset passed to a
			// ModelBox below falls within it.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			// ModelBox arguments are the renderer, the texture U and V, the x, y and z corner
			// offsets from the pivot, the box sizes, an inflation value and a mirror flag. The
			// small 1x1x1 boxes on both sides at x 4 and x -5 are placed symmetrically on the two
			// sides of the head.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 24, 6, 4.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 24, 6, -5.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 24, 6, 4.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 24, 6, -5.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 99, 35, -0.5F, -11.0F, -0.5F, 1, 3, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 99, 35, -0.5F, -14.0F, -0.5F, 1, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 99, 35, -2.0F, -12.0F, -0.5F, 4, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 48, 0, -3.0F, 0.0F, -4.0F, 6, 4, 3, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -9.0F, -12.0F, -1.0F, 9, 12, 8, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 91, 35, -5.0F, 0.0F, 0.0F, 10, 8, 7, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 42, 48, -3.0F, 2.0F, -1.0F, 6, 5, 1, 0.0F, true));
			// This box mirrors the first torso box across x = 0, so the two together span x from
			// -9 to 9.
			body.field_78804_l.add(new ModelBox(body, 16, 16, 0.0F, -12.0F, -1.0F, 9, 12, 8, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-12.0F, -13.0F, 3.0F);
			// The arm is tilted 0.9599 rad (about 55°) around z, and the child below adds -0.5236
			// rad (-30°). The stacked tilt is therefore about 25°.
			setRotationAngle(leftArm, 0.0F, 0.0F, 0.9599F);
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The boxes hang on the child renderer, so the child's rotation applies on top of the
			// parent's. The right arm uses the same scheme: -1.0908 + 0.5236 gives about -0.567
			// rad, roughly -32.5°.
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, -0.5236F);
			// An inflation of 1.0 grows each arm box by one unit on every side while keeping its
			// texture mapping, so the arms look thicker than their stated sizes.
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 93, 40, 2.0F, 16.0F, -9.0F, 4, 4, 11, 1.0F, false));
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 95, 34, 2.0F, 2.0F, -2.0F, 4, 12, 4, 1.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(12.0F, -13.0F, 3.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, -1.0908F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, 0.5236F);
			// These boxes step down in width (2, 3, 4) from y 22 up to y 14, forming the lower
			// part of this arm.
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 34, 7, -4.0F, 22.0F, -2.0F, 2, 2, 4, 1.0F, true));
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 34, 7, -5.0F, 18.0F, -2.0F, 3, 2, 4, 1.0F, true));
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 32, 5, -6.0F, 14.0F, -2.0F, 4, 2, 4, 1.0F, true));
			rightArm_r1.field_78804_l.add(new ModelBox(rightArm_r1, 104, 41, -6.0F, 2.0F, -2.0F, 4, 10, 4, 1.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-4.0F, 7.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 99, 42, -1.5F, 10.0F, 2.0F, 4, 7, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 99, 42, -1.5F, 14.0F, 0.0F, 4, 3, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 101, 36, -2.0F, 0.0F, 1.0F, 5, 10, 5, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(4.0F, 7.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 103, 43, -2.5F, 10.0F, 2.0F, 4, 7, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 103, 43, -2.5F, 14.0F, 0.0F, 4, 3, 2, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 40, -3.0F, 0.0F, 1.0F, 5, 10, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level renderers are drawn; the two arm child renderers are drawn
			// through their parents.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and replace the current values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The incoming angles are in degrees, and dividing by 180/π turns them into radians;
			// for example a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get equal and opposite rotations, so they swing against each other. For
			// instance, with limbSwing 0 and limbSwingAmount 0.5 the right leg gets 0.5 and the
			// left gets -0.5. When limbSwingAmount is 0, both legs stay straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
