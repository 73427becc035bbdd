/*
 * Registers a hostile mob for the mod and supplies the model and renderer used to draw it.
 * initElements queues a Forge entity entry for the nested EntityCustom class under id 29 with a
 * spawn egg. On the client only, preInit links EntityCustom to a RenderLiving that draws
 * ModelDemonTubby with one fixed texture. ModelDemonTubby builds all its boxes once in its
 * constructor, draws six top-level parts per frame, and turns the head and legs each frame from
 * the look angles and limb swing it is given. EntityCustom, an EntityMob, sets its AI tasks,
 * sounds, drop item and attribute values.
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSlendytubbiesModRemasteredMod.ModElement.Tag
public class EntityDemonTubby extends ElementsSlendytubbiesModRemasteredMod.ModElement {
    /**
     * Passed together with the "demon_tubby" resource id to the builder in initElements, so
     * changing it changes the numeric id the entry is registered under.
     */
    public static final int ENTITYID = 29;
    public static final int ENTITYID_RANGED = 30;


    public EntityDemonTubby(ElementsSlendytubbiesModRemasteredMod instance) {
        super(instance, 23);
    }

    /**
     * The builder chain sits inside a lambda added to elements.entities, so the entry is only
     * built when that supplier is called, not when initElements runs. The name "demon_tubby"
     * matches the path of the resource id.
     */
    public void initElements() {
        this.elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityDemonTubby.EntityCustom.class).id(new ResourceLocation("slendytubbies_mod_remastered", "demon_tubby"), ENTITYID).name("demon_tubby").tracker(64, 3, true)
                .egg(-13948117, -2225140).build());
    }


    /**
     * Copies every biome the registry iterator yields, in iteration order, into a list and then
     * into an array sized to the list. An empty registry gives a zero-length array rather than
     * null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomeList = new ArrayList<Biome>();
        for (; iterator.hasNext(); ) {
            biomeList.add(iterator.next());
        }
        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    /**
     * The lambda builds a new RenderLiving, with its own new ModelDemonTubby, each time the
     * factory is called. The 0.5f is passed as the renderer's shadow size.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelDemonTubby(), 0.5f) {
                // Returns the same texture for every entity and allocates a new ResourceLocation
                // on each call; the "domain:path" string is split at the colon into the mod domain
                // and the texture path.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("slendytubbies_mod_remastered:textures/demontubby.png");
                }
            };
        });
    }

/**
 * Thirteen ModelRenderer parts; only the six without an _rN suffix are drawn directly, and each
 * _rN part is handed to its parent through func_78792_a.
 */
