/*
 * Defines a creature that spawns as EnumCreatureType.MONSTER, together with the block model used
 * to draw it, and hooks both into Forge's setup. initElements adds a supplier that builds the
 * entity entry, init adds natural spawns in every biome that allbiomes copies out of the registry,
 * and the client-only preInit binds a RenderLiving that pairs a new ModelArrowTeletubbie with one
 * fixed texture. EntityCustom sets its goals, drop item, sounds and attribute values in overrides
 * using literal values, so every instance is set up alike. The model builds its part tree once in
 * the constructor; func_78087_a rewrites head and limb angles on each call, and func_78088_a draws
 * the tree from its root.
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
public class EntityArrowTeletubbie extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Numeric id passed to the entity builder next to the "arrow_teletubbie" resource location.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityArrowTeletubbie(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when elements.entities is later read.
		// tracker(64, 3, true) gives a tracking range of 64, an update frequency of 3 and velocity
		// updates on, and egg takes the two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "arrow_teletubbie"), ENTITYID).name("arrow_teletubbie").tracker(64, 3, true)
				.egg(-39164, -2008832).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
			// The array is a snapshot of the registry at this call, so biomes added to it
			// afterwards get no spawn entry.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			// Spawn weight 2, with groups of at least 1 and at most 2 per spawn.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Walks the registry's iterator and keeps its order; an empty registry gives a zero-length
	 * array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        // The target array is sized exactly, so toArray fills and returns it rather than
        // allocating another.
        return ls.toArray(new Biome[ls.size()]);
}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh ModelArrowTeletubbie for each renderer it creates; 0.5f is
		// RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelArrowTeletubbie(), 0.5f) {
			// The entity argument is ignored, so every instance gets the same texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("slendytubbies_mod_remastered:textures/arrowteletubbie.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Only the world comes from the caller; the values given to func_70105_a, field_70728_aV,
		 * field_70178_ae and func_94061_f are literals, so no instance differs from another at
		 * construction.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, and these follow in the order written.
			super.func_184651_r();
			// Tempt goal at speed 1 toward ItemTubbyToast.item, read back from a one-count stack;
			// the false argument turns off being scared by player movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemTubbyToast.item, 1).func_77973_b(), false));
			// Melee attack at speed multiplier 1.2; false means the target is not followed once it
			// is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// The only goal put into field_70715_bh instead of field_70714_bg; the empty Class
			// array lists no extra types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of Items.field_151106_aX only to return its item, the same
			// pattern as the tempt goal uses.
			return (new ItemStack(Items.field_151106_aX, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:teletubbie_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This override and the one below look up the same "teletubbie_dead" id, so both cases
			// play one sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:teletubbie_dead"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:teletubbie_dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the lookups below find the attributes it registers.
			super.func_110147_ax();
			// For the first three attributes a null lookup is skipped silently, and that value is
			// then never applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// field_111264_e is registered when missing, which is why the next check finds it and
			// can always receive the value 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Holds all parts as final fields; only the root is drawn directly, while the other parts hang
	 * beneath it through func_78792_a.
	 */
	public static class ModelArrowTeletubbie extends ModelBase {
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
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLegBone;
		private final ModelRenderer leftPata;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLegBone;
		private final ModelRenderer rightPata;

		public ModelArrowTeletubbie() {
			// Both are set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Teletubbie = new ModelRenderer(this);
			// Along the chain root, body, body0, head the y values given to func_78793_a are 24,
			// -11, -8 and -5.
			Teletubbie.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			Teletubbie.func_78792_a(body);

			// ModelBox arguments are owner, texture u and v, corner x, y, z, box sizes, a grow
			// delta and a mirror flag; these first two boxes share texture offset 16,16 and differ
			// in height and delta, 0.3 against 0.4.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -8.0F, -2.0F, 8, 2, 4, 0.3F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -6.0F, -2.0F, 8, 5, 4, 0.4F, true));
			body.field_78804_l.add(new ModelBox(body, 20, 24, -3.0F, -6.2F, -2.41F, 6, 5, 1, 0.0F, true));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -8.0F, 0.0F);
			body.func_78792_a(body0);

			body0.field_78804_l.add(new ModelBox(body0, 16, 16, -4.0F, -5.0F, -2.0F, 8, 5, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			// Arms hang from body0 at x -4 and 4, with the same texture offsets but mirror false
			// on the left and true on the right, as the legs also do.
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);

			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -4.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 6.0F, 0.0F);
			leftArm.func_78792_a(leftArmBone);

			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 22, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 16, -2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);

			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 0.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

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
			head.field_78804_l.add(new ModelBox(head, 17, 0, -0.5F, -12.0F, -0.5F, 1, 4, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -2.5F, -13.0F, -0.5F, 5, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -1.5F, -14.0F, -0.5F, 3, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -0.5F, -15.38F, -0.7F, 1, 2, 1, -0.17F, true));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -0.5F, -15.38F, -0.3F, 1, 2, 1, -0.17F, true));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.4F, -14.1F, 0.5F);
			head.func_78792_a(head_r1);
			// 0.7854 rad is 45 degrees; head_r2 below uses +0.7854, so the two small pieces lean
			// the same amount in opposite directions about z.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.7854F);

			head_r1.field_78804_l.add(new ModelBox(head_r1, 10, 0, -1.5F, 0.0F, -1.0F, 3, 1, 1, 0.01F, true));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.7F, -14.8F, 0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.7854F);

			head_r2.field_78804_l.add(new ModelBox(head_r2, 10, 0, -0.5F, 0.0F, -1.0F, 3, 1, 1, 0.01F, true));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r3);
			// 0.3054 rad is about 17.5 degrees while head_r4 uses -0.2618, which is -15 degrees,
			// so these two groups are not tilted by equal amounts.
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.3054F);

			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -1.0F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -0.65F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -1.0F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 38, -0.65F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.2618F);

			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.1F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.45F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.1F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 38, -0.45F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r5);
			// head_r5 and head_r6 sit at x 4 and -4 and are turned +45 and -45 degrees about y,
			// with their box x positions mirrored (-1 against 0).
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
			// Legs hang directly from the root at y -12, not from body or body0, so they sit
			// outside the chain that carries the arms and head.
			leftLeg.func_78793_a(-2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(leftLeg);

			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.1F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

			leftLegBone = new ModelRenderer(this);
			leftLegBone.func_78793_a(-0.1F, 6.0F, 0.0F);
			leftLeg.func_78792_a(leftLegBone);

			leftLegBone.field_78804_l.add(new ModelBox(leftLegBone, 0, 22, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F, false));

			leftPata = new ModelRenderer(this);
			// The feet are third in each leg chain (leg, bone, foot), each child attached 6 and
			// then 3 units down in y from its parent.
			leftPata.func_78793_a(0.0F, 3.0F, 0.0F);
			leftLegBone.func_78792_a(leftPata);

			leftPata.field_78804_l.add(new ModelBox(leftPata, 13, 32, -2.0F, 0.1F, -3.9F, 4, 3, 3, -0.1F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 0, 22, -2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F, false));
			leftPata.field_78804_l.add(new ModelBox(leftPata, 14, 38, -2.0F, 2.3F, -3.9F, 4, 1, 6, -0.2F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.1F, -12.0F, 0.0F);
			Teletubbie.func_78792_a(rightLeg);

			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -1.9F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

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

		/**
		 * Only scaleFactor is used; the angles drawn are whatever func_78087_a last wrote into the
		 * part fields.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the root is drawn, and every other part is reached through it. scaleFactor is passed
			// down as the scale.
			Teletubbie.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the same three fields that func_78087_a uses, with x in field_78795_f and y in
		 * field_78796_g. It is only called in the constructor for the six head_r parts, which
		 * func_78087_a never touches, so their angles stay as set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so the assignments below override anything it writes to the same
			// fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding pi puts the right arm half a cycle out of phase with the left arm. The swing
			// is scaled by limbSwingAmount, so it is zero when the mob stands still.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use multiplier 1.0 against 0.6662 for the arms, so a leg goes through its cycle
			// about 1.5 times (1 / 0.6662 ≈ 1.501) for each arm cycle, and arm and leg swings
			// drift apart as limbSwing grows.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. For example, netHeadYaw = 90 gives 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch goes into field_78795_f and yaw into field_78796_g, the x and y slots that
			// setRotationAngle also uses.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same expression as the left leg without the -1, so for any limbSwing the left
			// leg's angle is the negative of the right leg's.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// No added phase here, so for a given limbSwing the left arm and right arm swing
			// opposite ways.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
