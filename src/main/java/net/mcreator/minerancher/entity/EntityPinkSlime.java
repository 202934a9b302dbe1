/*
 * Registers a pink slime mob with Forge, sets where it spawns, and supplies its client renderer
 * and block model. The outer element class does the registration in three hooks: initElements
 * queues a builder for EntityCustom, init adds natural spawns in five named biomes, and the
 * client-only preInit binds a RenderLiving that draws ModelPinkSlime with one texture.
 * EntityCustom sets up its AI, attributes, sounds and drop, and hands player right-clicks to
 * ProcedurePinkSlimeRightClickedOnEntity through a string-keyed dependency map. ModelPinkSlime
 * builds 80 fixed, unrotated boxes in its constructor and draws every one of them on each render
 * call.
 */
package net.mcreator.minerancher.entity;

import java.util.HashMap;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.item.ItemPinkPlort;
import net.mcreator.minerancher.item.ItemPogoFruit;
import net.mcreator.minerancher.procedure.ProcedurePinkSlimeRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
 * Element wrapper picked up through the Tag annotation; it owns no entity state itself and only
 * passes EntityCustom and ModelPinkSlime to the Forge registries at the right lifecycle stage.
 */
@ElementsMineRancher.ModElement.Tag public class EntityPinkSlime extends ElementsMineRancher.ModElement {
	/**
	 * Numeric id paired with the "minerancher:pinkslime" resource location in initElements; it
	 * must stay distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	/**
	 * Passes the shared ElementsMineRancher instance and the literal 11 on to the ModElement base,
	 * which keeps them; this class reads neither back.
	 */
	public EntityPinkSlime(ElementsMineRancher instance) {
		super(instance, 11);
	}

	/**
	 * Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when
	 * whoever drains elements.entities calls it, not during this method.
	 */
	@Override public void initElements() {
		// tracker(64, 3, true) gives the tracking range, the update interval and velocity syncing;
		// the two negative ints passed to egg are the spawn egg's colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerancher", "pinkslime"), ENTITYID).name("pinkslime").tracker(64, 3, true).egg(-3407770, -766046)
				.build());
	}

	/**
	 * Runs at FML initialization, once the mod's custom biomes are registered, so the five lookups
	 * below can resolve.
	 */
	@Override public void init(FMLInitializationEvent event) {
		// Each entry resolves a minerancher biome from its resource location; the trailing comma
		// inside the array initializer adds no sixth element, so the array holds exactly five
		// biomes.
		final Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:farfarrangebiome")),Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:indigoquarybiome")),Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:themossblanketbiome")),Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:ancientruinsbiome")),Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:glassdesert")), };
		// Spawn weight 100, groups of 1 to 3, in the CREATURE category; only the five biomes in
		// spawnBiomes receive this spawn entry.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Client-only, so a dedicated server never loads the renderer or model classes; it runs in
	 * pre-initialization, before any pink slime can be drawn.
	 */
	@SideOnly(Side.CLIENT)@Override public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for each render manager it is given, with a fresh
		// ModelPinkSlime and 0.5 as the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPinkSlime(),  0.5f) {
			// Every pink slime uses the same texture whatever its state, because the entity
			// argument is ignored and a constant location is returned.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("minerancher:textures/ink_lime.png");
			}});
	}


	/**
	 * The live mob: an EntityCreature whose overrides fix its AI, sound ids, drop item and
	 * attribute values, and whose right-click runs the mod's procedure. It adds no fields of its
	 * own, so it saves and loads only what the superclass stores.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * The world-only constructor is the form the entity registry uses to create instances; the
		 * calls below run once per instance, before the entity is added to the world.
		 */
		public EntityCustom(World world) {
			super(world);
			// The literal pair 1 by 0.8 is passed straight to the superclass; changing it changes
			// the box the entity occupies in the world, not the drawn model.
			func_70105_a(1f, 0.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first, then fills both task lists; in each list a lower number wins when two
		 * tasks compete, so wandering at 1 outranks panic at 5 and tempting at 7.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			// Wander sits at priority 1, so whenever it conflicts with a later task in this list
			// it is kept over panic or following a held item.
			this.field_70714_bg.func_75776_a( 1, new EntityAIWander(this,  1.0D));
					this.field_70714_bg.func_75776_a( 2, new EntityAILookIdle(this));
					this.field_70714_bg.func_75776_a( 3, new EntityAISwimming(this));
					// Leaping only has something to act on once a target exists; in this class the
					// only task that picks one is the hurt-by-target task below.
					this.field_70714_bg.func_75776_a( 4, new EntityAILeapAtTarget(this,  0.8F));
					this.field_70714_bg.func_75776_a( 5, new EntityAIPanic(this,  1.2D));
					// Added to the second task list, unlike the others, with priority 6 and no
					// extra classes, so it targets whoever hurt the slime without calling on other
					// mobs to help.
					this.field_70715_bh.func_75776_a(   6, new EntityAIHurtByTarget(this, false, new Class[] {}));
					// A one-count ItemPogoFruit stack is built only to read its item back; the
					// final false lets the tempting continue even when the player holding the
					// fruit moves.
					this.field_70714_bg.func_75776_a( 7, new EntityAITempt(this, 1.0D, new ItemStack(ItemPogoFruit.block, 1).func_77973_b(),  false));
		}

		/**
		 * Returns UNDEFINED so the slime gets no creature-type treatment from enchantments or
		 * effects that check for one.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false for this override keeps each instance in the world until it is killed,
		 * independent of how far away players are.
		 */
		@Override protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemPinkPlort.block in a one-count stack and returns that stack's item; the stack
		 * itself is thrown away and only the item type is used.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(ItemPinkPlort.block, 1).func_77973_b();
		}

		/**
		 * Each call builds a new ResourceLocation and resolves it in the sound registry; the three
		 * sound methods differ only in the id they look up.
		 */
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:slimeheureux"));
		}

		/**
		 * The DamageSource argument is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:bruitslime"));
		}

		/**
		 * Same registry lookup as above, keyed on a third minerancher sound id.
		 */
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:slimefrapper"));
		}

		/**
		 * A constant 1 for this float override, so sounds from every instance use one fixed value.
		 */
		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The superclass handler runs first and its result is dropped; this method always reports
		 * true, so the interaction counts as handled even when the procedure does nothing.
		 */
		@Override public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure reads its inputs from this map by key; only the player is passed,
				// under "entity", and the hand argument is not put into the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", sourceentity);
			// Runs on whichever side calls the handler; the procedure gets no world or position
			// from this class, only what it can reach through the player.
			ProcedurePinkSlimeRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Calls super first so the standard attributes exist, then overwrites base values: 0, 0.3,
		 * 10 and 3 on four shared attributes, in that order.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Every set is guarded because an attribute the superclass did not register comes back
			// null; such an attribute keeps no value here rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// If the superclass does not register this last attribute, the 3 is silently skipped
			// and the entity keeps no such attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Static block model: each PieceN is one ModelRenderer holding a single box, built once in the
	 * constructor and drawn every frame by func_78088_a. Nothing moves between frames, because
	 * every rotation is zero and func_78087_a only calls its super.
	 */
	public static class ModelPinkSlime extends ModelBase {
		/**
		 * Eighty separate fields with no array or list between them, so adding a piece takes a new
		 * field, its build block in the constructor and its own draw call; a piece left out of
		 * func_78088_a is never drawn.
		 */
		ModelRenderer Piece1;
		ModelRenderer Piece2;
		ModelRenderer Piece3;
		ModelRenderer Piece4;
		ModelRenderer Piece5;
		ModelRenderer Piece6;
		ModelRenderer Piece7;
		ModelRenderer Piece8;
		ModelRenderer Piece9;
		ModelRenderer Piece10;
		ModelRenderer Piece11;
		ModelRenderer Piece12;
		ModelRenderer Piece13;
		ModelRenderer Piece14;
		ModelRenderer Piece15;
		ModelRenderer Piece16;
		ModelRenderer Piece17;
		ModelRenderer Piece18;
		ModelRenderer Piece19;
		ModelRenderer Piece20;
		ModelRenderer Piece21;
		ModelRenderer Piece22;
		ModelRenderer Piece23;
		ModelRenderer Piece24;
		ModelRenderer Piece25;
		ModelRenderer Piece26;
		ModelRenderer Piece27;
		ModelRenderer Piece28;
		ModelRenderer Piece29;
		ModelRenderer Piece30;
		ModelRenderer Piece31;
		ModelRenderer Piece32;
		ModelRenderer Piece33;
		ModelRenderer Piece34;
		ModelRenderer Piece35;
		ModelRenderer Piece36;
		ModelRenderer Piece37;
		ModelRenderer Piece38;
		ModelRenderer Piece39;
		ModelRenderer Piece40;
		ModelRenderer Piece41;
		ModelRenderer Piece42;
		ModelRenderer Piece43;
		ModelRenderer Piece44;
		ModelRenderer Piece45;
		ModelRenderer Piece46;
		ModelRenderer Piece47;
		ModelRenderer Piece48;
		ModelRenderer Piece49;
		ModelRenderer Piece50;
		ModelRenderer Piece51;
		ModelRenderer Piece52;
		ModelRenderer Piece53;
		ModelRenderer Piece54;
		ModelRenderer Piece55;
		ModelRenderer Piece56;
		ModelRenderer Piece57;
		ModelRenderer Piece58;
		ModelRenderer Piece59;
		ModelRenderer Piece60;
		ModelRenderer Piece61;
		ModelRenderer Piece62;
		ModelRenderer Piece63;
		ModelRenderer Piece64;
		ModelRenderer Piece65;
		ModelRenderer Piece66;
		ModelRenderer Piece67;
		ModelRenderer Piece68;
		ModelRenderer Piece69;
		ModelRenderer Piece70;
		ModelRenderer Piece71;
		ModelRenderer Piece72;
		ModelRenderer Piece73;
		ModelRenderer Piece74;
		ModelRenderer Piece75;
		ModelRenderer Piece76;
		ModelRenderer Piece77;
		ModelRenderer Piece78;
		ModelRenderer Piece79;
		ModelRenderer Piece80;

		/**
		 * Each piece is built in the same fixed order: texture offset, box size, position, texture
		 * size, the boolean flag, then zero rotation. All boxes start at local (0,0,0), so the
		 * position call alone places each one.
		 */
		public ModelPinkSlime() {
			// The 256 by 128 texture size set here is repeated on every piece with
			// func_78787_b(256, 128); if the texture changes size, all 81 values have to change
			// together.
			field_78090_t = 256;
			field_78089_u = 128;

			// A box of size dx, dy, dz takes a 2*(dx+dz) by (dz+dy) texel area from its offset.
			// Piece1 is 7 by 7 by 1 at u 239, so it uses u 239 to 254 and v 0 to 7, which just
			// fits inside the 256-wide texture.
			Piece1 = new ModelRenderer(this, 239, 0);
			Piece1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 1);
			// Piece1 covers x -3 to 4, y 17 to 24 and z -5 to -4, the front face. Across all
			// pieces y runs from 13 at the top to 24 at the bottom, and x runs from -7 to 8.
			Piece1.func_78793_a(-3.0F, 17.0F, -5.0F);
			Piece1.func_78787_b(256, 128);
			// Set to true on every piece, so changing the look of one box means editing its own
			// block rather than a shared default.
			Piece1.field_78809_i = true;
			setRotation(Piece1, 0.0F, 0.0F, 0.0F);
			Piece2 = new ModelRenderer(this, 232, 0);
			Piece2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			Piece2.func_78793_a(-4.0F, 18.0F, -5.0F);
			Piece2.func_78787_b(256, 128);
			Piece2.field_78809_i = true;
			setRotation(Piece2, 0.0F, 0.0F, 0.0F);
			Piece3 = new ModelRenderer(this, 224, 0);
			Piece3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			Piece3.func_78793_a(4.0F, 18.0F, -5.0F);
			Piece3.func_78787_b(256, 128);
			Piece3.field_78809_i = true;
			setRotation(Piece3, 0.0F, 0.0F, 0.0F);
			Piece4 = new ModelRenderer(this, 211, 0);
			Piece4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			Piece4.func_78793_a(-1.0F, 16.0F, -5.0F);
			Piece4.func_78787_b(256, 128);
			Piece4.field_78809_i = true;
			setRotation(Piece4, 0.0F, 0.0F, 0.0F);
			Piece5 = new ModelRenderer(this, 202, 0);
			Piece5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece5.func_78793_a(-4.0F, 23.0F, -4.0F);
			Piece5.func_78787_b(256, 128);
			Piece5.field_78809_i = true;
			setRotation(Piece5, 0.0F, 0.0F, 0.0F);
			Piece6 = new ModelRenderer(this, 192, 0);
			Piece6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece6.func_78793_a(4.0F, 23.0F, -4.0F);
			Piece6.func_78787_b(256, 128);
			Piece6.field_78809_i = true;
			setRotation(Piece6, 0.0F, 0.0F, 0.0F);
			Piece7 = new ModelRenderer(this, 182, 0);
			Piece7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Piece7.func_78793_a(-3.0F, 16.0F, -4.0F);
			Piece7.func_78787_b(256, 128);
			Piece7.field_78809_i = true;
			setRotation(Piece7, 0.0F, 0.0F, 0.0F);
			Piece8 = new ModelRenderer(this, 171, 0);
			Piece8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Piece8.func_78793_a(2.0F, 16.0F, -4.0F);
			Piece8.func_78787_b(256, 128);
			Piece8.field_78809_i = true;
			setRotation(Piece8, 0.0F, 0.0F, 0.0F);
			Piece9 = new ModelRenderer(this, 153, 0);
			Piece9.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			Piece9.func_78793_a(-2.0F, 15.0F, -4.0F);
			Piece9.func_78787_b(256, 128);
			Piece9.field_78809_i = true;
			setRotation(Piece9, 0.0F, 0.0F, 0.0F);
			Piece10 = new ModelRenderer(this, 140, 0);
			Piece10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			Piece10.func_78793_a(-1.0F, 14.0F, -3.0F);
			Piece10.func_78787_b(256, 128);
			Piece10.field_78809_i = true;
			setRotation(Piece10, 0.0F, 0.0F, 0.0F);
			Piece11 = new ModelRenderer(this, 119, 0);
			Piece11.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
			Piece11.func_78793_a(-3.0F, 14.0F, -2.0F);
			Piece11.func_78787_b(256, 128);
			Piece11.field_78809_i = true;
			setRotation(Piece11, 0.0F, 0.0F, 0.0F);
			Piece12 = new ModelRenderer(this, 109, 0);
			Piece12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Piece12.func_78793_a(-3.0F, 14.0F, -3.0F);
			Piece12.func_78787_b(256, 128);
			Piece12.field_78809_i = true;
			setRotation(Piece12, 0.0F, 0.0F, 0.0F);
			Piece13 = new ModelRenderer(this, 100, 0);
			Piece13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Piece13.func_78793_a(2.0F, 15.0F, -3.0F);
			Piece13.func_78787_b(256, 128);
			Piece13.field_78809_i = true;
			setRotation(Piece13, 0.0F, 0.0F, 0.0F);
			Piece14 = new ModelRenderer(this, 85, 0);
			Piece14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
			Piece14.func_78793_a(-1.0F, 13.0F, -1.0F);
			Piece14.func_78787_b(256, 128);
			Piece14.field_78809_i = true;
			setRotation(Piece14, 0.0F, 0.0F, 0.0F);
			Piece15 = new ModelRenderer(this, 77, 0);
			Piece15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece15.func_78793_a(-2.0F, 13.0F, 0.0F);
			Piece15.func_78787_b(256, 128);
			Piece15.field_78809_i = true;
			setRotation(Piece15, 0.0F, 0.0F, 0.0F);
			Piece16 = new ModelRenderer(this, 69, 0);
			Piece16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece16.func_78793_a(2.0F, 13.0F, 0.0F);
			Piece16.func_78787_b(256, 128);
			Piece16.field_78809_i = true;
			setRotation(Piece16, 0.0F, 0.0F, 0.0F);
			Piece17 = new ModelRenderer(this, 54, 0);
			Piece17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			Piece17.func_78793_a(-3.0F, 14.0F, -1.0F);
			Piece17.func_78787_b(256, 128);
			Piece17.field_78809_i = true;
			setRotation(Piece17, 0.0F, 0.0F, 0.0F);
			Piece18 = new ModelRenderer(this, 41, 0);
			Piece18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			Piece18.func_78793_a(2.0F, 14.0F, -1.0F);
			Piece18.func_78787_b(256, 128);
			Piece18.field_78809_i = true;
			setRotation(Piece18, 0.0F, 0.0F, 0.0F);
			Piece19 = new ModelRenderer(this, 34, 0);
			Piece19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			Piece19.func_78793_a(-5.0F, 18.0F, -4.0F);
			Piece19.func_78787_b(256, 128);
			Piece19.field_78809_i = true;
			setRotation(Piece19, 0.0F, 0.0F, 0.0F);
			Piece20 = new ModelRenderer(this, 18, 0);
			Piece20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
			Piece20.func_78793_a(-6.0F, 19.0F, -3.0F);
			Piece20.func_78787_b(256, 128);
			Piece20.field_78809_i = true;
			setRotation(Piece20, 0.0F, 0.0F, 0.0F);
			// From here the texture offsets move to u 0 and step down in v (121, 113, 105 and so
			// on), so any resized piece in this run must not grow into the next piece's texels.
			Piece21 = new ModelRenderer(this, 0, 121);
			Piece21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			Piece21.func_78793_a(-7.0F, 20.0F, -1.0F);
			Piece21.func_78787_b(256, 128);
			Piece21.field_78809_i = true;
			setRotation(Piece21, 0.0F, 0.0F, 0.0F);
			Piece22 = new ModelRenderer(this, 0, 113);
			Piece22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece22.func_78793_a(-7.0F, 19.0F, 0.0F);
			Piece22.func_78787_b(256, 128);
			Piece22.field_78809_i = true;
			setRotation(Piece22, 0.0F, 0.0F, 0.0F);
			Piece23 = new ModelRenderer(this, 0, 105);
			Piece23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece23.func_78793_a(-7.0F, 20.0F, 1.0F);
			Piece23.func_78787_b(256, 128);
			Piece23.field_78809_i = true;
			setRotation(Piece23, 0.0F, 0.0F, 0.0F);
			Piece24 = new ModelRenderer(this, 0, 94);
			Piece24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Piece24.func_78793_a(-6.0F, 23.0F, -1.0F);
			Piece24.func_78787_b(256, 128);
			Piece24.field_78809_i = true;
			setRotation(Piece24, 0.0F, 0.0F, 0.0F);
			Piece25 = new ModelRenderer(this, 0, 82);
			Piece25.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			Piece25.func_78793_a(-6.0F, 18.0F, -2.0F);
			Piece25.func_78787_b(256, 128);
			Piece25.field_78809_i = true;
			setRotation(Piece25, 0.0F, 0.0F, 0.0F);
			Piece26 = new ModelRenderer(this, 0, 67);
			Piece26.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
			Piece26.func_78793_a(-5.0F, 18.0F, 2.0F);
			Piece26.func_78787_b(256, 128);
			Piece26.field_78809_i = true;
			setRotation(Piece26, 0.0F, 0.0F, 0.0F);
			Piece27 = new ModelRenderer(this, 0, 57);
			Piece27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
			Piece27.func_78793_a(-5.0F, 20.0F, 4.0F);
			Piece27.func_78787_b(256, 128);
			Piece27.field_78809_i = true;
			setRotation(Piece27, 0.0F, 0.0F, 0.0F);
			Piece28 = new ModelRenderer(this, 0, 51);
			Piece28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece28.func_78793_a(-4.0F, 21.0F, 5.0F);
			Piece28.func_78787_b(256, 128);
			Piece28.field_78809_i = true;
			setRotation(Piece28, 0.0F, 0.0F, 0.0F);
			Piece29 = new ModelRenderer(this, 0, 39);
			Piece29.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 1);
			Piece29.func_78793_a(-3.0F, 18.0F, 5.0F);
			Piece29.func_78787_b(256, 128);
			Piece29.field_78809_i = true;
			setRotation(Piece29, 0.0F, 0.0F, 0.0F);
			Piece30 = new ModelRenderer(this, 0, 31);
			Piece30.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			Piece30.func_78793_a(-2.0F, 20.0F, 6.0F);
			Piece30.func_78787_b(256, 128);
			Piece30.field_78809_i = true;
			setRotation(Piece30, 0.0F, 0.0F, 0.0F);
			Piece31 = new ModelRenderer(this, 0, 24);
			Piece31.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
			Piece31.func_78793_a(-1.0F, 18.0F, 6.0F);
			Piece31.func_78787_b(256, 128);
			Piece31.field_78809_i = true;
			setRotation(Piece31, 0.0F, 0.0F, 0.0F);
			Piece32 = new ModelRenderer(this, 0, 19);
			Piece32.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			Piece32.func_78793_a(-1.0F, 22.0F, 6.0F);
			Piece32.func_78787_b(256, 128);
			Piece32.field_78809_i = true;
			setRotation(Piece32, 0.0F, 0.0F, 0.0F);
			Piece33 = new ModelRenderer(this, 0, 14);
			Piece33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece33.func_78793_a(4.0F, 21.0F, 5.0F);
			Piece33.func_78787_b(256, 128);
			Piece33.field_78809_i = true;
			setRotation(Piece33, 0.0F, 0.0F, 0.0F);
			Piece34 = new ModelRenderer(this, 18, 12);
			Piece34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
			Piece34.func_78793_a(4.0F, 18.0F, 4.0F);
			Piece34.func_78787_b(256, 128);
			Piece34.field_78809_i = true;
			setRotation(Piece34, 0.0F, 0.0F, 0.0F);
			Piece35 = new ModelRenderer(this, 25, 13);
			Piece35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Piece35.func_78793_a(5.0F, 20.0F, 4.0F);
			Piece35.func_78787_b(256, 128);
			Piece35.field_78809_i = true;
			setRotation(Piece35, 0.0F, 0.0F, 0.0F);
			Piece36 = new ModelRenderer(this, 32, 14);
			Piece36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
			Piece36.func_78793_a(5.0F, 18.0F, 2.0F);
			Piece36.func_78787_b(256, 128);
			Piece36.field_78809_i = true;
			setRotation(Piece36, 0.0F, 0.0F, 0.0F);
			Piece37 = new ModelRenderer(this, 40, 14);
			Piece37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
			Piece37.func_78793_a(6.0F, 18.0F, -2.0F);
			Piece37.func_78787_b(256, 128);
			Piece37.field_78809_i = true;
			setRotation(Piece37, 0.0F, 0.0F, 0.0F);
			Piece38 = new ModelRenderer(this, 54, 15);
			Piece38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			Piece38.func_78793_a(7.0F, 20.0F, -1.0F);
			Piece38.func_78787_b(256, 128);
			Piece38.field_78809_i = true;
			setRotation(Piece38, 0.0F, 0.0F, 0.0F);
			Piece39 = new ModelRenderer(this, 62, 16);
			Piece39.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece39.func_78793_a(7.0F, 19.0F, 0.0F);
			Piece39.func_78787_b(256, 128);
			Piece39.field_78809_i = true;
			setRotation(Piece39, 0.0F, 0.0F, 0.0F);
			Piece40 = new ModelRenderer(this, 68, 15);
			Piece40.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece40.func_78793_a(7.0F, 20.0F, 1.0F);
			Piece40.func_78787_b(256, 128);
			Piece40.field_78809_i = true;
			setRotation(Piece40, 0.0F, 0.0F, 0.0F);
			Piece41 = new ModelRenderer(this, 75, 13);
			Piece41.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Piece41.func_78793_a(6.0F, 19.0F, -3.0F);
			Piece41.func_78787_b(256, 128);
			Piece41.field_78809_i = true;
			setRotation(Piece41, 0.0F, 0.0F, 0.0F);
			Piece42 = new ModelRenderer(this, 81, 12);
			Piece42.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			Piece42.func_78793_a(5.0F, 18.0F, -4.0F);
			Piece42.func_78787_b(256, 128);
			Piece42.field_78809_i = true;
			setRotation(Piece42, 0.0F, 0.0F, 0.0F);
			Piece43 = new ModelRenderer(this, 88, 11);
			Piece43.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Piece43.func_78793_a(-6.0F, 17.0F, -1.0F);
			Piece43.func_78787_b(256, 128);
			Piece43.field_78809_i = true;
			setRotation(Piece43, 0.0F, 0.0F, 0.0F);
			Piece44 = new ModelRenderer(this, 99, 11);
			Piece44.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
			Piece44.func_78793_a(-5.0F, 16.0F, -2.0F);
			Piece44.func_78787_b(256, 128);
			Piece44.field_78809_i = true;
			setRotation(Piece44, 0.0F, 0.0F, 0.0F);
			Piece45 = new ModelRenderer(this, 113, 13);
			Piece45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece45.func_78793_a(-5.0F, 15.0F, 0.0F);
			Piece45.func_78787_b(256, 128);
			Piece45.field_78809_i = true;
			setRotation(Piece45, 0.0F, 0.0F, 0.0F);
			Piece46 = new ModelRenderer(this, 119, 10);
			Piece46.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			Piece46.func_78793_a(-4.0F, 15.0F, -2.0F);
			Piece46.func_78787_b(256, 128);
			Piece46.field_78809_i = true;
			setRotation(Piece46, 0.0F, 0.0F, 0.0F);
			Piece47 = new ModelRenderer(this, 133, 9);
			Piece47.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece47.func_78793_a(-4.0F, 14.0F, 0.0F);
			Piece47.func_78787_b(256, 128);
			Piece47.field_78809_i = true;
			setRotation(Piece47, 0.0F, 0.0F, 0.0F);
			Piece48 = new ModelRenderer(this, 140, 8);
			Piece48.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			Piece48.func_78793_a(-2.0F, 17.0F, 5.0F);
			Piece48.func_78787_b(256, 128);
			Piece48.field_78809_i = true;
			setRotation(Piece48, 0.0F, 0.0F, 0.0F);
			Piece49 = new ModelRenderer(this, 246, 12);
			Piece49.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			Piece49.func_78793_a(-1.0F, 16.0F, 5.0F);
			Piece49.func_78787_b(256, 128);
			Piece49.field_78809_i = true;
			setRotation(Piece49, 0.0F, 0.0F, 0.0F);
			Piece50 = new ModelRenderer(this, 234, 11);
			Piece50.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			Piece50.func_78793_a(-1.0F, 15.0F, 4.0F);
			Piece50.func_78787_b(256, 128);
			Piece50.field_78809_i = true;
			setRotation(Piece50, 0.0F, 0.0F, 0.0F);
			Piece51 = new ModelRenderer(this, 154, 9);
			Piece51.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
			Piece51.func_78793_a(-3.0F, 15.0F, 3.0F);
			Piece51.func_78787_b(256, 128);
			Piece51.field_78809_i = true;
			setRotation(Piece51, 0.0F, 0.0F, 0.0F);
			Piece52 = new ModelRenderer(this, 172, 9);
			Piece52.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Piece52.func_78793_a(0.0F, 14.0F, 3.0F);
			Piece52.func_78787_b(256, 128);
			Piece52.field_78809_i = true;
			setRotation(Piece52, 0.0F, 0.0F, 0.0F);
			Piece53 = new ModelRenderer(this, 182, 8);
			Piece53.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
			Piece53.func_78793_a(-1.0F, 14.0F, 2.0F);
			Piece53.func_78787_b(256, 128);
			Piece53.field_78809_i = true;
			setRotation(Piece53, 0.0F, 0.0F, 0.0F);
			Piece54 = new ModelRenderer(this, 195, 9);
			Piece54.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Piece54.func_78793_a(6.0F, 17.0F, -1.0F);
			Piece54.func_78787_b(256, 128);
			Piece54.field_78809_i = true;
			setRotation(Piece54, 0.0F, 0.0F, 0.0F);
			Piece55 = new ModelRenderer(this, 205, 8);
			Piece55.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 5);
			Piece55.func_78793_a(5.0F, 16.0F, -2.0F);
			Piece55.func_78787_b(256, 128);
			Piece55.field_78809_i = true;
			setRotation(Piece55, 0.0F, 0.0F, 0.0F);
			Piece56 = new ModelRenderer(this, 218, 10);
			Piece56.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece56.func_78793_a(5.0F, 15.0F, 0.0F);
			Piece56.func_78787_b(256, 128);
			Piece56.field_78809_i = true;
			setRotation(Piece56, 0.0F, 0.0F, 0.0F);
			Piece57 = new ModelRenderer(this, 18, 23);
			Piece57.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			Piece57.func_78793_a(4.0F, 15.0F, -2.0F);
			Piece57.func_78787_b(256, 128);
			Piece57.field_78809_i = true;
			setRotation(Piece57, 0.0F, 0.0F, 0.0F);
			Piece58 = new ModelRenderer(this, 227, 10);
			Piece58.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece58.func_78793_a(4.0F, 14.0F, 0.0F);
			Piece58.func_78787_b(256, 128);
			Piece58.field_78809_i = true;
			setRotation(Piece58, 0.0F, 0.0F, 0.0F);
			Piece59 = new ModelRenderer(this, 18, 34);
			Piece59.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece59.func_78793_a(3.0F, 15.0F, 2.0F);
			Piece59.func_78787_b(256, 128);
			Piece59.field_78809_i = true;
			setRotation(Piece59, 0.0F, 0.0F, 0.0F);
			Piece60 = new ModelRenderer(this, 25, 34);
			Piece60.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece60.func_78793_a(-5.0F, 17.0F, -2.0F);
			Piece60.func_78787_b(256, 128);
			Piece60.field_78809_i = true;
			setRotation(Piece60, 0.0F, 0.0F, 0.0F);
			Piece61 = new ModelRenderer(this, 31, 34);
			Piece61.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece61.func_78793_a(-5.0F, 20.0F, -3.0F);
			Piece61.func_78787_b(256, 128);
			Piece61.field_78809_i = true;
			setRotation(Piece61, 0.0F, 0.0F, 0.0F);
			Piece62 = new ModelRenderer(this, 38, 33);
			Piece62.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece62.func_78793_a(-5.0F, 17.0F, -3.0F);
			Piece62.func_78787_b(256, 128);
			Piece62.field_78809_i = true;
			setRotation(Piece62, 0.0F, 0.0F, 0.0F);
			Piece63 = new ModelRenderer(this, 44, 32);
			Piece63.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece63.func_78793_a(-4.0F, 17.0F, -4.0F);
			Piece63.func_78787_b(256, 128);
			Piece63.field_78809_i = true;
			setRotation(Piece63, 0.0F, 0.0F, 0.0F);
			Piece64 = new ModelRenderer(this, 53, 34);
			Piece64.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece64.func_78793_a(-4.0F, 16.0F, -3.0F);
			Piece64.func_78787_b(256, 128);
			Piece64.field_78809_i = true;
			setRotation(Piece64, 0.0F, 0.0F, 0.0F);
			Piece65 = new ModelRenderer(this, 20, 40);
			Piece65.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 1);
			Piece65.func_78793_a(-3.0F, 16.0F, 4.0F);
			Piece65.func_78787_b(256, 128);
			Piece65.field_78809_i = true;
			setRotation(Piece65, 0.0F, 0.0F, 0.0F);
			Piece66 = new ModelRenderer(this, 21, 47);
			Piece66.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Piece66.func_78793_a(-4.0F, 16.0F, 3.0F);
			Piece66.func_78787_b(256, 128);
			Piece66.field_78809_i = true;
			setRotation(Piece66, 0.0F, 0.0F, 0.0F);
			Piece67 = new ModelRenderer(this, 21, 54);
			Piece67.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Piece67.func_78793_a(-4.0F, 18.0F, 4.0F);
			Piece67.func_78787_b(256, 128);
			Piece67.field_78809_i = true;
			setRotation(Piece67, 0.0F, 0.0F, 0.0F);
			Piece68 = new ModelRenderer(this, 20, 63);
			Piece68.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Piece68.func_78793_a(4.0F, 16.0F, 3.0F);
			Piece68.func_78787_b(256, 128);
			Piece68.field_78809_i = true;
			setRotation(Piece68, 0.0F, 0.0F, 0.0F);
			Piece69 = new ModelRenderer(this, 20, 69);
			Piece69.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece69.func_78793_a(4.0F, 17.0F, -4.0F);
			Piece69.func_78787_b(256, 128);
			Piece69.field_78809_i = true;
			setRotation(Piece69, 0.0F, 0.0F, 0.0F);
			Piece70 = new ModelRenderer(this, 20, 75);
			Piece70.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Piece70.func_78793_a(5.0F, 17.0F, -3.0F);
			Piece70.func_78787_b(256, 128);
			Piece70.field_78809_i = true;
			setRotation(Piece70, 0.0F, 0.0F, 0.0F);
			Piece71 = new ModelRenderer(this, 20, 82);
			Piece71.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece71.func_78793_a(4.0F, 16.0F, -3.0F);
			Piece71.func_78787_b(256, 128);
			Piece71.field_78809_i = true;
			setRotation(Piece71, 0.0F, 0.0F, 0.0F);
			Piece72 = new ModelRenderer(this, 21, 89);
			Piece72.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Piece72.func_78793_a(-5.0F, 23.0F, -3.0F);
			Piece72.func_78787_b(256, 128);
			Piece72.field_78809_i = true;
			setRotation(Piece72, 0.0F, 0.0F, 0.0F);
			Piece73 = new ModelRenderer(this, 22, 96);
			Piece73.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Piece73.func_78793_a(-4.0F, 23.0F, 4.0F);
			Piece73.func_78787_b(256, 128);
			Piece73.field_78809_i = true;
			setRotation(Piece73, 0.0F, 0.0F, 0.0F);
			Piece74 = new ModelRenderer(this, 19, 104);
			Piece74.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Piece74.func_78793_a(6.0F, 23.0F, -1.0F);
			Piece74.func_78787_b(256, 128);
			Piece74.field_78809_i = true;
			setRotation(Piece74, 0.0F, 0.0F, 0.0F);
			// Piece75 takes its texels from u 0, v 0; a 1 by 1 by 2 box there uses u 0 to 5 and v
			// 0 to 2.
			Piece75 = new ModelRenderer(this, 0, 0);
			Piece75.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			Piece75.func_78793_a(5.0F, 23.0F, -3.0F);
			Piece75.func_78787_b(256, 128);
			Piece75.field_78809_i = true;
			setRotation(Piece75, 0.0F, 0.0F, 0.0F);
			// Piece76, 11 by 1 by 3 at y 23, covers x -5 to 6 and z -1 to 2; together with Piece77
			// to Piece80 it forms the one-unit-thick bottom layer at y 23 to 24.
			Piece76 = new ModelRenderer(this, 29, 50);
			Piece76.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 3);
			Piece76.func_78793_a(-5.0F, 23.0F, -1.0F);
			Piece76.func_78787_b(256, 128);
			Piece76.field_78809_i = true;
			setRotation(Piece76, 0.0F, 0.0F, 0.0F);
			Piece77 = new ModelRenderer(this, 28, 59);
			Piece77.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 2);
			Piece77.func_78793_a(-4.0F, 23.0F, -3.0F);
			Piece77.func_78787_b(256, 128);
			Piece77.field_78809_i = true;
			setRotation(Piece77, 0.0F, 0.0F, 0.0F);
			Piece78 = new ModelRenderer(this, 30, 68);
			Piece78.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 2);
			Piece78.func_78793_a(-4.0F, 23.0F, 2.0F);
			Piece78.func_78787_b(256, 128);
			Piece78.field_78809_i = true;
			setRotation(Piece78, 0.0F, 0.0F, 0.0F);
			Piece79 = new ModelRenderer(this, 32, 80);
			Piece79.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
			Piece79.func_78793_a(-3.0F, 23.0F, 4.0F);
			Piece79.func_78787_b(256, 128);
			Piece79.field_78809_i = true;
			setRotation(Piece79, 0.0F, 0.0F, 0.0F);
			Piece80 = new ModelRenderer(this, 32, 90);
			Piece80.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
			Piece80.func_78793_a(-3.0F, 23.0F, -4.0F);
			Piece80.func_78787_b(256, 128);
			Piece80.field_78809_i = true;
			setRotation(Piece80, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * f5 is the scale handed to each piece's draw call; the other floats go only to super and
		 * func_78087_a. Angles are updated before drawing, so any future animation in func_78087_a
		 * would take effect in the same frame.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Must stay ahead of the draw calls; as written it only reaches the superclass
			// version, so the pose is the same every frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Pieces are drawn one by one in field order; the order matters only if boxes overlap,
			// and every one of the 80 fields has to appear in this list to be seen.
			Piece1.func_78785_a(f5);
			Piece2.func_78785_a(f5);
			Piece3.func_78785_a(f5);
			Piece4.func_78785_a(f5);
			Piece5.func_78785_a(f5);
			Piece6.func_78785_a(f5);
			Piece7.func_78785_a(f5);
			Piece8.func_78785_a(f5);
			Piece9.func_78785_a(f5);
			Piece10.func_78785_a(f5);
			Piece11.func_78785_a(f5);
			Piece12.func_78785_a(f5);
			Piece13.func_78785_a(f5);
			Piece14.func_78785_a(f5);
			Piece15.func_78785_a(f5);
			Piece16.func_78785_a(f5);
			Piece17.func_78785_a(f5);
			Piece18.func_78785_a(f5);
			Piece19.func_78785_a(f5);
			Piece20.func_78785_a(f5);
			Piece21.func_78785_a(f5);
			Piece22.func_78785_a(f5);
			Piece23.func_78785_a(f5);
			Piece24.func_78785_a(f5);
			Piece25.func_78785_a(f5);
			Piece26.func_78785_a(f5);
			Piece27.func_78785_a(f5);
			Piece28.func_78785_a(f5);
			Piece29.func_78785_a(f5);
			Piece30.func_78785_a(f5);
			Piece31.func_78785_a(f5);
			Piece32.func_78785_a(f5);
			Piece33.func_78785_a(f5);
			Piece34.func_78785_a(f5);
			Piece35.func_78785_a(f5);
			Piece36.func_78785_a(f5);
			Piece37.func_78785_a(f5);
			Piece38.func_78785_a(f5);
			Piece39.func_78785_a(f5);
			Piece40.func_78785_a(f5);
			Piece41.func_78785_a(f5);
			Piece42.func_78785_a(f5);
			Piece43.func_78785_a(f5);
			Piece44.func_78785_a(f5);
			Piece45.func_78785_a(f5);
			Piece46.func_78785_a(f5);
			Piece47.func_78785_a(f5);
			Piece48.func_78785_a(f5);
			Piece49.func_78785_a(f5);
			Piece50.func_78785_a(f5);
			Piece51.func_78785_a(f5);
			Piece52.func_78785_a(f5);
			Piece53.func_78785_a(f5);
			Piece54.func_78785_a(f5);
			Piece55.func_78785_a(f5);
			Piece56.func_78785_a(f5);
			Piece57.func_78785_a(f5);
			Piece58.func_78785_a(f5);
			Piece59.func_78785_a(f5);
			Piece60.func_78785_a(f5);
			Piece61.func_78785_a(f5);
			Piece62.func_78785_a(f5);
			Piece63.func_78785_a(f5);
			Piece64.func_78785_a(f5);
			Piece65.func_78785_a(f5);
			Piece66.func_78785_a(f5);
			Piece67.func_78785_a(f5);
			Piece68.func_78785_a(f5);
			Piece69.func_78785_a(f5);
			Piece70.func_78785_a(f5);
			Piece71.func_78785_a(f5);
			Piece72.func_78785_a(f5);
			Piece73.func_78785_a(f5);
			Piece74.func_78785_a(f5);
			Piece75.func_78785_a(f5);
			Piece76.func_78785_a(f5);
			Piece77.func_78785_a(f5);
			Piece78.func_78785_a(f5);
			Piece79.func_78785_a(f5);
			Piece80.func_78785_a(f5);
		}

		/**
		 * Writes the three angles onto the given renderer; every call in the constructor passes
		 * zeros, so all pieces keep their unrotated orientation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass; per-frame changes to piece angles would go here,
		 * since func_78088_a calls this just before drawing.
		 */
		@Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}
}
