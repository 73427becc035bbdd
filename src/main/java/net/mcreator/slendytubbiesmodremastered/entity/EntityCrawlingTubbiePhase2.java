/*
 * Defines and registers a hostile crawling mob: its entity entry, its natural spawns, a
 * client-side renderer with a hand-built box model, and the living entity's AI, sounds, drop and
 * attributes. initElements only queues a supplier into the shared elements.entities list, so the
 * entry is built later by whoever drains that list. init adds spawn rules once the biome registry
 * is filled, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelCrawlingTubbyPhase2 with one texture. The model and the entity share no state beyond the
 * entity class they are both tied to.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
 * The Tag annotation marks this element for the mod's element scanner; the constructor passes the
 * owning mod instance and the number 21 to ModElement.
 */
@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class EntityCrawlingTubbiePhase2 extends ElementsSlendytubbiesModRemasteredMod.ModElement {
	/**
	 * Numeric network id paired with the registry name in initElements. It must not collide with
	 * the id of any other entity in the same mod, or the two entries would clash at registration.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityCrawlingTubbiePhase2(ElementsSlendytubbiesModRemasteredMod instance) {
		super(instance, 21);
	}

	/**
	 * Queues a lazy builder rather than an entry, so EntityEntryBuilder runs only when the
	 * supplier is called. The tracker call sets a tracking range of 64 blocks, updates every 3
	 * ticks and sends velocity. The egg call gives the spawn egg its two colours as packed ints.
	 * The registry name and the name string must stay in step with the texture and language keys
	 * that refer to this mob.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("slendytubbies_mod_remastered", "crawling_tubbie_phase_2"), ENTITYID).name("crawling_tubbie_phase_2")
				.tracker(64, 3, true).egg(-1, -2289905).build());
	}

	/**
	 * Adds one spawn rule covering every biome present in the biome registry at this point. The
	 * arguments are weight 1, group minimum 1 and group maximum 1, so each spawn places a single
	 * mob, rarely, in the monster category.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is taken as a snapshot now, so a biome registered after init is not part
		// of this spawn rule.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every value the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives an empty array, and addSpawn then has no biomes to act on.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the render classes do not exist on a dedicated server. The factory
	 * lambda builds a fresh RenderLiving per render manager, with a 0.5 shadow radius, and every
	 * instance shares one model type and one texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCrawlingTubbyPhase2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("slendytubbies_mod_remastered:textures/crawlingtubbyphase2.png");
				}
			};
		});
	}

	/**
	 * Box model built once in the constructor as a tree of ModelRenderer parts hanging from
	 * Teletubbie. Every field is final and assigned exactly once. Only the two arms and the head
	 * move per frame; every other part keeps the fixed angle set at construction.
	 */
	public static class ModelCrawlingTubbyPhase2 extends ModelBase {
		/**
		 * Root of the part tree, and the only part func_78088_a renders; every other part is drawn
		 * through its chain of parents.
		 */
		private final ModelRenderer Teletubbie;
		private final ModelRenderer tripa_animation;
		private final ModelRenderer tripa;
		private final ModelRenderer tripa_r1;
		private final ModelRenderer tripa_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone_r23;
		private final ModelRenderer garras;
		private final ModelRenderer garras_r1;
		private final ModelRenderer garras_r2;
		private final ModelRenderer garras_r3;
		private final ModelRenderer garras_r4;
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
		private final ModelRenderer Sombrero;

		/**
		 * Each part follows the same steps: create it, set its pivot with func_78793_a, attach it
		 * to a parent with func_78792_a, optionally fix its rotation, then append ModelBox
		 * cuboids. A child's pivot and rotation are relative to its parent, so moving or turning a
		 * parent carries every descendant with it. A part that is never attached to the tree is
		 * never drawn.
		 */
		public ModelCrawlingTubbyPhase2() {
			// The texture is 128 by 128 pixels, and every box's texture offset plus its unfolded
			// size must fit inside that area. For example, the 8 by 8 by 8 head box at offset 0,0
			// unfolds to 2*(8+8)=32 pixels wide and 8+8=16 pixels tall.
			field_78090_t = 128;
			field_78089_u = 128;

			Teletubbie = new ModelRenderer(this);
			// A Y pivot of 23 sits one unit above the usual 24-unit ground line of a biped model,
			// which keeps this low, crawling body near the floor.
			Teletubbie.func_78793_a(0.0F, 23.0F, 0.0F);

			tripa_animation = new ModelRenderer(this);
			tripa_animation.func_78793_a(0.0F, 0.0F, 0.0F);
			Teletubbie.func_78792_a(tripa_animation);

			tripa = new ModelRenderer(this);
			tripa.func_78793_a(0.0F, 0.0F, 0.0F);
			tripa_animation.func_78792_a(tripa);
			// Angles are in radians; -0.1309 is about -7.5 degrees, a slight forward tilt that
			// every tripa child inherits.
			setRotationAngle(tripa, -0.1309F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, the box corner x, y and z relative to the
			// pivot, the whole-number sizes, an inflate amount and a mirror flag. A negative
			// inflate, as in the -0.2 of the next box, shrinks the box on every side, so
			// neighbouring copies do not show flickering overlapping faces.
			tripa.field_78804_l.add(new ModelBox(tripa, 42, 33, -2.5F, -2.0F, -2.1F, 5, 3, 6, 0.0F, false));

			tripa_r1 = new ModelRenderer(this);
			tripa_r1.func_78793_a(0.0F, -1.8F, 8.3F);
			tripa.func_78792_a(tripa_r1);
			setRotationAngle(tripa_r1, 1.2043F, 0.0F, 0.0F);
			tripa_r1.field_78804_l.add(new ModelBox(tripa_r1, 42, 42, -2.5F, -2.0F, -0.1F, 5, 3, 6, -0.2F, false));

			tripa_r2 = new ModelRenderer(this);
			tripa_r2.func_78793_a(0.0F, 1.0F, 3.9F);
			tripa.func_78792_a(tripa_r2);
			setRotationAngle(tripa_r2, 0.4189F, 0.0F, 0.0F);
			tripa_r2.field_78804_l.add(new ModelBox(tripa_r2, 42, 42, -2.5F, -3.0F, -0.1F, 5, 3, 6, -0.15F, false));

			bone = new ModelRenderer(this);
			// The bone pivot is offset from tripa by -5 on x. That is why many bone children use x
			// values near 5, such as 2.5 to 7.5: it recentres them on the body's midline.
			bone.func_78793_a(-5.0F, -5.7F, 9.6F);
			tripa.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 42, 51, 2.5F, -7.0F, -1.3F, 5, 6, 3, -0.25F, false));

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, -19.0F, -15.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -0.0436F, 0.0F, 0.0F);
			bone_r1.field_78804_l.add(new ModelBox(bone_r1, 42, 83, 2.0F, -1.5F, -4.7F, 1, 3, 2, 0.0F, false));
			bone_r1.field_78804_l.add(new ModelBox(bone_r1, 42, 90, 7.0F, -1.5F, -4.7F, 1, 3, 2, 0.0F, false));

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(6.5F, -17.4F, -20.9F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, -0.288F, 0.0F, 0.0F);
			bone_r2.field_78804_l.add(new ModelBox(bone_r2, 21, 84, -0.5F, -2.9F, -0.5F, 1, 2, 1, -0.35F, false));
			bone_r2.field_78804_l.add(new ModelBox(bone_r2, 21, 84, -3.5F, -2.9F, -0.5F, 1, 2, 1, -0.35F, false));

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(6.5F, -21.2F, -20.3F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, -0.288F, 0.0F, 0.0F);
			bone_r3.field_78804_l.add(new ModelBox(bone_r3, 21, 84, -0.5F, -0.9F, -0.5F, 1, 2, 1, -0.35F, false));
			bone_r3.field_78804_l.add(new ModelBox(bone_r3, 21, 84, -3.5F, -0.9F, -0.5F, 1, 2, 1, -0.35F, false));

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(6.5F, -18.6F, -20.4F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.6894F, 0.0F, 0.0F);
			bone_r4.field_78804_l.add(new ModelBox(bone_r4, 21, 84, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.3F, false));
			bone_r4.field_78804_l.add(new ModelBox(bone_r4, 21, 84, -3.5F, -0.5F, -0.5F, 1, 2, 1, -0.3F, false));

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(6.5F, -22.6F, -19.4F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.6894F, 0.0F, 0.0F);
			bone_r5.field_78804_l.add(new ModelBox(bone_r5, 21, 84, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.3F, false));
			bone_r5.field_78804_l.add(new ModelBox(bone_r5, 21, 84, -3.5F, -0.5F, -0.5F, 1, 2, 1, -0.3F, false));

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(4.0F, -18.4F, -15.0F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, -0.0436F, 0.0F, 0.0F);
			bone_r6.field_78804_l.add(new ModelBox(bone_r6, 58, 82, -1.0F, 0.5F, -4.7F, 4, 1, 2, 0.0F, false));

			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(4.0F, -23.6F, -15.0F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0436F, 0.0F, 0.0F);
			bone_r7.field_78804_l.add(new ModelBox(bone_r7, 58, 86, -1.0F, 0.5F, -4.7F, 4, 1, 2, 0.0F, false));

			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(5.0F, -22.0F, -15.0F);
			bone.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, -0.0436F, 0.0F, 0.0F);
			bone_r8.field_78804_l.add(new ModelBox(bone_r8, 42, 90, 2.0F, -0.5F, -4.6F, 1, 2, 2, 0.0F, false));
			bone_r8.field_78804_l.add(new ModelBox(bone_r8, 42, 83, -3.0F, -0.5F, -4.6F, 1, 2, 2, 0.0F, false));

			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(-4.8F, -21.8F, -20.4F);
			bone.func_78792_a(bone_r9);
			// A yaw of 1.5708 is a quarter turn (pi/2). bone_r12 uses -1.5708, the mirror pose on
			// the other side.
			setRotationAngle(bone_r9, -0.0436F, 1.5708F, 0.0F);
			bone_r9.field_78804_l.add(new ModelBox(bone_r9, 66, 66, 5.1F, -0.4F, -4.7F, 4, 1, 2, -0.3F, false));

			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(-0.1F, -21.8F, -21.9F);
			bone.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, -0.0436F, 2.2689F, 0.0F);
			bone_r10.field_78804_l.add(new ModelBox(bone_r10, 66, 62, 5.1F, -0.4F, -4.7F, 4, 1, 2, -0.25F, false));
			bone_r10.field_78804_l.add(new ModelBox(bone_r10, 68, 53, 0.6F, -0.4F, -4.7F, 5, 1, 3, -0.24F, false));
			bone_r10.field_78804_l.add(new ModelBox(bone_r10, 66, 43, -0.9F, -0.9F, -4.7F, 2, 2, 5, -0.25F, false));

			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(0.3F, -21.3F, -17.0F);
			bone.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, -0.0436F, 0.4363F, 0.0F);
			bone_r11.field_78804_l.add(new ModelBox(bone_r11, 65, 33, 0.0F, -1.4F, -4.1F, 2, 2, 7, 0.0F, false));

			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(14.9F, -21.8F, -20.6F);
			bone.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, -0.0436F, -1.5708F, 0.0F);
			bone_r12.field_78804_l.add(new ModelBox(bone_r12, 66, 66, -9.0F, -0.4F, -4.6F, 4, 1, 2, -0.3F, false));

			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(-11.8F, -21.8F, -27.7F);
			bone.func_78792_a(bone_r13);
			// A yaw of 3.1416 is a half turn (pi). bone_r13 and bone_r14 hold the same box and
			// angle and differ only in pivot x, -11.8 against 9.8, which gives two copies placed
			// apart.
			setRotationAngle(bone_r13, -0.0436F, 3.1416F, 0.0F);
			bone_r13.field_78804_l.add(new ModelBox(bone_r13, 66, 59, -7.0F, -0.4F, -4.6F, 2, 1, 2, -0.25F, false));

			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(9.8F, -21.8F, -27.7F);
			bone.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, -0.0436F, 3.1416F, 0.0F);
			bone_r14.field_78804_l.add(new ModelBox(bone_r14, 66, 59, -7.0F, -0.4F, -4.6F, 2, 1, 2, -0.25F, false));

			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(10.2F, -21.8F, -22.0F);
			bone.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, -0.0436F, -2.2689F, 0.0F);
			bone_r15.field_78804_l.add(new ModelBox(bone_r15, 66, 62, -9.0F, -0.4F, -4.6F, 4, 1, 2, -0.25F, false));
			bone_r15.field_78804_l.add(new ModelBox(bone_r15, 86, 53, -5.5F, -0.4F, -4.6F, 5, 1, 3, -0.24F, false));
			bone_r15.field_78804_l.add(new ModelBox(bone_r15, 66, 43, -1.0F, -0.9F, -4.6F, 2, 2, 5, -0.25F, false));

			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(9.7F, -21.3F, -17.0F);
			bone.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, -0.0436F, -0.4363F, 0.0F);
			bone_r16.field_78804_l.add(new ModelBox(bone_r16, 65, 33, -2.0F, -1.4F, -4.1F, 2, 2, 7, 0.0F, false));

			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(4.0F, -22.0F, -11.0F);
			bone.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, -0.0436F, 0.0F, 0.0F);
			bone_r17.field_78804_l.add(new ModelBox(bone_r17, 54, 108, -1.0F, -0.7F, -6.7F, 4, 2, 7, 0.45F, false));

			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(5.0F, -19.0F, -11.0F);
			bone.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, -0.0436F, 0.0F, 0.0F);
			bone_r18.field_78804_l.add(new ModelBox(bone_r18, 42, 96, -3.0F, -2.7F, -6.7F, 6, 4, 7, 0.45F, false));

			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(5.0F, -13.2F, -2.0F);
			bone.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, 0.4625F, 0.0F, 0.0F);
			bone_r19.field_78804_l.add(new ModelBox(bone_r19, 42, 117, -2.0F, -6.8F, -0.5F, 4, 5, 1, 0.2F, false));

			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(5.0F, -18.1F, -4.9F);
			bone.func_78792_a(bone_r20);
			setRotationAngle(bone_r20, 1.0821F, 0.0F, 0.0F);
			bone_r20.field_78804_l.add(new ModelBox(bone_r20, 42, 108, -2.0F, -6.7F, -0.5F, 4, 6, 2, 0.25F, false));

			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(5.0F, -18.4F, -4.8F);
			bone.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, 1.2217F, 0.0F, 0.0F);
			bone_r21.field_78804_l.add(new ModelBox(bone_r21, 42, 51, -2.5F, -5.8F, -3.0F, 5, 6, 3, 0.65F, false));

			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(5.0F, -14.1F, -1.0F);
			bone.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, 0.7069F, 0.0F, 0.0F);
			bone_r22.field_78804_l.add(new ModelBox(bone_r22, 42, 60, -2.5F, -5.8F, -2.7F, 5, 6, 3, 0.35F, false));

			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(5.0F, -6.8F, 1.4F);
			bone.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, 0.3142F, 0.0F, 0.0F);
			bone_r23.field_78804_l.add(new ModelBox(bone_r23, 42, 60, -2.5F, -7.8F, -2.7F, 5, 8, 3, 0.05F, false));

			garras = new ModelRenderer(this);
			// The fractional pivot values place the claw group exactly where the rotated parent
			// geometry ends. Changing either pivot or the 0.9599 tilt moves all four garras
			// children with it.
			garras.func_78793_a(7.0F, -14.0826F, -2.8168F);
			bone.func_78792_a(garras);
			setRotationAngle(garras, 0.9599F, 0.0F, 0.0F);
			garras.field_78804_l.add(new ModelBox(garras, 47, 64, 0.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F, false));
			garras.field_78804_l.add(new ModelBox(garras, 47, 64, 0.0F, -5.0F, 0.0F, 3, 1, 1, 0.0F, false));
			garras.field_78804_l.add(new ModelBox(garras, 47, 64, 0.0F, -3.0F, 0.0F, 3, 1, 1, 0.0F, false));
			garras.field_78804_l.add(new ModelBox(garras, 47, 64, 0.0F, -7.0F, 0.0F, 3, 1, 1, 0.0F, false));
			garras.field_78804_l.add(new ModelBox(garras, 49, 66, -7.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F, false));
			garras.field_78804_l.add(new ModelBox(garras, 49, 66, -7.0F, -5.0F, 0.0F, 3, 1, 1, 0.0F, false));
			garras.field_78804_l.add(new ModelBox(garras, 49, 66, -7.0F, -3.0F, 0.0F, 3, 1, 1, 0.0F, false));
			garras.field_78804_l.add(new ModelBox(garras, 49, 66, -7.0F, -7.0F, 0.0F, 3, 1, 1, 0.0F, false));

			garras_r1 = new ModelRenderer(this);
			garras_r1.func_78793_a(-6.8F, -6.5F, 0.5F);
			garras.func_78792_a(garras_r1);
			setRotationAngle(garras_r1, 0.0F, 0.384F, 0.0F);
			garras_r1.field_78804_l.add(new ModelBox(garras_r1, 71, 76, -2.8F, -0.5F, -4.3F, 1, 1, 3, -0.2F, false));
			garras_r1.field_78804_l.add(new ModelBox(garras_r1, 71, 76, -2.8F, 3.5F, -4.3F, 1, 1, 3, -0.2F, false));
			garras_r1.field_78804_l.add(new ModelBox(garras_r1, 71, 76, -2.8F, 1.5F, -4.3F, 1, 1, 3, -0.2F, false));
			garras_r1.field_78804_l.add(new ModelBox(garras_r1, 71, 76, -2.8F, 5.5F, -4.3F, 1, 1, 3, -0.2F, false));

			garras_r2 = new ModelRenderer(this);
			garras_r2.func_78793_a(2.8F, -6.5F, 0.5F);
			garras.func_78792_a(garras_r2);
			setRotationAngle(garras_r2, 0.0F, -0.384F, 0.0F);
			garras_r2.field_78804_l.add(new ModelBox(garras_r2, 71, 76, 1.7F, -0.5F, -4.3F, 1, 1, 3, -0.2F, false));
			garras_r2.field_78804_l.add(new ModelBox(garras_r2, 71, 76, 1.7F, 3.5F, -4.3F, 1, 1, 3, -0.2F, false));
			garras_r2.field_78804_l.add(new ModelBox(garras_r2, 71, 76, 1.7F, 1.5F, -4.3F, 1, 1, 3, -0.2F, false));
			garras_r2.field_78804_l.add(new ModelBox(garras_r2, 71, 76, 1.7F, 5.5F, -4.3F, 1, 1, 3, -0.2F, false));

			garras_r3 = new ModelRenderer(this);
			garras_r3.func_78793_a(-6.8F, -6.5F, 0.5F);
			garras.func_78792_a(garras_r3);
			setRotationAngle(garras_r3, 0.0F, -0.2618F, 0.0F);
			garras_r3.field_78804_l.add(new ModelBox(garras_r3, 49, 66, -3.0F, -0.5F, -0.5F, 3, 1, 1, -0.1F, false));
			garras_r3.field_78804_l.add(new ModelBox(garras_r3, 49, 66, -3.0F, 3.5F, -0.5F, 3, 1, 1, -0.1F, false));
			garras_r3.field_78804_l.add(new ModelBox(garras_r3, 49, 66, -3.0F, 1.5F, -0.5F, 3, 1, 1, -0.1F, false));
			garras_r3.field_78804_l.add(new ModelBox(garras_r3, 49, 66, -3.0F, 5.5F, -0.5F, 3, 1, 1, -0.1F, false));

			garras_r4 = new ModelRenderer(this);
			garras_r4.func_78793_a(2.8F, -6.5F, 0.5F);
			garras.func_78792_a(garras_r4);
			setRotationAngle(garras_r4, 0.0F, 0.2618F, 0.0F);
			garras_r4.field_78804_l.add(new ModelBox(garras_r4, 50, 66, 0.0F, -0.5F, -0.5F, 3, 1, 1, -0.1F, false));
			garras_r4.field_78804_l.add(new ModelBox(garras_r4, 50, 66, 0.0F, 3.5F, -0.5F, 3, 1, 1, -0.1F, false));
			garras_r4.field_78804_l.add(new ModelBox(garras_r4, 50, 66, 0.0F, 1.5F, -0.5F, 3, 1, 1, -0.1F, false));
			garras_r4.field_78804_l.add(new ModelBox(garras_r4, 50, 66, 0.0F, 5.5F, -0.5F, 3, 1, 1, -0.1F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Teletubbie.func_78792_a(body);
			setRotationAngle(body, 1.0908F, 0.0F, 0.0F);
			// The last argument, true, mirrors the texture horizontally for each box on body, head
			// and their children. The left arm boxes pass false and the right arm boxes pass true,
			// which gives the two arms mirrored skins from the same texture area.
			body.field_78804_l.add(new ModelBox(body, 20, 24, -3.0F, -8.0F, -2.01F, 6, 5, 1, 0.1F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -8.0F, -2.0F, 8, 2, 4, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -6.0F, -2.0F, 8, 5, 4, 0.1F, true));

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -6.9585F, -0.4224F);
			body.func_78792_a(body0);
			setRotationAngle(body0, -0.4363F, 0.0F, 0.0F);
			body0.field_78804_l.add(new ModelBox(body0, 16, 16, -4.0F, -5.0F, -2.0F, 8, 5, 4, -0.1F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -5.0F, 0.0F);
			body0.func_78792_a(leftArm);
			// This -0.9599 radian tilt lasts only until func_78087_a first runs, because that
			// method assigns leftArm, rightArm and head x angles outright rather than adding to
			// them. The same goes for head's -0.48 below.
			setRotationAngle(leftArm, -0.9599F, 0.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -4.0F, 0.0F, -2.0F, 4, 6, 4, 0.05F, false));

			leftArmBone = new ModelRenderer(this);
			leftArmBone.func_78793_a(-2.0F, 4.8748F, 0.4289F);
			leftArm.func_78792_a(leftArmBone);
			setRotationAngle(leftArmBone, -0.6545F, 0.0F, 0.0F);
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 22, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));
			leftArmBone.field_78804_l.add(new ModelBox(leftArmBone, 40, 16, -2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, -5.0F, 0.0F);
			body0.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.9599F, 0.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 0.0F, 0.0F, -2.0F, 4, 6, 4, 0.05F, true));

			rightArmBone = new ModelRenderer(this);
			rightArmBone.func_78793_a(2.0F, 4.8748F, 0.4289F);
			rightArm.func_78792_a(rightArmBone);
			setRotationAngle(rightArmBone, -0.6545F, 0.0F, 0.0F);
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 16, -2.0F, 5.02F, -2.0F, 4, 1, 4, -0.01F, true));
			rightArmBone.field_78804_l.add(new ModelBox(rightArmBone, 40, 22, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.2066F, -0.6088F);
			body0.func_78792_a(head);
			setRotationAngle(head, -0.48F, 0.0F, 0.0F);
			// The first head box is the 8-unit cube. The small boxes that follow sit at z near
			// -4.5, just in front of the cube's face at z=-4. Their tiny inflate values and offset
			// steps keep them from sharing a plane with the cube face or with each other.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 8, 12, -3.0F, -3.0F, -4.2F, 6, 2, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.5F, -3.7F, -4.725F, 3, 2, 2, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, 1.0F, -4.0F, -4.01F, 2, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, 2.0F, -5.0F, -4.01F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 88, 0.5F, -4.5267F, -4.5451F, 2, 2, 2, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 92, 0.5F, -4.5267F, -4.7551F, 2, 2, 2, -0.7F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, 2.0F, -3.41F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, 1.8F, -3.41F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, 1.6F, -3.41F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, 1.8F, -3.21F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, 1.6F, -3.21F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, 1.8F, -3.01F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, 1.8F, -2.81F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, 1.0F, -3.3F, -4.31F, 2, 2, 1, -0.2F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -2.05F, -4.51F, 2, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -1.75F, -4.51F, 2, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 38, -1.0F, -2.35F, -4.5285F, 2, 1, 1, -0.3F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -1.05F, -2.2542F, -4.6299F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -1.05F, -1.6548F, -4.6561F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -0.3F, -2.2542F, -4.6299F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -0.3F, -1.6548F, -4.6561F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -0.7F, -2.2542F, -4.6299F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -0.7F, -1.6548F, -4.6561F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, 0.05F, -2.2542F, -4.6299F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, 0.05F, -1.6548F, -4.6561F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -1.05F, -2.4542F, -4.6299F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -1.05F, -1.8548F, -4.6561F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -0.3F, -2.4542F, -4.6299F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -0.3F, -1.8548F, -4.6561F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -0.7F, -2.4542F, -4.6299F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, -0.7F, -1.8548F, -4.6561F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, 0.05F, -2.4542F, -4.6299F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 54, 0.05F, -1.8548F, -4.6561F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -3.0F, -4.0F, -4.01F, 2, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 32, -3.0F, -5.0F, -4.01F, 1, 1, 1, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 88, -2.5F, -4.5267F, -4.5451F, 2, 2, 2, -0.5F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 92, -2.5F, -4.5267F, -4.7551F, 2, 2, 2, -0.7F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, -2.0F, -3.41F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, -2.2F, -3.41F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, -2.2F, -3.21F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, -2.2F, -3.01F, -4.61F, 1, 1, 1, -0.4F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 82, -3.0F, -3.3F, -4.31F, 2, 2, 1, -0.2F, true));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.2618F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -1.3F, -0.5F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -1.3F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -1.0F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -0.65F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -1.4011F, -0.9042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -1.0011F, -0.9042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -0.7011F, -0.3042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -1.1011F, -0.3042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -1.4011F, -0.7042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -1.0011F, -0.7042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -0.7011F, -0.1042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 54, -1.1011F, -0.1042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -1.0F, -0.2F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -1.0F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -0.65F, -0.2F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 38, -0.65F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.6F, -1.55F, -4.1F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.2618F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, 0.2F, -0.5F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, 0.2F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.1F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.45F, -0.8F, -0.4285F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 54, 0.3011F, -0.9042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 54, -0.0989F, -0.9042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 54, -0.2989F, -0.3042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 54, 0.0011F, -0.3042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 54, 0.3011F, -0.7042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 54, -0.0989F, -0.7042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 54, -0.2989F, -0.1042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 54, 0.0011F, -0.1042F, -0.5299F, 1, 1, 1, -0.4F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.1F, -0.2F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.1F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.45F, -0.2F, -0.43F, 1, 1, 1, -0.325F, true));
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 38, -0.45F, -0.5F, -0.43F, 1, 1, 1, -0.325F, true));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(4.0F, -2.0F, -2.0F);
			head.func_78792_a(head_r3);
			// A yaw of 0.7854 is 45 degrees. head_r4 uses -0.7854 at the mirrored pivot x of -4,
			// so the two side groups are symmetric about the head's centre.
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

			// Child of head, so it follows the head's per-frame yaw and pitch. Its fixed -0.3054
			// roll, about 17.5 degrees, tilts the whole group sideways.
			Sombrero = new ModelRenderer(this);
			Sombrero.func_78793_a(0.0F, -6.9F, 0.0F);
			head.func_78792_a(Sombrero);
			setRotationAngle(Sombrero, 0.0F, 0.0F, -0.3054F);
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 33, 0, -7.0F, -1.0F, -4.0F, 2, 1, 8, 0.0F, true));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 9, 46, -4.0F, -1.0F, 5.0F, 8, 1, 2, 0.0F, true));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 33, 0, 5.0F, -1.0F, -4.0F, 2, 1, 8, 0.0F, true));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 9, 46, -4.0F, -1.0F, -7.0F, 8, 1, 2, 0.0F, true));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 0, 53, -5.0F, -1.0F, -5.0F, 10, 1, 10, 0.1F, true));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 0, 105, -4.5F, -7.0F, -4.5F, 9, 6, 9, 0.0F, true));
			Sombrero.field_78804_l.add(new ModelBox(Sombrero, 0, 66, -4.5F, -8.2F, -4.5F, 9, 3, 9, 0.2F, true));
		}

		/**
		 * Draws the entire tree through the root's render call at the given scale. Any new part
		 * must be attached under Teletubbie or a descendant to appear on screen.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			Teletubbie.func_78785_a(scaleFactor);
		}

		/**
		 * Sets all three rotation angles at once, in radians, replacing any earlier values. Used
		 * only during construction here, so it sets rest poses and not animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before rendering and overwrites the arm and head angles. The base call
		 * runs first, so these assignments win over anything it sets.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding pi to the cosine's argument negates it, so the right arm swings opposite the
			// left. Example: limbSwing 0 and limbSwingAmount 1 give leftArm cos(0)=1 radian and
			// rightArm cos(pi)=-1 radian. When limbSwingAmount is 0 (standing still), both arms go
			// to 0 rather than to the constructor's -0.9599.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, about 57.3; a netHeadYaw of 90
			// degrees becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * The living mob itself: a monster with melee AI, generic hurt and death sounds, a single food
	 * drop and boosted attributes. Only the server-side logic and sounds live here; how it looks
	 * is set by the renderer registered in preInit.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.1 wide and 1.3 tall, squatter than a standing biped to suit the
			// crawling model. The mob gives 5 experience and is not immune to fire. It also passes
			// false to func_94061_f.
			func_70105_a(1.1f, 1.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The super call keeps any tasks the parent classes add. Within a task list, a lower
		 * number means higher priority, so melee attack outranks wander, and look-idle and
		 * swimming come last. The attack task moves at 1.2 times base speed and does not keep
		 * pursuing once it loses its path.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This is the only target task added here, so within this class the mob gets a target
			// only after something damages it. The false flag means nearby mobs are not called in
			// to help. Without a target, the priority-1 attack task never starts.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming sits at the lowest priority. While a higher-priority task runs and claims
			// the same control flags, the mob may not keep itself afloat in water.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is
		 * ItemTubbyToast.item. If that static field were still null when this is called, the drop
		 * would be nothing or fail.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemTubbyToast.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the standard generic hurt and death sounds by name in the sound registry,
		 * whatever the damage source.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Plays every sound from this mob at full volume, 1.0.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base values after the parent classes have registered their attributes: armour 12,
		 * movement speed 0.3, maximum health 100 and attack damage 6. Each lookup is null-checked,
		 * so an attribute that was never registered is skipped rather than throwing. Because these
		 * are base values, modifiers added later still apply on top of them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
