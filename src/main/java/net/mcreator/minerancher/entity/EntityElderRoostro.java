/*
 * Registers a chicken-based creature under the minerancher namespace and supplies its behavior and
 * client-side model. initElements queues a deferred entity entry with ID 43, init adds natural
 * spawns in five mod biomes, and preInit, on the client only, binds a RenderLiving that draws
 * ModelElderRoostro with one fixed texture. EntityCustom extends EntityChicken, keeps the parent's
 * AI tasks and adds its own, and sets attribute values and sounds. ModelElderRoostro builds eleven
 * box parts once in its constructor; on each render it swings the two leg parts in opposite phase
 * and then draws every part.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
public class EntityElderRoostro extends ElementsMineRancher.ModElement {
	/**
	 * The numeric ID passed together with the resource location when the entry is built.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public EntityElderRoostro(ElementsMineRancher instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Registration is deferred: a supplier is added to the shared entity list, and the entry
		// is built only when that list is processed. The tracker values give a range of 64, an
		// update interval of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerancher", "elderroostro"), ENTITYID).name("elderroostro").tracker(64, 3, true).egg(-10079488, -8230294)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up in the biome registry by its minerancher name, so these biomes
		// must already be registered when this event runs for the lookup to find them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:farfarrangebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:indigoquarybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:themossblanketbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:ancientruinsbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:glassdesert"))};
		// Spawn weight 10, in groups of 1 to 3, counted in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because renderer classes exist only there. The factory builds one renderer
		// per render manager, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelElderRoostro(), 0.5f) {
					// Every instance is drawn with the same texture, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minerancher:textures/lderoostro.png");
					}
				});
	}

	/**
	 * Inherits all chicken behavior and overrides only the AI setup, sounds, attributes and the
	 * few return values below.
	 */
	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// Calling super first keeps the chicken's own tasks. The added ones go on the same
			// list with priorities 1 to 5, where a lower number is consulted first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes on the separate target list, with an empty class array as the extra
			// argument.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is resolved by name from the sound registry on every call, so the name
			// must match a sound event registered under the minerancher namespace.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:roostro"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:pouletailes"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:pouletmort"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is given a value only when the entity has that attribute, so a
			// missing one is skipped instead of throwing a NullPointerException. The lookup runs
			// twice per attribute, once for the check and once for the assignment.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * Parts are built once with fixed offsets and sizes. Only the two leg x rotations change
	 * afterwards, and they are recomputed on every frame.
	 */
	public static class ModelElderRoostro extends ModelBase {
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
		public ModelElderRoostro() {
			// The 256 by 128 texture size is repeated on each part, so UV offsets such as (84, 0)
			// for the body map into the same sheet.
			field_78090_t = 256;
			field_78089_u = 128;
			Pied1 = new ModelRenderer(this, 22, 29);
			Pied1.func_78789_a( 0f, 0f, 0f, 3, 0, 2);
			Pied1.func_78793_a( -3f, 24f, 0f);
			Pied1.func_78787_b(256, 128);
			Pied1.field_78809_i = true;
			// Every part starts with zero rotation. setRotation writes the three rotation fields
			// directly, with no conversion.
			setRotation(Pied1, 0f, 0f, 0f);
			Pied2 = new ModelRenderer(this, 23, 16);
			Pied2.func_78789_a( 0f, 0f, 0f, 3, 0, 2);
			Pied2.func_78793_a( 0f, 24f, 0f);
			Pied2.func_78787_b(256, 128);
			Pied2.field_78809_i = true;
			setRotation(Pied2, 0f, 0f, 0f);
			Pied3 = new ModelRenderer(this, 15, 0);
			Pied3.func_78789_a( 0f, 0f, 0f, 1, 0, 1);
			Pied3.func_78793_a( -2f, 24f, -1f);
			Pied3.func_78787_b(256, 128);
			Pied3.field_78809_i = true;
			setRotation(Pied3, 0f, 0f, 0f);
			Pied4 = new ModelRenderer(this, 0, 0);
			Pied4.func_78789_a( 0f, 0f, 0f, 1, 0, 1);
			Pied4.func_78793_a( 1f, 24f, -1f);
			Pied4.func_78787_b(256, 128);
			Pied4.field_78809_i = true;
			setRotation(Pied4, 0f, 0f, 0f);
			Jambe1 = new ModelRenderer(this, 0, 10);
			Jambe1.func_78789_a( 0f, 0f, 0f, 1, 6, 0);
			Jambe1.func_78793_a( -2f, 18f, 2f);
			Jambe1.func_78787_b(256, 128);
			Jambe1.field_78809_i = true;
			setRotation(Jambe1, 0f, 0f, 0f);
			Jambe2 = new ModelRenderer(this, 0, 23);
			Jambe2.func_78789_a( 0f, 0f, 0f, 1, 6, 0);
			Jambe2.func_78793_a( 1f, 18f, 2f);
			Jambe2.func_78787_b(256, 128);
			Jambe2.field_78809_i = true;
			setRotation(Jambe2, 0f, 0f, 0f);
			Ventre = new ModelRenderer(this, 84, 0);
			Ventre.func_78789_a( 0f, 0f, 0f, 6, 6, 8);
			Ventre.func_78793_a( -3f, 13f, -3f);
			Ventre.func_78787_b(256, 128);
			Ventre.field_78809_i = true;
			setRotation(Ventre, 0f, 0f, 0f);
			Aile1 = new ModelRenderer(this, 60, 0);
			Aile1.func_78789_a( 0f, 0f, -2f, 1, 4, 6);
			Aile1.func_78793_a( 3f, 13f, 0f);
			Aile1.func_78787_b(256, 128);
			Aile1.field_78809_i = true;
			setRotation(Aile1, 0f, 0f, 0f);
			Aile2 = new ModelRenderer(this, 41, 0);
			Aile2.func_78789_a( 0f, 0f, 0f, 1, 4, 6);
			Aile2.func_78793_a( -4f, 13f, -2f);
			Aile2.func_78787_b(256, 128);
			Aile2.field_78809_i = true;
			setRotation(Aile2, 0f, 0f, 0f);
			Tete = new ModelRenderer(this, 22, 0);
			Tete.func_78789_a( 0f, 0f, 0f, 4, 6, 3);
			Tete.func_78793_a( -2f, 9f, -5f);
			Tete.func_78787_b(256, 128);
			Tete.field_78809_i = true;
			setRotation(Tete, 0f, 0f, 0f);
			Bec = new ModelRenderer(this, 0, 36);
			Bec.func_78789_a( 0f, 0f, 0f, 4, 2, 2);
			Bec.func_78793_a( -2f, 11f, -7f);
			Bec.func_78787_b(256, 128);
			Bec.field_78809_i = true;
			setRotation(Bec, 0f, 0f, 0f);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so this frame's leg swing is shown.
			// Every part is drawn at the same scale, f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Jambe1's x rotation is cos(limbSwing × 0.6662) times limbSwingAmount. Jambe2 adds π,
			// which negates the cosine, so the legs move in opposite directions. For example,
			// limbSwing 0 with amount 1 gives 1 rad and −1 rad, while amount 0 leaves both legs at
			// 0.
			this.Jambe1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Jambe2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
