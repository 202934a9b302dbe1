/*
 * Registers a second chicken-based creature with Forge and gives it its own behaviour, sounds and
 * model. initElements queues a supplier that builds the entity entry under id 49, init adds
 * natural spawns across five biomes, and preInit, on the client only, binds a RenderLiving that
 * draws ModelRoostro with one fixed texture. EntityCustom extends EntityChicken, adds extra
 * movement tasks after the inherited ones, fixes its sounds and sets four attribute base values
 * when those attributes exist. ModelRoostro builds eleven parts once in its constructor; on each
 * render its angle method recomputes only the two leg angles from limb swing before every part is
 * drawn.
 */
package net.mcreator.minerancher.entity;

import net.mcreator.minerancher.ElementsMineRancher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineRancher.ModElement.Tag
public class EntityRoostro extends ElementsMineRancher.ModElement {
    /**
     * Numeric network id paired with the registry name minerancher:roostro when the entry is built
     * in initElements.
     */
    public static final int ENTITYID = 49;
    public static final int ENTITYID_RANGED = 50;

    public EntityRoostro(ElementsMineRancher instance) {
        super(instance, 25);

    }


    @Override
    public void initElements() {

        // Nothing is built here: the lambda runs the builder chain only when the supplier is
        // invoked. tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and
        // sends velocity; the two egg ints are the spawn egg's primary and secondary colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("minerancher", "roostro"), ENTITYID).name("roostro").tracker(64, 3, true).egg(-10079488, -65536).build());

    }


