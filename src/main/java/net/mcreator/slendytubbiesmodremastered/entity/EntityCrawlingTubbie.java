/*
 * Defines a hostile mob for Forge and registers it as an entity entry, as a monster spawn in every
 * biome, and (client side only) as a renderer that draws a hand-built box model with a fixed
 * texture. The element hooks run in the order the mod loader calls them: initElements queues the
 * entry builder, preInit binds the renderer on the client, and init adds the spawn rule.
 * EntityCustom holds the behaviour (AI tasks, sounds, drop, attribute values), and
 * ModelCrawlingTubby holds the geometry and the per-frame head and leg rotation.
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

/**
 * Mod element whose hooks register the entity, its spawns and its client renderer; 20 is passed to
 * the parent constructor unchanged.
 */
@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class EntityCrawlingTubbie extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Numeric id given to the entity entry together with its resource location in initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public EntityCrawlingTubbie(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier is only queued here, so the entry is built when the mod invokes it.
		// tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and velocity
		// updates; the two egg integers are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "crawling_tubbie"), ENTITYID).name("crawling_tubbie")
				.tracker(64, 3, true).egg(-1, -4258812).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome that the registry iterator yields, so the spawn list follows
		// whatever that registry holds when init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 and a group size of exactly one (min 1, max 1) in the MONSTER category; an
		// empty biome array adds the rule to no biome.
		EntityRegistry.addSpawn(EntityCrawlingTubbie.EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the iterator into a list and returns it as an array; an empty registry gives a
	 * zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because the renderer classes exist only on the client. The factory makes a new
	 * RenderLiving per render manager, with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCrawlingTubbie.EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCrawlingTubby(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses one texture path, whatever the entity's state.
					return new ResourceLocation("slendytubbies_mod_remastered:textures/crawlingtubby.png");
				}
			};
		});
	}

	/**
	 * The mob itself: the constructor fixes its size and flags, func_184651_r adds the AI tasks,
	 * func_110147_ax sets the attribute values, and the remaining overrides choose the sounds,
	 * drop and creature attribute.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.8F, 1.2F);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting entries (nearest player at 1, retaliation at 4) go on field_70715_bh and
			// the rest on field_70714_bg. The player search passes false, false, so it neither
			// requires sight nor restricts itself to nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Melee chase at speed multiplier 1.2; false means it does not keep chasing a target
			// it has lost a path to.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// No help call (false) and an empty exclusion array, so any attacker becomes a target.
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
			// Wraps the custard item in a one-count stack and returns the item read back from it.
			return new ItemStack(ItemTubbyCustard.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource location on every call instead of being cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:crawl_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:crawl_dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attribute entries exist; each null check skips an
			// attribute that is not present instead of throwing. The values set are 11, 0.3, 65
			// and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

	/**
	 * Box model with five parts, each built once in the constructor; the head and legs are then
	 * re-rotated every frame by func_78087_a.
	 */
	public static class ModelCrawlingTubby extends ModelBase {
		private final ModelRenderer body0;
		private final ModelRenderer head;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer tripa;

		public ModelCrawlingTubby() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 12.0F, 0.0F);
			// Pitches the body about its pivot at height 12 by 0.5236 rad, about 30 degrees, so it
			// leans forward.
			setRotationAngle(body0, 0.5236F, 0.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 16, 16, -4.0F, 1.0F, -2.0F, 8, 12, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, 0.0F);
			// The main head cube spans x -4 to 4. The 1x1x1 cubes after it sit at x -5 and x 4,
			// just outside each side face, and the two thin boxes rise above its top at y -6, one
			// to -11 and one to -9.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, -5.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 4.0F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, 4.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, 4.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 10, -1.0F, -11.0F, -1.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 10, 0.0F, -9.0F, 0.0F, 1, 3, 1, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			// The leg is two 4x6x4 boxes stacked from y -2 to 4 and 4 to 10, each with its own
			// texture row (16 and 22), both mirrored.
			leftLeg.func_78793_a(5.0F, 14.0F, 0.0F);
			setRotationAngle(leftLeg, -0.3491F, 0.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 40, 16, -1.0F, -2.0F, 0.0F, 4, 6, 4, 0.0F, true));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 40, 22, -1.0F, 4.0F, 0.0F, 4, 6, 4, 0.0F, true));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, 14.0F, 0.0F);
			setRotationAngle(rightLeg, -0.3491F, 0.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 40, 16, -3.0F, -2.0F, 0.0F, 4, 6, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 40, 22, -3.0F, 4.0F, 0.0F, 4, 6, 4, 0.0F, true));
			tripa = new ModelRenderer(this);
			tripa.func_78793_a(0.0F, 12.0F, 0.0F);
			// Two 1x1x8 strips trailing behind at z 5 to 13 and 12 to 20; they overlap by one
			// unit, and the second is shifted one unit in x.
			tripa.field_78804_l.add(new ModelBox(tripa, 2, 32, -1.0F, 11.0F, 5.0F, 1, 1, 8, 0.0F, false));
			tripa.field_78804_l.add(new ModelBox(tripa, 7, 37, -2.0F, 11.0F, 12.0F, 1, 1, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scaleFactor) {
			// All five parts draw at the same scaleFactor. A part added to the model must also be
			// rendered here or it stays invisible.
			body0.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			leftLeg.func_78785_a(scaleFactor);
			rightLeg.func_78785_a(scaleFactor);
			tripa.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three rotation fields at once; the constructor uses it for the fixed body and
		 * leg tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a yaw of 90
			// becomes about 1.5708.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Both legs get the same value with opposite sign, so they swing against each other
			// and limbSwingAmount scales the swing. This overwrites the -0.3491 tilt set in the constructor, so
			// when limbSwingAmount is 0 both legs sit at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the cosine is 1, so the right leg gets 1 rad
			// and the left leg -1 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}

}
