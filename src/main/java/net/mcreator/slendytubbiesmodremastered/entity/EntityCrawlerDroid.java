/*
 * Registers a small hostile mob together with its spawn rules, AI, attributes and client-side
 * model. initElements queues an entity entry under network id 15 with the name crawler_droid. init
 * adds natural spawns in every biome that allbiomes collects. The client-only preInit binds
 * EntityCustom to a RenderLiving that draws ModelCrawlerDroid with one fixed texture. EntityCustom
 * configures itself through hooks it overrides on EntityMob, while ModelCrawlerDroid builds ten
 * parts once in its constructor and re-poses four limbs on each animation call.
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

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag public class EntityCrawlerDroid extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Network id handed to the entry builder alongside the registry name in initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityCrawlerDroid(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 16);
	}

	@Override public void initElements() {
		// The entry is added as a supplier, so the builder chain only runs when elements.entities
		// is consumed; tracker(64, 3, true) sets the tracking range, update frequency and
		// velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "crawler_droid"), ENTITYID).name("crawler_droid")
				.tracker(64, 3, true).egg(-2434342, -2565928).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// A weight of 2 and a group size of 1 to 1 mean each natural spawn produces exactly one
		// mob, in the monster category, in every biome returned by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every entry of the given registry into an array in iteration order; an empty registry
	 * yields a zero-length array, which leaves addSpawn with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCrawlerDroid(), 0.5f) {
					// Returns the same texture path whatever entity is passed, so every crawler
					// droid looks identical.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("slendytubbies_mod_remastered:textures/crawlerdroid.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.4f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override protected void func_184651_r() {
			// The super call runs first so that whatever tasks EntityMob sets up stay in place
			// before these are added.
			super.func_184651_r();
			// Target-picking tasks go into field_70715_bh and action tasks into field_70714_bg;
			// the first argument to each add call orders the tasks within its list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// The empty class array passes no extra entity classes to the retaliation task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Wrapping the item in a one-count stack and reading it back yields
			// Items.field_191525_da itself, so that item is what this hook returns.
			return new ItemStack(Items.field_191525_da, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in SoundEvent.field_187505_a, so the result is whatever
			// that registry holds under entity.player.hurt.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		@Override protected void func_110147_ax() {
			// The super call must come first so the attributes already exist before their base
			// values are overwritten below.
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered on this entity instead of
			// failing; four base values are set in turn: 0, 0.3, 10 and 3.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelCrawlerDroid extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelCrawlerDroid() {
			// Both values are 64, and every texture offset below stays within them; for example,
			// bone2's box at 41,11 with sizes 5,4,6 spans 2×(5+6)=22 columns and so ends at column
			// 63.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// All six body parts share the pivot 0, 21, 0 and differ only in their boxes and tilt.
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 44, -3.0F, -5.0F, -2.0F, 6, 5, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -4.0F, -3.0F, 4, 4, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 58, 1, -0.5F, -3.0F, -3.5F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 21.0F, 0.0F);
			// 0.3491 is about 20 degrees expressed in radians (π/9); bone5 and bone6 share this
			// tilt.
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 41, 11, -2.5F, -5.3763F, 0.5374F, 5, 4, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 21.0F, 0.0F);
			// bone3 and bone4 mirror each other: the same texture offset, boxes spanning x −1..4
			// versus −4..1, and opposite third angles; the −0.35 inflate shrinks each box.
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.3491F);
			bone3.field_78804_l.add(new ModelBox(bone3, 42, 39, -1.0F, -6.0F, 1.0F, 5, 4, 6, -0.35F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(bone4, 0.1745F, 0.0F, -0.3491F);
			bone4.field_78804_l.add(new ModelBox(bone4, 42, 39, -4.0F, -6.0F, 1.0F, 5, 4, 6, -0.35F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(bone5, 0.3491F, 0.0F, 0.0F);
			// bone5 and bone6 are mirror pairs about x = 0 (1.5..2.5 versus −2.5..−1.5), with a
			// −0.25 inflate.
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 30, 1.5F, -1.2673F, -4.1872F, 1, 1, 3, -0.25F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 36, 0, 1.0F, -1.2673F, -4.1872F, 1, 1, 1, -0.25F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 21.0F, 0.0F);
			setRotationAngle(bone6, 0.3491F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 30, -2.5F, -1.2673F, -4.1872F, 1, 1, 3, -0.25F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 36, 0, -2.0F, -1.2673F, -4.1872F, 1, 1, 1, -0.25F, false));

			rightArm = new ModelRenderer(this);
			// Arms pivot at z = −2 and legs at z = 4, each at x = ±3; the ±0.6981 (about 40
			// degrees) second angle splays each limb outward.
			rightArm.func_78793_a(-3.0F, 21.0F, -2.0F);
			setRotationAngle(rightArm, 0.0F, -0.6981F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 10, 1.5F, 0.0F, 0.0F, 2, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 18, 0, 0.6F, 0.1F, 0.1F, 1, 3, 1, -0.1F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(3.0F, 21.0F, -2.0F);
			setRotationAngle(leftArm, 0.0F, 0.6981F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 10, -3.5F, 0.0F, 0.0F, 2, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 18, 0, -1.7F, 0.1F, 0.1F, 1, 3, 1, -0.1F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 21.0F, 4.0F);
			setRotationAngle(rightLeg, 0.0F, -0.6981F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 10, -1.5F, 0.0F, 0.0F, 2, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 18, 0, -2.4F, 0.1F, 0.1F, 1, 3, 1, -0.1F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.0F, 21.0F, 4.0F);
			setRotationAngle(leftLeg, 0.0F, 0.6981F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 10, -0.5F, 0.0F, 0.0F, 2, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 18, 0, 1.3F, 0.1F, 0.1F, 1, 3, 1, -0.1F, false));
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Draws each of the ten parts at scaleFactor with no per-part offset; any movement
			// comes only from the rotations set in func_78087_a.
			bone.func_78785_a(scaleFactor);
			bone2.func_78785_a(scaleFactor);
			bone3.func_78785_a(scaleFactor);
			bone4.func_78785_a(scaleFactor);
			bone5.func_78785_a(scaleFactor);
			bone6.func_78785_a(scaleFactor);
			rightArm.func_78785_a(scaleFactor);
			leftArm.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			leftLeg.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angles straight into the part's fields; func_78087_a later overwrites
		 * the first of these on the four limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The super call runs first, and then the first rotation angle on each limb is
			// replaced, while the constructor's second angle (the outward splay) is kept.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// All four values scale with limbSwingAmount, so when it is 0 every limb's first angle
			// becomes 0, and the limbs rest at their splay only.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The right arm's argument is shifted by π from the left arm's, so the two arms swing
			// out of step.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			// The left leg uses the same argument as the right leg with the sign flipped, so the
			// legs always mirror each other.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
