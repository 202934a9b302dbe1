/*
 * Defines a chicken-based creature and registers it with Forge. initElements queues an entity
 * entry with an id, name, tracking settings and spawn egg. init adds natural spawns in five mod
 * biomes, which are looked up by registry name. preInit, on the client only, binds the entity
 * class to a renderer that draws ModelStonyHen with a fixed texture. EntityCustom keeps the
 * chicken's behaviour but adds AI tasks, custom sounds and attribute values, and ModelStonyHen
 * builds eleven boxes and swings the two legs while the hen walks.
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
public class EntityStonyHen extends ElementsMineRancher.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the "minerancher:stonyhen" resource
	 * location.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntityStonyHen(ElementsMineRancher instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is processed. The tracker
		// is set to a range of 64 blocks, an update every 3 ticks and velocity updates on. The two
		// egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerancher", "stonyhen"), ENTITYID).name("stonyhen").tracker(64, 3, true)
				.egg(-3355444, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by name here, during init, so they must already be registered by
		// then.
		Biome[] spawnBiomes = {
		Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:farfarrangebiome")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:indigoquarybiome")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:themossblanketbiome")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:ancientruinsbiome")),
		Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:glassdesert"))
		};
		// Spawn weight 10, in groups of 1 to 3, in the CREATURE category, so these spawns count
		// against the passive-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each render manager gets a RenderLiving with a 0.5 shadow radius,
		// and the texture override returns the same path for every hen.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelStonyHen(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minerancher:textures/tonyen.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall and 3 experience, leaves fire damage on, keeps
			// AI enabled and marks the hen persistent so it is kept when unloaded.
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass call adds the chicken's own tasks first. The tasks below go into the
			// same task lists, and a lower priority number wins when tasks use the same mutex
			// bits.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target task: the hen targets whatever hurt it. The false argument stops it from
			// calling nearby hens for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false, together with the persistence set in the constructor, keeps the hen
		 * from despawning far from players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call, so the three "minerancher" sound
			// events must be registered under exactly these names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:poulet"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:pouletailes"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:pouletmort"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Base values are armor 0, speed 0.3, health 10 and attack damage 3. Each null check skips
		 * an attribute that is not registered for this entity, so setting a base value can't
		 * throw.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelStonyHen extends ModelBase {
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

		public ModelStonyHen() {
			// The sheet is 256×128, and each part repeats this size so its UV offsets map onto the
			// same sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part takes a texture offset, a box size from its local origin, a pivot and the
			// mirror flag. Model-space y 24 is ground level, so the zero-height foot boxes lie
			// flat on the ground.
			Pied1 = new ModelRenderer(this, 22, 29);
			Pied1.func_78789_a(0F, 0F, 0F, 3, 0, 2);
			Pied1.func_78793_a(-3F, 24F, 0F);
			Pied1.func_78787_b(256, 128);
			Pied1.field_78809_i = true;
			setRotation(Pied1, 0F, 0F, 0F);
			Pied2 = new ModelRenderer(this, 23, 16);
			Pied2.func_78789_a(0F, 0F, 0F, 3, 0, 2);
			Pied2.func_78793_a(0F, 24F, 0F);
			Pied2.func_78787_b(256, 128);
			Pied2.field_78809_i = true;
			setRotation(Pied2, 0F, 0F, 0F);
			Pied3 = new ModelRenderer(this, 15, 0);
			Pied3.func_78789_a(0F, 0F, 0F, 1, 0, 1);
			Pied3.func_78793_a(-2F, 24F, -1F);
			Pied3.func_78787_b(256, 128);
			Pied3.field_78809_i = true;
			setRotation(Pied3, 0F, 0F, 0F);
			Pied4 = new ModelRenderer(this, 0, 0);
			Pied4.func_78789_a(0F, 0F, 0F, 1, 0, 1);
			Pied4.func_78793_a(1F, 24F, -1F);
			Pied4.func_78787_b(256, 128);
			Pied4.field_78809_i = true;
			setRotation(Pied4, 0F, 0F, 0F);
			Jambe1 = new ModelRenderer(this, 0, 10);
			Jambe1.func_78789_a(0F, 0F, 0F, 1, 6, 0);
			Jambe1.func_78793_a(-2F, 18F, 2F);
			Jambe1.func_78787_b(256, 128);
			Jambe1.field_78809_i = true;
			setRotation(Jambe1, 0F, 0F, 0F);
			Jambe2 = new ModelRenderer(this, 0, 23);
			Jambe2.func_78789_a(0F, 0F, 0F, 1, 6, 0);
			Jambe2.func_78793_a(1F, 18F, 2F);
			Jambe2.func_78787_b(256, 128);
			Jambe2.field_78809_i = true;
			setRotation(Jambe2, 0F, 0F, 0F);
			Ventre = new ModelRenderer(this, 84, 0);
			Ventre.func_78789_a(0F, 0F, 0F, 6, 6, 8);
			Ventre.func_78793_a(-3F, 13F, -3F);
			Ventre.func_78787_b(256, 128);
			Ventre.field_78809_i = true;
			setRotation(Ventre, 0F, 0F, 0F);
			Aile1 = new ModelRenderer(this, 60, 0);
			// Aile1 shifts its box by -2 in z from a pivot at 0, while Aile2 puts its box at 0
			// from a pivot at -2, so both wings span z -2 to 4.
			Aile1.func_78789_a(0F, 0F, -2F, 1, 4, 6);
			Aile1.func_78793_a(3F, 13F, 0F);
			Aile1.func_78787_b(256, 128);
			Aile1.field_78809_i = true;
			setRotation(Aile1, 0F, 0F, 0F);
			Aile2 = new ModelRenderer(this, 41, 0);
			Aile2.func_78789_a(0F, 0F, 0F, 1, 4, 6);
			Aile2.func_78793_a(-4F, 13F, -2F);
			Aile2.func_78787_b(256, 128);
			Aile2.field_78809_i = true;
			setRotation(Aile2, 0F, 0F, 0F);
			Tete = new ModelRenderer(this, 22, 0);
			Tete.func_78789_a(0F, 0F, 0F, 4, 6, 3);
			Tete.func_78793_a(-2F, 9F, -5F);
			Tete.func_78787_b(256, 128);
			Tete.field_78809_i = true;
			setRotation(Tete, 0F, 0F, 0F);
			Bec = new ModelRenderer(this, 0, 36);
			Bec.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			Bec.func_78793_a(-2F, 11F, -7F);
			Bec.func_78787_b(256, 128);
			Bec.field_78809_i = true;
			setRotation(Bec, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so the legs use this frame's swing. f5
			// is the scale passed to every part.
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

		/**
		 * Writes x, y and z rotation angles in radians. Every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing in opposite phase while walking
			Jambe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			Jambe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.0F * f1;
		}
	}
}
