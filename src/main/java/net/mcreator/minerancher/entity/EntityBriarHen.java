/*
 * Defines a chicken-based creature and hooks it into three loading phases. initElements queues a
 * registry entry with a name, a numeric id, tracking settings and spawn-egg colours; init adds
 * natural spawning in one biome found by name; the client-only preInit binds a renderer that pairs
 * the box model defined here with a fixed texture. EntityCustom extends the vanilla chicken, keeps
 * its inherited AI and adds more tasks, plays three named sounds and sets base attribute values.
 * ModelBriarHen builds eleven boxes and, on each render, swings the two legs in opposite phase
 * from the walk inputs.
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
public class EntityBriarHen extends ElementsMineRancher.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the briarhen resource name.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityBriarHen(ElementsMineRancher instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, not run, so the entry is built when the holder of the
		// shared entities list calls it. tracker gives range 64, update interval 3 and velocity
		// updates on, and egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("minerancher", "briarhen"), ENTITYID).name("briarhen").tracker(64, 3, true)
				.egg(-3355444, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by its resource name at init time, so natural
		// spawning is confined to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:themossblanketbiome"))};
		{
			// Spawn weight 10 in the creature category, in groups of 1 to 3.
			EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The annotation keeps this registration off dedicated servers. The factory creates a new
		// model for each renderer, and 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBriarHen(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minerancher:textures/riaren.png");
				}
			};
		});
	}

	/**
	 * Chicken subclass: the constructor fixes its dimensions and flags, and the overrides below
	 * add to or replace inherited behaviour.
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

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the chicken's own tasks. These five are added beside them
			// with numbers 1 to 5, while the hurt-by-target task goes into the second list held in
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in the sound registry by name on every call
			// rather than holding a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:poulet"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:pouletailes"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:pouletmort"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Each lookup is null-checked before use, so an attribute missing from the entity is
			// skipped instead of throwing. The values set are 0, 0.3, 10 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	/**
	 * Box model of eleven parts. Every part starts with zero rotation, and only the two leg parts
	 * are moved afterwards, by func_78087_a.
	 */
	public static class ModelBriarHen extends ModelBase {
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

		public ModelBriarHen() {
			// These 256 by 128 values are repeated on every part below, so a different texture
			// sheet size has to be changed in all twelve places.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			this.Pied1 = new ModelRenderer(this, 22, 29);
			this.Pied1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 0, 2);
			this.Pied1.func_78793_a(-3.0F, 24.0F, 0.0F);
			this.Pied1.func_78787_b(256, 128);
			this.Pied1.field_78809_i = true;
			this.setRotation(this.Pied1, 0.0F, 0.0F, 0.0F);
			this.Pied2 = new ModelRenderer(this, 23, 16);
			this.Pied2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 0, 2);
			this.Pied2.func_78793_a(0.0F, 24.0F, 0.0F);
			this.Pied2.func_78787_b(256, 128);
			this.Pied2.field_78809_i = true;
			this.setRotation(this.Pied2, 0.0F, 0.0F, 0.0F);
			this.Pied3 = new ModelRenderer(this, 15, 0);
			this.Pied3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
			this.Pied3.func_78793_a(-2.0F, 24.0F, -1.0F);
			this.Pied3.func_78787_b(256, 128);
			this.Pied3.field_78809_i = true;
			this.setRotation(this.Pied3, 0.0F, 0.0F, 0.0F);
			this.Pied4 = new ModelRenderer(this, 0, 0);
			this.Pied4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
			this.Pied4.func_78793_a(1.0F, 24.0F, -1.0F);
			this.Pied4.func_78787_b(256, 128);
			this.Pied4.field_78809_i = true;
			this.setRotation(this.Pied4, 0.0F, 0.0F, 0.0F);
			this.Jambe1 = new ModelRenderer(this, 0, 10);
			this.Jambe1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 0);
			this.Jambe1.func_78793_a(-2.0F, 18.0F, 2.0F);
			this.Jambe1.func_78787_b(256, 128);
			this.Jambe1.field_78809_i = true;
			this.setRotation(this.Jambe1, 0.0F, 0.0F, 0.0F);
			this.Jambe2 = new ModelRenderer(this, 0, 23);
			this.Jambe2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 0);
			this.Jambe2.func_78793_a(1.0F, 18.0F, 2.0F);
			this.Jambe2.func_78787_b(256, 128);
			this.Jambe2.field_78809_i = true;
			this.setRotation(this.Jambe2, 0.0F, 0.0F, 0.0F);
			this.Ventre = new ModelRenderer(this, 84, 0);
			this.Ventre.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 8);
			this.Ventre.func_78793_a(-3.0F, 13.0F, -3.0F);
			this.Ventre.func_78787_b(256, 128);
			this.Ventre.field_78809_i = true;
			this.setRotation(this.Ventre, 0.0F, 0.0F, 0.0F);
			this.Aile1 = new ModelRenderer(this, 60, 0);
			this.Aile1.func_78789_a(0.0F, 0.0F, -2.0F, 1, 4, 6);
			this.Aile1.func_78793_a(3.0F, 13.0F, 0.0F);
			this.Aile1.func_78787_b(256, 128);
			this.Aile1.field_78809_i = true;
			this.setRotation(this.Aile1, 0.0F, 0.0F, 0.0F);
			this.Aile2 = new ModelRenderer(this, 41, 0);
			this.Aile2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
			this.Aile2.func_78793_a(-4.0F, 13.0F, -2.0F);
			this.Aile2.func_78787_b(256, 128);
			this.Aile2.field_78809_i = true;
			this.setRotation(this.Aile2, 0.0F, 0.0F, 0.0F);
			this.Tete = new ModelRenderer(this, 22, 0);
			this.Tete.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 3);
			this.Tete.func_78793_a(-2.0F, 9.0F, -5.0F);
			this.Tete.func_78787_b(256, 128);
			this.Tete.field_78809_i = true;
			this.setRotation(this.Tete, 0.0F, 0.0F, 0.0F);
			this.Bec = new ModelRenderer(this, 0, 36);
			this.Bec.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
			this.Bec.func_78793_a(-2.0F, 11.0F, -7.0F);
			this.Bec.func_78787_b(256, 128);
			this.Bec.field_78809_i = true;
			this.setRotation(this.Bec, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Pied1.func_78785_a(f5);
			this.Pied2.func_78785_a(f5);
			this.Pied3.func_78785_a(f5);
			this.Pied4.func_78785_a(f5);
			this.Jambe1.func_78785_a(f5);
			this.Jambe2.func_78785_a(f5);
			this.Ventre.func_78785_a(f5);
			this.Aile1.func_78785_a(f5);
			this.Aile2.func_78785_a(f5);
			this.Tete.func_78785_a(f5);
			this.Bec.func_78785_a(f5);
		}

		/**
		 * Copies the three angles into the part's rotation fields; the constructor passes zeros
		 * for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// These writes replace the zero x angle that setRotation stored in the same field. f1
			// scales the swing, so at f1 = 0 both legs sit at 0, and at f1 = 0.5 each peaks at
			// 0.5.
			this.Jambe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Adding π to the phase inverts the wave, so this leg always swings by the same amount
			// in the opposite direction to Jambe1.
			this.Jambe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
