/*
 * Defines a hostile melee mob together with its registration, natural spawning and client-side
 * model. The outer element queues a lazily built entity entry in initElements, adds spawns for
 * that entity class in init, and on the client binds a renderer in preInit. That renderer creates
 * one ModelBlueWorker and pairs it with a fixed texture. EntityCustom holds the mob's AI, drops,
 * sounds and attributes, while ModelBlueWorker builds the cube geometry once and animates it on
 * each frame.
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
public class EntityBlueWorker extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Network id passed together with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityBlueWorker(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the shared elements list is processed.
		// Tracker arguments are range 64, update interval 3 and velocity updates on; egg takes the
		// two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "blue_worker"), ENTITYID).name("blue_worker")
				.tracker(64, 3, true).egg(-16774407, -16744739).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge's addSpawn order is weight 2, minimum group size 1 and maximum group size 2, as a
		// monster, in every biome returned by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array, which leaves addSpawn with no biomes.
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
		// The factory runs when the renderer is created, so each renderer gets its own model; 0.5f
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBlueWorker(), 0.5f) {
					// Every instance uses the same texture, and a new ResourceLocation is built on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod_remastered:textures/blueworker.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The values below are set after super, so they replace whatever the parent
			// constructor assigned.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Of the shown tasks, only EntityAIHurtByTarget picks a target, so the melee task acts
			// on whatever hurt this mob. It goes into the second task list and the rest into the
			// first; lower numbers take priority when tasks compete.
			super.func_184651_r();
			// Speed multiplier 1.2 while attacking; false means the mob stops chasing once it
			// loses sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// false keeps it from calling nearby allies, and the empty class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the same as the
			// Items field itself.
			return new ItemStack(Items.field_151106_aX, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
            // Looks the sound up in the registry by name on each call; the result depends on that
            // name being registered.
            return SoundEvent.field_187505_a.func_82594_a
                    (new ResourceLocation("slendytubbies_mod_remastered:teletubbie_idle"));
        }

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a
                    (new ResourceLocation("slendytubbies_mod_remastered:teletubbie_dead"));
        }

		@Override
		public SoundEvent func_184615_bR() {
            // Reuses the same sound as the damage-source variant above.
            return SoundEvent.field_187505_a.func_82594_a
                    (new ResourceLocation("slendytubbies_mod_remastered:teletubbie_dead"));
        }

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an attribute the
			// parent did not register is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelBlueWorker extends ModelBase {
		private final ModelRenderer body0;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public ModelBlueWorker() {
			// Texture sheet size, 64 by 64, which the texture offsets in the boxes below must fit
			// within.
			field_78090_t = 64;
			field_78089_u = 64;
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, corner x y z, size x y z, inflation and
			// mirror flag; the body spans y 0 to 12.
			body0.field_78804_l.add(new ModelBox(body0, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head cube spans x -4 to 4. The 1x1x1 cubes after it sit at x -5 (covering -5 to
			// -4) and x 4 (covering 4 to 5), so ten small cubes stick out on each side.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, -5.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, 4.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			// Pivot at y 12 puts the top of each leg at the bottom of the 12-tall body; ±1.9 sets
			// them apart sideways.
			rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The mirror flag true flips the texture on this box, which shares texture offset
			// 40,16 with the right arm.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));
			// These three extra boxes belong to the right arm, so they follow its swing. The last
			// one runs along z from -9 to -3, ahead of the arm.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 18, 53, -2.5F, 8.0F, -3.0F, 3, 3, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 18, 53, -1.5F, 9.1F, -2.0F, 1, 1, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 52, -1.5F, 9.0F, -9.0F, 1, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Every part is drawn at the same scale; a part left out of this list is not drawn,
			// even though it has been built.
			body0.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			leftLeg.func_78785_a(scaleFactor);
			leftArm.func_78785_a(scaleFactor);
			rightArm.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776 (180/π) turns the degree inputs into the radians the renderer
			// fields hold.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs use opposite signs, so they move in opposite phase: at limbSwing 0 and
			// limbSwingAmount 1, the right leg gets 1 rad and the left leg -1 rad. They use
			// frequency 1.0 and the arms 0.6662, so arms and legs cycle at different rates.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts this arm half a cycle behind the left arm, since cos(x + pi) =
			// -cos(x). Swing size scales with limbSwingAmount, so limbSwingAmount = 0 leaves both arms still.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
