/*
 * Registers a chicken-based creature with Forge and supplies its behaviour, sounds, stats and
 * client-side model. The element hook queues an entity entry under the minerancher namespace, init
 * adds natural spawns in five mod biomes, and preInit, on the client only, binds EntityCustom to a
 * living renderer that draws ModelElderHen with one fixed texture. EntityCustom keeps the vanilla
 * chicken's behaviour and layers extra AI tasks and attribute values on top. ModelElderHen builds
 * its boxes once in its constructor, then swings the two legs each frame before drawing every
 * part.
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
public class EntityElederHen extends ElementsMineRancher.ModElement {
	/**
	 * Numeric id registered next to the "elederhen" resource location in the entry below.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityElederHen(ElementsMineRancher instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier. tracker(64, 3, true) gives a 64-block
		// tracking range, an update every 3 ticks and velocity updates. The two egg ints are the
		// spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerancher", "elederhen"), ENTITYID).name("elederhen").tracker(64, 3, true).egg(-14074582, -6718597).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves the five mod biomes by registry name when init runs, so natural spawning is
		// limited to these biomes.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:farfarrangebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:indigoquarybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:themossblanketbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:ancientruinsbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:glassdesert"))};
		// Spawn weight 10 in groups of 1 to 3, counted as a passive creature for spawn caps.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only, because rendering classes exist only there. The factory
		// returns a RenderLiving with a 0.5 shadow radius whose texture override gives the same
		// path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelElderHen(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minerancher:textures/lderen.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityChicken {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall and 3 experience points. The flags that follow
			// make it burnable by fire, keep its AI on, and mark it persistent.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The inherited chicken tasks are kept and these are added after them. Lower numbers
			// are higher priority when tasks compete for the same control.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap only has a target once the hurt-by-target task at priority 6 picks the
			// attacker, so the hen jumps at whatever hit it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the entity out of the undead and arthropod groups that some damage
			// enchantments check.
			return EnumCreatureAttribute.UNDEFINED;
		}

		// Never despawns naturally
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
			// Each sound is looked up in the sound registry by id on every call rather than
			// cached.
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
			// Full volume for all three custom sounds.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the parent registers its attributes so these base values override the
			// chicken defaults: armour 0, speed 0.3, health 10, attack 3. Each null check means an
			// attribute this entity never registered is left unset instead of throwing.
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

	public static class ModelElderHen extends ModelBase {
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

		public ModelElderHen() {
			// Sheet size 256 by 128 matches the texture size given to every part, so each UV
			// offset maps into the same sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			// Every part follows the same pattern: UV offset, box size from its local origin,
			// pivot point, then mirror and zero rotation. y 24 is the ground line, so the feet sit
			// at 24 and the body is higher up. The feet have zero height and the legs zero depth,
			// so they draw as flat planes.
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
			// This wing's box starts at z -2 on a pivot at z 0. Aile2 starts at z 0 on a pivot at
			// z -2. Both therefore cover model z from -2 to 4.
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
			// The angles are updated before any part is drawn, so this frame's leg swing is what
			// gets rendered. f5 is the scale applied to every part.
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
		 * Sets the part's rotation on x, y and z in radians. The constructor passes zero for every
		 * part, so only the legs move, and only through the angle update below.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing on x as a cosine of walk distance f, scaled by swing amount f1.
			// Adding π makes the second leg exactly opposite. With f = 0 and f1 = 1, Jambe1 gets 1
			// radian and Jambe2 gets -1.
			this.Jambe1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Jambe2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
