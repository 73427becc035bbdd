/*
 * Registers a hostile mob with Forge, adds it to natural monster spawning in every biome present
 * in the biome registry at initialization, and on the client ties it to a box model and a texture.
 * initElements queues a lazily built entity entry under id 19, init copies the biome registry into
 * an array and adds a spawn entry for it, and the client-only preInit registers a renderer factory
 * that pairs RenderLiving with ModelBerserkerNewBorn. EntityCustom supplies the mob's AI tasks,
 * sounds, drop and base attribute values. The model builds all its boxes once in its constructor;
 * each frame it swings only the legs from the limb values and then draws every part.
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

/**
 * The element keeps only the two id constants; all per-mob state lives in EntityCustom instances.
 */
@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class EntityBerserkerNewBorn extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Paired with the berserker_new_born resource name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityBerserkerNewBorn(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is evaluated. tracker(64,
		// 3, true) tracks the mob for clients within 64 blocks, sends updates every 3 ticks and
		// includes velocity; egg takes the spawn egg's two colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("slendytubbies_mod_remastered", "berserker_new_born"), ENTITYID)
						.name("berserker_new_born").tracker(64, 3, true).egg(-1526107, -2553591).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registry is read once, here, so a biome registered after this point gets no spawn
		// entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a minimum and maximum group size of 1 means each successful spawn attempt
		// places exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into a list, then into an array of exactly that size;
	 * an empty registry yields a zero-length array, leaving the spawn entry with no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> tmpList = new ArrayList<>();
		while (itr.hasNext()) {
			tmpList.add(itr.next());
		}
		return tmpList.toArray(new Biome[tmpList.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls later with the render manager, so no renderer
		// is built here; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBerserkerNewBorn(), 0.5f) {
				// Builds a new ResourceLocation from a single "modid:path" string on each call;
				// the texture must exist at that path under the mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("slendytubbies_mod_remastered:textures/berserkernewborn.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Runs for every new instance and sets the same fixed values each time; the World argument
		 * is only handed to super.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 2.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * super runs first, then the six tasks are added. Targeting tasks go to field_70715_bh and
		 * action tasks to field_70714_bg; a lower number wins within its own list, so among
		 * actions the melee attack at 2 outranks wandering at 3 and swimming at 6 comes last. The
		 * player target task passes false, false, and the melee task runs at 1.2 times speed
		 * without long memory.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * UNDEFINED gives no special creature category.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps the item in a one-item stack only to read it back, so the result is
		 * ItemTubbyToast.item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemTubbyToast.item, 1).func_77973_b();
		}

		/**
		 * The sound is looked up by resource name in the sound registry on every call rather than
		 * cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:newborn_idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super must run first so the attributes exist before their base values are set. Each
		 * lookup is null-checked, so an attribute the entity lacks is skipped instead of throwing;
		 * the four values set are 0, 0.3, 65 and 3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelBerserkerNewBorn extends ModelBase {
		/**
		 * Each part is a root renderer: none is added as a child of another, so turning one never
		 * moves another.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer bone;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelBerserkerNewBorn() {
			// Texture size is 64 by 64; every UV offset given to a ModelBox below, such as 54, 48,
			// must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			// The 8-wide cube spans x -4 to 4, so the twenty 1-pixel cubes that follow sit flush
			// against its sides in mirrored pairs: x 4 covers 4 to 5 and x -5 covers -5 to -4,
			// each pair sharing y and z.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, 4.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, -5.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, 4.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -5.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 3.0F);
			// 0.1745 rad is about 10 degrees of forward tilt about x. The two cubes span x -9 to
			// -1 and 1 to 9; the 1.0 inflation grows each by 1 on every side, so they meet at x 0.
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 23, -9.0F, -16.0F, -4.0F, 8, 8, 8, 1.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, 1.0F, -16.0F, -4.0F, 8, 8, 8, 1.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 8.0F, 3.0F);
			// Same pivot as body but no rotation; the 5-wide blocks span 1 to 6 and -6 to -1, and
			// with inflation 1 they also meet at x 0.
			body2.field_78804_l.add(new ModelBox(body2, 0, 32, 1.0F, -7.0F, -5.0F, 5, 8, 7, 1.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 0, 32, -6.0F, -7.0F, -5.0F, 5, 8, 7, 1.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 3.0F);
			// 0.8727 rad is about 50 degrees. Six x columns each hold two 1 by 1 by 8 rods; the
			// second starts at z 19.4088, where the first ends (11.4088 + 8), giving one 16-long
			// rod, with only the first inflated by 0.25.
			setRotationAngle(bone, 0.8727F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, -9.0F, -8.8767F, 11.4088F, 1, 1, 8, 0.25F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, -5.0F, -8.8767F, 11.4088F, 1, 1, 8, 0.25F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, 2.0F, -8.8767F, 11.4088F, 1, 1, 8, 0.25F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, -2.0F, -8.8767F, 19.4088F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, -2.0F, -8.8767F, 11.4088F, 1, 1, 8, 0.25F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, 5.0F, -8.8767F, 11.4088F, 1, 1, 8, 0.25F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, 8.0F, -8.8767F, 11.4088F, 1, 1, 8, 0.25F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, -9.0F, -8.8767F, 19.4088F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, -5.0F, -8.8767F, 19.4088F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, 2.0F, -8.8767F, 19.4088F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, 5.0F, -8.8767F, 19.4088F, 1, 1, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 32, 8.0F, -8.8767F, 19.4088F, 1, 1, 8, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(14.0F, -9.0F, 0.0F);
			// 0.7854 rad is 45 degrees about x; about z this arm turns by -0.5672 rad while
			// leftArm turns by 0.6109 rad.
			setRotationAngle(rightArm, 0.7854F, 0.0F, -0.5672F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 31, -13.0F, 0.0F, -3.2426F, 8, 8, 8, 0.25F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 31, -12.0F, 8.0F, -2.2426F, 6, 12, 6, 0.25F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 31, -12.0F, 14.0F, -8.2426F, 6, 6, 6, 0.25F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 31, -12.0F, 14.0F, -11.7426F, 6, 2, 3, 0.25F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 42, -7.0F, 14.0F, -19.7426F, 1, 1, 8, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 42, -8.0F, 18.0F, -18.7426F, 1, 1, 8, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 42, -9.5F, 14.0F, -19.7426F, 1, 1, 8, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 42, -12.0F, 14.0F, -19.7426F, 1, 1, 8, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 31, -8.0F, 18.0F, -10.7426F, 2, 2, 2, 0.25F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-14.0F, -9.0F, 0.0F);
			setRotationAngle(leftArm, 0.7854F, 0.0F, 0.6109F);
			// These boxes mirror rightArm's in x: -13 to -5 becomes 5 to 13.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 31, 5.0F, 0.0F, -3.2426F, 8, 8, 8, 0.25F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 31, 6.0F, 8.0F, -2.2426F, 6, 12, 6, 0.25F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 31, 6.0F, 14.0F, -8.2426F, 6, 6, 6, 0.25F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 31, 6.0F, 14.0F, -11.7426F, 6, 2, 3, 0.25F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 54, 42, 11.0F, 14.0F, -19.7426F, 1, 1, 8, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 54, 42, 7.0F, 18.0F, -18.7426F, 1, 1, 8, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 54, 42, 8.5F, 14.0F, -19.7426F, 1, 1, 8, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 54, 42, 6.0F, 14.0F, -19.7426F, 1, 1, 8, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 31, 6.0F, 18.0F, -10.7426F, 2, 2, 2, 0.25F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.0F, 10.0F, 0.0F);
			// The 14-tall leg runs from the pivot at y 10 down to y 24. The toe cubes use -0.25
			// inflation, shrinking each by 0.25 on every side.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 29, -3.0F, 0.0F, -1.5F, 6, 14, 6, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 29, -3.0F, 11.0F, -3.5F, 6, 3, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 54, 48, 2.0F, 11.0F, -5.5F, 1, 3, 3, -0.25F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 54, 48, -3.0F, 11.0F, -5.5F, 1, 3, 3, -0.25F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 54, 48, 0.5F, 11.0F, -5.5F, 1, 3, 3, -0.25F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 54, 48, -1.5F, 11.0F, -5.5F, 1, 3, 3, -0.25F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, 10.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 29, -3.0F, 0.0F, -1.5F, 6, 14, 6, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 29, -3.0F, 11.0F, -3.5F, 6, 3, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 54, 48, 2.0F, 11.0F, -5.5F, 1, 3, 3, -0.25F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 54, 48, -3.0F, 11.0F, -5.5F, 1, 3, 3, -0.25F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 54, 48, -1.5F, 11.0F, -5.5F, 1, 3, 3, -0.25F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 54, 48, 0.5F, 11.0F, -5.5F, 1, 3, 3, -0.25F, false));
		}

		/**
		 * Only the parts listed here are drawn, all at the same scaleFactor. A part built in the
		 * constructor but left out of this list does not appear.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only scaleFactor is read; the pose comes from the angles already stored on each
			// part.
			head.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			body2.func_78785_a(scaleFactor);
			bone.func_78785_a(scaleFactor);
			rightArm.func_78785_a(scaleFactor);
			leftArm.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			leftLeg.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angle fields directly in radians; parts never passed here keep 0 on all
		 * three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs get the same product with opposite sign, so they always swing against each
			// other. When limbSwingAmount is 0, both angles are 0 and the legs hang straight. Only the legs
			// change here, so every other part keeps the angles set in the constructor.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked case: limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so the right leg
			// gets 0.5 rad and the left -0.5 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