public static class ModelDemonTubby extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_r4;
	private final ModelRenderer head_r5;
	private final ModelRenderer leg0;
	private final ModelRenderer leg1;
	private final ModelRenderer arm0;
	private final ModelRenderer arm0_r1;
	private final ModelRenderer arm1;
	private final ModelRenderer arm1_r1;

	public ModelDemonTubby() {
		field_78090_t = 128;
		field_78089_u = 128;

		// The two bone boxes overlap: the first spans y -21 to -5 and the second spans y -12 to 4,
		// so they share y -12 to -5. The first also has a -0.25 size delta while the second has
		// none.
		bone = new ModelRenderer(this);
		bone.func_78793_a(8.0F, 11.0F, -8.0F);
		bone.field_78804_l.add(new ModelBox(bone, 0, 96, -16.0F, -21.0F, 0.0F, 16, 16, 16, -0.25F, false));
		bone.field_78804_l.add(new ModelBox(bone, 0, 96, -16.0F, -12.0F, 0.0F, 16, 16, 16, 0.0F, false));

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -4.0F, -7.0F);
		head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -8.0F, 8, 8, 8, 0.0F, false));

		// Each head_rN part gets its own pivot, is passed to head.func_78792_a, and receives a
		// z-only angle through setRotationAngle before its box is added. func_78088_a never draws
		// these parts itself.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(-4.0F, -6.0F, -4.0F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.0F, 0.0F, -2.0071F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 27, 2.8F, -1.6F, -1.0F, 4, 2, 2, -0.25F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(5.0F, -6.0F, -4.0F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, 0.0F, 0.0F, -1.309F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 27, 3.2F, -1.2F, -1.0F, 4, 2, 2, -0.25F, false));

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(7.0F, -12.0F, -4.0F);
		head.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.0F, 0.0F, -0.1745F);
		head_r3.field_78804_l.add(new ModelBox(head_r3, 52, 0, -1.25F, -4.0F, -1.0F, 2, 4, 2, -0.45F, false));

		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(3.0F, -7.0F, -4.0F);
		head.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.0F, 0.0F, -0.7854F);
		head_r4.field_78804_l.add(new ModelBox(head_r4, 13, 16, 0.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F, false));

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(-3.0F, -7.0F, -4.0F);
		head.func_78792_a(head_r5);
		setRotationAngle(head_r5, 0.0F, 0.0F, 0.6109F);
		head_r5.field_78804_l.add(new ModelBox(head_r5, 13, 16, -4.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F, false));

		// leg0 and leg1 share the pivot (0, 10, 0) and mirror each other on x: leg0's boxes sit at
		// x 3 to 8 and leg1's at x -9 to -4. The swing set in func_78087_a therefore turns both
		// legs about the same point.
		leg0 = new ModelRenderer(this);
		leg0.func_78793_a(0.0F, 10.0F, 0.0F);
		leg0.field_78804_l.add(new ModelBox(leg0, 0, 45, 4.0F, 6.0F, -1.0F, 4, 8, 4, 0.0F, false));
		leg0.field_78804_l.add(new ModelBox(leg0, 118, 16, 4.0F, 12.0F, -2.0F, 4, 2, 1, 0.0F, false));
		leg0.field_78804_l.add(new ModelBox(leg0, 72, 0, 3.0F, -2.0F, -2.0F, 6, 8, 6, 0.0F, false));

		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(0.0F, 10.0F, 0.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 0, 45, -8.0F, 6.0F, -1.0F, 4, 8, 4, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 118, 16, -8.0F, 12.0F, -2.0F, 4, 2, 1, 0.0F, false));
		leg1.field_78804_l.add(new ModelBox(leg1, 72, 0, -9.0F, -2.0F, -2.0F, 6, 8, 6, 0.0F, false));

		// arm0 holds no boxes of its own; all four boxes are on arm0_r1, which has pivot (0, 0, 0)
		// and z angle -0.4363. arm1 mirrors this with pivot x -10, z angle +0.4363 and identical
		// box lists.
		arm0 = new ModelRenderer(this);
		arm0.func_78793_a(10.0F, -8.0F, 0.0F);


		arm0_r1 = new ModelRenderer(this);
		arm0_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		arm0.func_78792_a(arm0_r1);
		setRotationAngle(arm0_r1, 0.0F, 0.0F, -0.4363F);
		arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 0, 34, -1.5F, 8.0F, -1.5F, 3, 8, 3, 1.0F, false));
		arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 96, 0, -4.0F, 16.0F, -3.5F, 8, 8, 8, 0.0F, false));
		arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 32, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.5F, false));
		arm0_r1.field_78804_l.add(new ModelBox(arm0_r1, 0, 16, -1.5F, 0.0F, -1.5F, 3, 8, 3, 0.5F, false));

		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-10.0F, -8.0F, 0.0F);


		arm1_r1 = new ModelRenderer(this);
		arm1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		arm1.func_78792_a(arm1_r1);
		setRotationAngle(arm1_r1, 0.0F, 0.0F, 0.4363F);
		arm1_r1.field_78804_l.add(new ModelBox(arm1_r1, 0, 34, -1.5F, 8.0F, -1.5F, 3, 8, 3, 1.0F, false));
		arm1_r1.field_78804_l.add(new ModelBox(arm1_r1, 96, 0, -4.0F, 16.0F, -3.5F, 8, 8, 8, 0.0F, false));
		arm1_r1.field_78804_l.add(new ModelBox(arm1_r1, 32, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 0.5F, false));
		arm1_r1.field_78804_l.add(new ModelBox(arm1_r1, 0, 16, -1.5F, 0.0F, -1.5F, 3, 8, 3, 0.5F, false));
	}

	/**
	 * Draws the six root parts in a fixed order and passes scaleFactor to each unchanged. The
	 * remaining arguments are not used here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		bone.func_78785_a(scaleFactor);
		head.func_78785_a(scaleFactor);
		leg0.func_78785_a(scaleFactor);
		leg1.func_78785_a(scaleFactor);
		arm0.func_78785_a(scaleFactor);
		arm1.func_78785_a(scaleFactor);
	}

	/**
	 * Overwrites all three angle fields at once, so any angle set earlier on that part is
	 * replaced. Only the constructor calls it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The super call runs first, so the head and leg values below override anything it sets on
	 * those parts. Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about
	 * 1.5708. The arms are not changed here, so they keep their constructor angles.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite phase because leg1 uses the negated cosine. With limbSwingAmount at 0,
		// both rest at 0.
		leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
/**
 * Each instance starts with the same fixed size and flag values. The World argument is only passed
 * on to EntityMob.
 */
public static class EntityCustom extends EntityMob {
    public EntityCustom(World world) {
        super(world);
        func_70105_a(1.2f, 2.4f);
        field_70728_aV = 10;
        field_70178_ae = false;
        func_94061_f(false);
        func_110163_bv();
    }

    /**
     * Task numbers are priorities, and lower numbers run first. The 1.2 passed to
     * EntityAIAttackMelee is a speed value that differs from the 1 passed to EntityAIWander.
     */
    protected void func_184651_r() {
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
        // This is the only task added to field_70715_bh; every other task here goes on
        // field_70714_bg, so the priority 3 is ranked only against that separate list.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }


    /**
     * Returns a constant false for every instance, whatever the entity's state.
     */
    protected boolean func_70692_ba() {
        return false;
    }

    /**
     * Builds a one-item ItemStack only to read its Item back, so the result is the Item from
     * Items.field_151042_j.
     */
    protected Item func_146068_u() {
        return new ItemStack(Items.field_151042_j, 1).func_77973_b();
    }


    public SoundEvent func_184639_G() {
        // Looks the sound up by name in the SoundEvent registry on every call instead of caching
        // it.
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("slendytubbies_mod_remastered:newborn_idle"));
    }


    public SoundEvent func_184601_bQ(DamageSource ds) {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }


    public SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    /**
     * A constant 1 for every instance.
     */
    protected float func_70599_aP() {
        return 1;
    }


    /**
     * The super call must come first because it registers the attributes that are looked up below.
     * Each attribute is looked up twice, once for the null check and once to set it, so an
     * attribute the super call did not register is skipped instead of throwing. The values set are
     * 14, 0.3, 80 and 7.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g)
                    .func_111128_a(14);
        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d)
                    .func_111128_a(0.3);
        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a)
                    .func_111128_a(80);
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                    .func_111128_a(7);
    }
}
}
