/*
 * Registers a hostile mob with Forge and gives it spawn rules, a client renderer, a set of
 * behaviours and a model built from boxes. The mod loader drives the outer element class in three
 * stages. initElements queues an entity entry builder, preInit binds the renderer to the entity
 * class on the client side only, and init adds natural spawning in every registered biome.
 * EntityCustom holds the server-side behaviour and stats. ModelCyborgBorn holds the geometry and
 * the per-frame head and leg angles, and the renderer made in preInit draws it.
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
public class EntityCyborgBorn extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Network id passed with the registry name when the entry is built; Forge needs each entity id
	 * within a mod to be distinct.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityCyborgBorn(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so the element list builds it later. tracker(64, 3,
		// true) tracks the mob within 64 blocks, sends updates every 3 ticks and includes
		// velocity, and egg gives the two spawn egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "cyborg_born"), ENTITYID).name("cyborg_born")
				.tracker(64, 3, true).egg(-4817881, -2226168).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds the biomes present in the registry when init runs, so a biome
		// registered after this call is not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly one (min and max both 1) in the monster category,
		// so each successful spawn places a single mob, and heavier-weighted monsters win most
		// spawn rolls against it.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into an array in iteration order; an empty registry gives a
	 * zero-length array, and then addSpawn adds nothing.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager and returns an anonymous RenderLiving with a new
		// ModelCyborgBorn and a shadow size of 0.5; the method is client-only, so a dedicated
		// server never loads this rendering code.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCyborgBorn(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call, pointing at
					// textures/cyborgborn.png in this mod's assets.
					return new ResourceLocation("slendytubbies_mod_remastered:textures/cyborgborn.png");
				}
			};
		});
	}
	/**
	 * Server-side mob; the entity registry creates it through the one-argument World constructor,
	 * so that constructor signature must stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * When tasks conflict, the lower number wins: melee attack at 1.2 speed with the boolean
		 * set to false comes first, then wandering, looking around and swimming. The super call
		 * keeps any tasks EntityMob adds.
		 */
		@Override
		protected void func_184651_r() 
		{
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes into a different task list from the four around it, so its priority 3 is
			// ordered only against tasks in that list; the empty Class array adds no extra mob
			// types to the retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		/**
		 * Returns UNDEFINED, so the mob belongs to none of the special creature groups that some
		 * damage bonuses check.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u()
		{
		// The stack only holds the item, which is read straight back, so the count of 1 has no
		// effect on the returned value.
		return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() 
		{
			// Each call looks the sound up by name in the sound registry; the idle and death
			// sounds both use the newborn entries.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:newborn_idle"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		 
		@Override
		public SoundEvent func_184615_bR() 
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:newborn_dead"));
		}
		/**
		 * Fixed volume of 1.0; no other state of the mob changes it.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so the base attributes exist. Each attribute is then fetched and gets
		 * its base value only if the lookup is non-null, so a missing attribute is skipped instead
		 * of throwing NullPointerException. The values, in order, are 11, 0.3, 35 and 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	/**
	 * Geometry of six parts. Each part is a ModelRenderer with a pivot point and a list of
	 * ModelBox entries, and each box takes a texture offset, a corner, a size, an inflate amount
	 * and a mirror flag.
	 */
	public static class ModelCyborgBorn extends ModelBase {
		private final ModelRenderer body0;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer Misil;
		private final ModelRenderer Brazo;
		public ModelCyborgBorn() {
			// Both 64 values are set before any ModelRenderer is made, because each renderer
			// copies them from the model when it is built; setting them later would leave the
			// parts mapping the texture with other sizes.
			field_78090_t = 64;
			field_78089_u = 64;
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 0.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 16, 16, -4.0F, -1.0F, -2.0F, 8, 12, 4, 0.0F, false));
			body0.field_78804_l.add(new ModelBox(body0, 15, 19, -3.5F, 11.0F, -2.0F, 7, 2, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 by 8 by 8 cube spans x from -4 to 4. The one-unit cubes after it sit at x -5
			// and x 4, so they stand one unit out from each side of it.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 52, -4.0F, -7.0F, -5.0F, 4, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 49, 43, -3.0F, -6.0F, -6.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, -5.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, 4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			// Each leg pivots at x ±1.9 and y 12, so a rotation swings it about the hip and not
			// about the box centre. An inflate of -0.56 pulls every face in by 0.56, so the 4-unit
			// leg draws about 2.88 wide.
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -1.85F, 4, 8, 4, -0.56F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 21, -2.0F, 6.0F, -2.1F, 4, 7, 4, -0.56F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// A mirror flag of true flips the texture, so the left leg reuses the right leg's
			// texture area.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg,  0, 16, -2.0F, 0.0F, -1.85F, 4, 8, 4, -0.56F, true));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg,  0, 21, -2.0F, 6.0F, -2.1F, 4, 7, 4, -0.56F, true));

			Misil = new ModelRenderer(this);
			// A pivot at y 24 offsets every box in this part by 24; the first box's top at -26
			// lands at -2 in model space, level with the top of the body.
			Misil.func_78793_a(0.0F, 24.0F, 0.0F);
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -11.0F, -26.0F, -3.0F, 6, 6, 6, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -5.0F, -25.0F, -2.0F, 1, 4, 4, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -4.0F, -15.0F, -3.0F, 8, 1, 1, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -2.0F, -18.0F, -4.0F, 4, 5, 2, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -4.0F, -15.0F, 2.0F, 8, 1, 1, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, 4.0F, -15.0F, -2.0F, 1, 1, 4, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -5.0F, -15.0F, -2.0F, 1, 1, 4, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -4.0F, -17.0F, -3.0F, 8, 1, 1, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -4.0F, -17.0F, 2.0F, 8, 1, 1, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, 4.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 0, 52, -5.0F, -17.0F, -2.0F, 1, 1, 4, 0.0F, false));
			// An inflate of -0.3 shrinks each 2-unit cube to 1.4 units, which leaves visible gaps
			// between the four cubes.
			Misil.field_78804_l.add(new ModelBox(Misil, 44, 48, -8.0F, -23.0F, -4.0F, 2, 2, 2, -0.3F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 44, 48, -8.0F, -25.0F, -4.0F, 2, 2, 2, -0.3F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 44, 48, -10.0F, -23.0F, -4.0F, 2, 2, 2, -0.3F, false));
			Misil.field_78804_l.add(new ModelBox(Misil, 44, 48, -10.0F, -25.0F, -4.0F, 2, 2, 2, -0.3F, false));

			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.4363 radians is about 25 degrees, set as the z angle. It is set only here, and the
			// per-frame method never changes it, so the arm keeps this tilt.
			setRotationAngle(Brazo, 0.0F, 0.0F, 0.4363F);
			Brazo.field_78804_l.add(new ModelBox(Brazo, 0, 23, 3.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));
		}

		/**
		 * Parts are drawn in model space with scaleFactor as the scale. A part that is not listed here is
		 * never drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			body0.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			leftLeg.func_78785_a(scaleFactor);
			Misil.func_78785_a(scaleFactor);
			Brazo.func_78785_a(scaleFactor);
		}

		/**
		 * Stores the three angles in radians with no conversion; the constructor uses it only for
		 * Brazo.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After the super call, only head and legs get new angles each frame; body0, Misil and
		 * Brazo keep the angles they had at construction.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Divides by 180/π (about 57.30) to turn degrees into radians, so a 90 degree yaw
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs of the same cosine, so they swing in alternation. The
			// limbSwingAmount is 0 when the mob stands still, which leaves both legs straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so the right leg
			// tilts 0.5 radians and the left leg -0.5.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