    @Override
    public void init(FMLInitializationEvent event) {
        // Five biomes, each resolved from its minerancher name when init runs.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:farfarrangebiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:indigoquarybiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:themossblanketbiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:ancientruinsbiome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:glassdesert"))
        };
        // The array is passed whole, so the same weight of 10 and group size of 1 to 3 apply in
        // all five biomes.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

    }

    /**
     * Client-only registration, since rendering classes are absent on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Each factory call creates a new ModelRoostro and a RenderLiving whose shadow size is
        // 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelRoostro(), 0.5f) {
                // One texture for all entities; the entity parameter is unused.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("minerancher:textures/oostro.png");
                }
            };
        });

    }

    /**
     * Subclass of EntityChicken, inheriting its behaviour, which the methods below add to or
     * override.
     */
    public static class EntityCustom extends EntityChicken {
        public EntityCustom(World world) {
            super(world);
            // Constant values applied after the superclass constructor, identical for every
            // instance.
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 3;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * super runs first so the chicken's own tasks remain; only the first task list gains
         * entries here, and lower numbers take priority, so wandering (1) wins over panicking (5)
         * when they conflict.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
        }


        /**
         * Constant creature attribute, UNDEFINED for every instance.
         */
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Always returns null instead of an Item.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound is looked up from its ResourceLocation on every call; nothing is cached.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:roostro"));
        }

        /**
         * The damage source is not read, so all damage yields the same sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:pouletailes"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:pouletmort"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Calls super first so inherited attributes are present. Every attribute is looked up
         * twice; the guard prevents the chained setter from running on a null result, and skipping
         * one attribute leaves the remaining three still set.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

    }

    /**
     * Eleven parts built once in the constructor and held in package-private fields; only the
     * Jambe angles change afterwards.
     */
    public static class ModelRoostro extends ModelBase {
        ModelRenderer Pied1;
        ModelRenderer Pied2;
        ModelRenderer Pied3;
        ModelRenderer Pied4;
        ModelRenderer Jambe1;
        ModelRenderer Jambe2;
        ModelRenderer Ventre;
        ModelRenderer Aile1;
        ModelRenderer Aile2;
        ModelRenderer Tete;
        ModelRenderer Bec;

        public ModelRoostro() {
            // Model texture size; each part gets the matching 256, 128 pair so its offsets refer
            // to the same sheet.
            field_78090_t = 256;
            field_78089_u = 128;

            // Each ModelRenderer takes two ints as its texture offsets; the same five-step setup
            // repeats for all parts, with only these offsets and the numbers in its two geometry
            // calls differing.
            Pied1 = new ModelRenderer(this, 22, 29);
            Pied1.func_78789_a(0f, 0f, 0f, 3, 0, 2);
            Pied1.func_78793_a(-3f, 24f, 0f);
            Pied1.func_78787_b(256, 128);
            Pied1.field_78809_i = true;
            Pied2 = new ModelRenderer(this, 23, 16);
            Pied2.func_78789_a(0f, 0f, 0f, 3, 0, 2);
            Pied2.func_78793_a(0f, 24f, 0f);
            Pied2.func_78787_b(256, 128);
            Pied2.field_78809_i = true;
            Pied3 = new ModelRenderer(this, 15, 0);
            Pied3.func_78789_a(0f, 0f, 0f, 1, 0, 1);
            Pied3.func_78793_a(-2f, 24f, -1f);
            Pied3.func_78787_b(256, 128);
            Pied3.field_78809_i = true;
            Pied4 = new ModelRenderer(this, 0, 0);
            Pied4.func_78789_a(0f, 0f, 0f, 1, 0, 1);
            Pied4.func_78793_a(1f, 24f, -1f);
            Pied4.func_78787_b(256, 128);
            Pied4.field_78809_i = true;
            Jambe1 = new ModelRenderer(this, 0, 10);
            Jambe1.func_78789_a(0f, 0f, 0f, 1, 6, 0);
            Jambe1.func_78793_a(-2f, 18f, 2f);
            Jambe1.func_78787_b(256, 128);
            Jambe1.field_78809_i = true;
            Jambe2 = new ModelRenderer(this, 0, 23);
            Jambe2.func_78789_a(0f, 0f, 0f, 1, 6, 0);
            Jambe2.func_78793_a(1f, 18f, 2f);
            Jambe2.func_78787_b(256, 128);
            Jambe2.field_78809_i = true;
            Ventre = new ModelRenderer(this, 84, 0);
            Ventre.func_78789_a(0f, 0f, 0f, 6, 6, 8);
            Ventre.func_78793_a(-3f, 13f, -3f);
            Ventre.func_78787_b(256, 128);
            Ventre.field_78809_i = true;
            Aile1 = new ModelRenderer(this, 60, 0);
            Aile1.func_78789_a(0f, 0f, -2f, 1, 4, 6);
            Aile1.func_78793_a(3f, 13f, 0f);
            Aile1.func_78787_b(256, 128);
            Aile1.field_78809_i = true;
            Aile2 = new ModelRenderer(this, 41, 0);
            Aile2.func_78789_a(0f, 0f, 0f, 1, 4, 6);
            Aile2.func_78793_a(-4f, 13f, -2f);
            Aile2.func_78787_b(256, 128);
            Aile2.field_78809_i = true;
            Tete = new ModelRenderer(this, 22, 0);
            Tete.func_78789_a(0f, 0f, 0f, 4, 6, 3);
            Tete.func_78793_a(-2f, 9f, -5f);
            Tete.func_78787_b(256, 128);
            Tete.field_78809_i = true;
            Bec = new ModelRenderer(this, 0, 36);
            Bec.func_78789_a(0f, 0f, 0f, 4, 2, 2);
            Bec.func_78793_a(-2f, 11f, -7f);
            Bec.func_78787_b(256, 128);
            Bec.field_78809_i = true;

            // Zeroes all three angle fields of every part; for Jambe1 and Jambe2 the first field
            // is replaced on each render by func_78087_a, while the rest stay at zero.
            setRotation(Pied1, 0f, 0f, 0f);
            setRotation(Pied2, 0f, 0f, 0f);
            setRotation(Pied3, 0f, 0f, 0f);
            setRotation(Pied4, 0f, 0f, 0f);
            setRotation(Jambe1, 0f, 0f, 0f);
            setRotation(Jambe2, 0f, 0f, 0f);
            setRotation(Ventre, 0f, 0f, 0f);
            setRotation(Aile1, 0f, 0f, 0f);
            setRotation(Aile2, 0f, 0f, 0f);
            setRotation(Tete, 0f, 0f, 0f);
            setRotation(Bec, 0f, 0f, 0f);
        }

        /**
         * f, f1 and f5 reach func_78087_a as limbSwing, limbSwingAmount and scaleFactor. Angles
         * are updated before the first part is drawn so both legs reflect this frame, and all
         * parts use the same f5 when drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Pied1.func_78785_a(f5);
            Pied2.func_78785_a(f5);
            Pied3.func_78785_a(f5);
            Pied4.func_78785_a(f5);
            Jambe1.func_78785_a(f5);
            Jambe2.func_78785_a(f5);
            Ventre.func_78785_a(f5);
            Aile1.func_78785_a(f5);
            Aile2.func_78785_a(f5);
            Tete.func_78785_a(f5);
            Bec.func_78785_a(f5);
        }

        /**
         * x is stored in field_78795_f, which func_78087_a later rewrites for the two legs.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Multiplied by limbSwingAmount, so for an amount of 0 both leg angles are 0
            // regardless of limbSwing.
            this.Jambe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Same call as for Jambe1 except that π is added to its argument.
            this.Jambe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        }
    }
}
