/*
 * Defines a slime-like creature, registers it as a mod entity, adds natural spawns for it in a
 * single biome, and draws it with a fixed block model on the client. The element hooks only ever
 * refer to the nested entity class by class literal: initElements queues a lazily built entity
 * entry, init adds the spawn rule, and the client-only preInit binds a renderer that pairs a new
 * model with one texture. The entity class fixes its behaviour through AI tasks, base attribute
 * values, a drop item and three named sounds. It also refuses one damage source and hands
 * right-click interactions to a separate procedure. The model builds 80 single-box pieces, all
 * attached to one root, and the entity renderer draws them with a single call.
 */
package net.mcreator.minerancher.entity;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.item.ItemRadPlort;
import net.mcreator.minerancher.procedure.ProcedureRadSlimeRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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
public class EntityRadSlime extends ElementsMineRancher.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the minerancher:radslime name; Forge
	 * needs entity ids to be unique within the mod, so this must differ from every other entity
	 * entry the mod registers.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityRadSlime(ElementsMineRancher instance) {
		// Hands the shared element registry and the fixed value 15 to the base element; no entity
		// or client state is created at this point.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The builder chain runs only when the stored supplier is called, not when initElements
		// runs, so the entry is created whenever the shared entity list is consumed. tracker(64,
		// 3, true) sets a tracking range of 64 blocks, an update interval of 3 ticks and velocity
		// updates on; the egg receives two packed colour values.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("minerancher", "radslime"), ENTITYID)
				.name("radslime")
				.tracker(64, 3, true)
				.egg(-16724992, -16751104)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome looked up by registry name, so natural spawning is confined to
		// that biome alone; the name must resolve to a biome that is already registered when init
		// runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:indigoquarybiome"))};
		// Weight 100 with group sizes 1 to 3 in the CREATURE category, so these spawns count
		// against that category's caps rather than the monster one; for example, each successful
		// spawn attempt places one, two or three slimes.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new RenderLiving with its own ModelRadSlime and a
		// shadow size of 0.5; the model is never shared between renderer instances.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRadSlime(), 0.5f) {
				// Returns the same texture for every entity, whatever the argument; the image has
				// to follow the 256 by 128 layout that the model's texture offsets are laid out
				// for.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minerancher:textures/ad_lime.png");
				}
			};
		});
	}
	/**
	 * Spawned, registered and rendered only through its class literal in the three hooks above, so
	 * renaming or moving it means every one of those references must follow.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These assignments run after super(world), so they replace whatever the parent
			// constructor set: 1 and 0.8 are passed to func_70105_a, field_70728_aV becomes 3 and
			// field_70178_ae becomes false.
			func_70105_a(1F, 0.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the parent adds stay in place and the ones below are
			// added after them.
			super.func_184651_r();
			// In an EntityAITasks list a smaller number wins when tasks compete, so wandering at
			// speed 1 outranks idle looking, swimming, leaping and panicking at speed 1.2; tasks
			// that do not compete run side by side.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs an attack target, and only the target task below supplies one, so the
			// slime leaps only after something has hurt it; 0.8 is the upward motion given to the
			// leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes in the separate target list. false means nearby allies are not called
			// to help, and the empty Class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means none of the creature-type damage bonuses tied to undead or arthropod
			// mobs apply to this slime.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Constant false, whatever the entity's state, age or distance from players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The ItemStack is built only to read its item back, so the count of 1 has no effect
			// on the returned Item.
			return new ItemStack(ItemRadPlort.block, 1).func_77973_b();
		}
		/**
		 * All three sound getters look up their SoundEvent by name in the registry on every call.
		 * Each name must be registered under the minerancher domain.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G(){
		 return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:radslimeaura"));
		}

		@Override
			public net.minecraft.util.SoundEvent func_184601_bQ(net.minecraft.util.DamageSource ds) {
			 // The DamageSource is ignored, so every kind of damage plays the same sound.
			 return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:bruitslime"));
			}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR(){
		 // Uses a third, separate name, so each of the three sound events needs its own
		 // registration for all three to play.
		 return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:slimefrapper"));
		}

		@Override
		protected float func_70599_aP() {
			// The constant 1.0 is the same on every call and does not change with the slime's size
			// or state.
			return 1.0f;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison: only the shared field_76379_h instance is refused.
			// Because false is returned before super runs, none of the inherited handling happens
			// for that source at any amount; for example 5.0 from it returns false and changes
			// nothing.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source, including one with a zero amount, goes through to the parent
			// unchanged.
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded, and the method returns true after the procedure
			// whatever the parent decided, so every right-click counts as handled.
			super.func_184645_a(entity, hand);
			{
				// Only the player is passed, under the key "entity". Neither the hand nor this
				// slime is in the map, so from its inputs the procedure cannot tell which hand was
				// used or which slime was clicked.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs on every interaction call, after super has finished, so any change the
				// parent made is already visible to the procedure.
				ProcedureRadSlimeRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base values below overwrite the parent's. Each null
			// check skips an attribute that is not present on this entity, leaving it unset
			// instead of failing.
			super.func_110147_ax();
			// The four base values set in order are 0, 0.3, 10 and 3; each is written only when
			// its attribute lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A static block model: every piece is placed in the constructor and nothing is posed at
	 * render time, because the render method only draws root at the given scale.
	 */
	public static class ModelRadSlime extends ModelBase {
		/**
		 * Parent of all 80 pieces; its point at y 24 shifts every child by 24 along the y axis in
		 * model space.
		 */
		private final ModelRenderer root;
		/**
		 * Piece1 to Piece80 are kept only as fields. Each is attached to root in the constructor,
		 * and none is drawn on its own.
		 */
		private final ModelRenderer Piece1;
		private final ModelRenderer Piece2;
		private final ModelRenderer Piece3;
		private final ModelRenderer Piece4;
		private final ModelRenderer Piece5;
		private final ModelRenderer Piece6;
		private final ModelRenderer Piece7;
		private final ModelRenderer Piece8;
		private final ModelRenderer Piece9;
		private final ModelRenderer Piece10;
		private final ModelRenderer Piece11;
		private final ModelRenderer Piece12;
		private final ModelRenderer Piece13;
		private final ModelRenderer Piece14;
		private final ModelRenderer Piece15;
		private final ModelRenderer Piece16;
		private final ModelRenderer Piece17;
		private final ModelRenderer Piece18;
		private final ModelRenderer Piece19;
		private final ModelRenderer Piece20;
		private final ModelRenderer Piece21;
		private final ModelRenderer Piece22;
		private final ModelRenderer Piece23;
		private final ModelRenderer Piece24;
		private final ModelRenderer Piece25;
		private final ModelRenderer Piece26;
		private final ModelRenderer Piece27;
		private final ModelRenderer Piece28;
		private final ModelRenderer Piece29;
		private final ModelRenderer Piece30;
		private final ModelRenderer Piece31;
		private final ModelRenderer Piece32;
		private final ModelRenderer Piece33;
		private final ModelRenderer Piece34;
		private final ModelRenderer Piece35;
		private final ModelRenderer Piece36;
		private final ModelRenderer Piece37;
		private final ModelRenderer Piece38;
		private final ModelRenderer Piece39;
		private final ModelRenderer Piece40;
		private final ModelRenderer Piece41;
		private final ModelRenderer Piece42;
		private final ModelRenderer Piece43;
		private final ModelRenderer Piece44;
		private final ModelRenderer Piece45;
		private final ModelRenderer Piece46;
		private final ModelRenderer Piece47;
		private final ModelRenderer Piece48;
		private final ModelRenderer Piece49;
		private final ModelRenderer Piece50;
		private final ModelRenderer Piece51;
		private final ModelRenderer Piece52;
		private final ModelRenderer Piece53;
		private final ModelRenderer Piece54;
		private final ModelRenderer Piece55;
		private final ModelRenderer Piece56;
		private final ModelRenderer Piece57;
		private final ModelRenderer Piece58;
		private final ModelRenderer Piece59;
		private final ModelRenderer Piece60;
		private final ModelRenderer Piece61;
		private final ModelRenderer Piece62;
		private final ModelRenderer Piece63;
		private final ModelRenderer Piece64;
		private final ModelRenderer Piece65;
		private final ModelRenderer Piece66;
		private final ModelRenderer Piece67;
		private final ModelRenderer Piece68;
		private final ModelRenderer Piece69;
		private final ModelRenderer Piece70;
		private final ModelRenderer Piece71;
		private final ModelRenderer Piece72;
		private final ModelRenderer Piece73;
		private final ModelRenderer Piece74;
		private final ModelRenderer Piece75;
		private final ModelRenderer Piece76;
		private final ModelRenderer Piece77;
		private final ModelRenderer Piece78;
		private final ModelRenderer Piece79;
		private final ModelRenderer Piece80;

		public ModelRadSlime() {
			// The 256 by 128 texture size is assigned before any renderer is created, because each
			// ModelRenderer and ModelBox takes its texture dimensions from the model when it is
			// constructed; moving these lines lower would map the boxes against the wrong size.
			field_78090_t = 256;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// All pieces hang from this point, so moving it moves the whole slime, and no piece
			// needs its own offset changed.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// Every piece follows the same three steps: set its point, attach it to root, add one
			// box. The ModelBox arguments are texture offset (239, 0), box corner relative to the
			// point (-7, 4, 0), size 7 by 7 by 1, no inflation, mirroring on. Worked: x spans 3-7
			// = -4 to 3, y spans -11+4 = -7 to 0, z -5 to -4; after root's 24, y spans 17 to 24.
			Piece1 = new ModelRenderer(this);
			Piece1.func_78793_a(3.0F, -11.0F, -5.0F);
			root.func_78792_a(Piece1);
			this.Piece1.field_78804_l.add(new ModelBox(Piece1,239, 0,-7.0F, 4.0F, 0.0F, 7, 7, 1, 0f, true));
			

			// Every box in this model uses y offset 4 and z offset 0, so its top lies 4 below its
			// piece's point and it extends from that point toward +z.
			Piece2 = new ModelRenderer(this);
			Piece2.func_78793_a(4.0F, -10.0F, -5.0F);
			root.func_78792_a(Piece2);
			this.Piece2.field_78804_l.add(new ModelBox(Piece2,232, 0,-1.0F, 4.0F, 0.0F, 1, 5, 1, 0f, true));
			

			Piece3 = new ModelRenderer(this);
			Piece3.func_78793_a(-4.0F, -10.0F, -5.0F);
			root.func_78792_a(Piece3);
			this.Piece3.field_78804_l.add(new ModelBox(Piece3,224, 0,-1.0F, 4.0F, 0.0F, 1, 5, 1, 0f, true));
			

			Piece4 = new ModelRenderer(this);
			Piece4.func_78793_a(1.0F, -12.0F, -5.0F);
			root.func_78792_a(Piece4);
			this.Piece4.field_78804_l.add(new ModelBox(Piece4,211, 0,-3.0F, 4.0F, 0.0F, 3, 1, 1, 0f, true));
			

			Piece5 = new ModelRenderer(this);
			Piece5.func_78793_a(4.0F, -5.0F, -4.0F);
			root.func_78792_a(Piece5);
			this.Piece5.field_78804_l.add(new ModelBox(Piece5,202, 0,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece6 = new ModelRenderer(this);
			Piece6.func_78793_a(-4.0F, -5.0F, -4.0F);
			root.func_78792_a(Piece6);
			this.Piece6.field_78804_l.add(new ModelBox(Piece6,192, 0,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece7 = new ModelRenderer(this);
			Piece7.func_78793_a(3.0F, -12.0F, -4.0F);
			root.func_78792_a(Piece7);
			this.Piece7.field_78804_l.add(new ModelBox(Piece7,182, 0,-2.0F, 4.0F, 0.0F, 2, 1, 1, 0f, true));
			

			Piece8 = new ModelRenderer(this);
			Piece8.func_78793_a(-2.0F, -12.0F, -4.0F);
			root.func_78792_a(Piece8);
			this.Piece8.field_78804_l.add(new ModelBox(Piece8,171, 0,-2.0F, 4.0F, 0.0F, 2, 1, 1, 0f, true));
			

			Piece9 = new ModelRenderer(this);
			Piece9.func_78793_a(2.0F, -13.0F, -4.0F);
			root.func_78792_a(Piece9);
			this.Piece9.field_78804_l.add(new ModelBox(Piece9,153, 0,-5.0F, 4.0F, 0.0F, 5, 1, 1, 0f, true));
			

			Piece10 = new ModelRenderer(this);
			Piece10.func_78793_a(1.0F, -14.0F, -3.0F);
			root.func_78792_a(Piece10);
			this.Piece10.field_78804_l.add(new ModelBox(Piece10,140, 0,-3.0F, 4.0F, 0.0F, 3, 1, 1, 0f, true));
			

			Piece11 = new ModelRenderer(this);
			Piece11.func_78793_a(3.0F, -14.0F, -2.0F);
			root.func_78792_a(Piece11);
			this.Piece11.field_78804_l.add(new ModelBox(Piece11,119, 0,-7.0F, 4.0F, 0.0F, 7, 1, 1, 0f, true));
			

			Piece12 = new ModelRenderer(this);
			Piece12.func_78793_a(3.0F, -13.0F, -3.0F);
			root.func_78792_a(Piece12);
			this.Piece12.field_78804_l.add(new ModelBox(Piece12,109, 0,-2.0F, 4.0F, 0.0F, 2, 1, 1, 0f, true));
			

			Piece13 = new ModelRenderer(this);
			Piece13.func_78793_a(-2.0F, -13.0F, -3.0F);
			root.func_78792_a(Piece13);
			this.Piece13.field_78804_l.add(new ModelBox(Piece13,100, 0,-2.0F, 4.0F, 0.0F, 2, 1, 1, 0f, true));
			

			Piece14 = new ModelRenderer(this);
			// Point y -15 is the smallest in the model, so this piece, Piece15 and Piece16 form
			// the top layer: y -11 to -10, or 13 to 14 after root, spanning x -2 to 1 and z -1 to
			// 2.
			Piece14.func_78793_a(1.0F, -15.0F, -1.0F);
			root.func_78792_a(Piece14);
			this.Piece14.field_78804_l.add(new ModelBox(Piece14,85, 0,-3.0F, 4.0F, 0.0F, 3, 1, 3, 0f, true));
			

			Piece15 = new ModelRenderer(this);
			Piece15.func_78793_a(2.0F, -15.0F, 0.0F);
			root.func_78792_a(Piece15);
			this.Piece15.field_78804_l.add(new ModelBox(Piece15,77, 0,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece16 = new ModelRenderer(this);
			Piece16.func_78793_a(-2.0F, -15.0F, 0.0F);
			root.func_78792_a(Piece16);
			this.Piece16.field_78804_l.add(new ModelBox(Piece16,69, 0,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece17 = new ModelRenderer(this);
			Piece17.func_78793_a(3.0F, -14.0F, -1.0F);
			root.func_78792_a(Piece17);
			this.Piece17.field_78804_l.add(new ModelBox(Piece17,54, 0,-2.0F, 4.0F, 0.0F, 2, 1, 4, 0f, true));
			

			Piece18 = new ModelRenderer(this);
			Piece18.func_78793_a(-2.0F, -14.0F, -1.0F);
			root.func_78792_a(Piece18);
			this.Piece18.field_78804_l.add(new ModelBox(Piece18,41, 0,-2.0F, 4.0F, 0.0F, 2, 1, 3, 0f, true));
			

			Piece19 = new ModelRenderer(this);
			Piece19.func_78793_a(5.0F, -10.0F, -4.0F);
			root.func_78792_a(Piece19);
			this.Piece19.field_78804_l.add(new ModelBox(Piece19,34, 0,-1.0F, 4.0F, 0.0F, 1, 5, 1, 0f, true));
			

			Piece20 = new ModelRenderer(this);
			Piece20.func_78793_a(6.0F, -9.0F, -3.0F);
			root.func_78792_a(Piece20);
			this.Piece20.field_78804_l.add(new ModelBox(Piece20,18, 0,-1.0F, 4.0F, 0.0F, 1, 4, 6, 0f, true));
			

			Piece21 = new ModelRenderer(this);
			Piece21.func_78793_a(7.0F, -8.0F, -1.0F);
			root.func_78792_a(Piece21);
			// A box of width 1, height 2 and depth 2 uses a texture area 2*(2+1) = 6 wide and 2+2
			// = 4 tall, so from offset (0, 121) it reaches row 125, inside the 128-row texture;
			// larger boxes placed this low would run past it.
			this.Piece21.field_78804_l.add(new ModelBox(Piece21,0, 121,-1.0F, 4.0F, 0.0F, 1, 2, 2, 0f, true));
			

			Piece22 = new ModelRenderer(this);
			Piece22.func_78793_a(7.0F, -9.0F, 0.0F);
			root.func_78792_a(Piece22);
			this.Piece22.field_78804_l.add(new ModelBox(Piece22,0, 113,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece23 = new ModelRenderer(this);
			Piece23.func_78793_a(7.0F, -8.0F, 1.0F);
			root.func_78792_a(Piece23);
			this.Piece23.field_78804_l.add(new ModelBox(Piece23,0, 105,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece24 = new ModelRenderer(this);
			Piece24.func_78793_a(6.0F, -5.0F, -1.0F);
			root.func_78792_a(Piece24);
			this.Piece24.field_78804_l.add(new ModelBox(Piece24,0, 94,-1.0F, 4.0F, 0.0F, 1, 1, 3, 0f, true));
			

			Piece25 = new ModelRenderer(this);
			Piece25.func_78793_a(6.0F, -10.0F, -2.0F);
			root.func_78792_a(Piece25);
			this.Piece25.field_78804_l.add(new ModelBox(Piece25,0, 82,-1.0F, 4.0F, 0.0F, 1, 1, 5, 0f, true));
			

			Piece26 = new ModelRenderer(this);
			Piece26.func_78793_a(5.0F, -10.0F, 2.0F);
			root.func_78792_a(Piece26);
			this.Piece26.field_78804_l.add(new ModelBox(Piece26,0, 67,-1.0F, 4.0F, 0.0F, 1, 6, 2, 0f, true));
			

			Piece27 = new ModelRenderer(this);
			Piece27.func_78793_a(5.0F, -8.0F, 4.0F);
			root.func_78792_a(Piece27);
			this.Piece27.field_78804_l.add(new ModelBox(Piece27,0, 57,-2.0F, 4.0F, 0.0F, 2, 3, 1, 0f, true));
			

			Piece28 = new ModelRenderer(this);
			Piece28.func_78793_a(4.0F, -7.0F, 5.0F);
			root.func_78792_a(Piece28);
			this.Piece28.field_78804_l.add(new ModelBox(Piece28,0, 51,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece29 = new ModelRenderer(this);
			Piece29.func_78793_a(3.0F, -10.0F, 5.0F);
			root.func_78792_a(Piece29);
			// Matches Piece1 on the opposite side: x -4 to 3, y -6 to 0 (18 to 24 after root), z 5
			// to 6.
			this.Piece29.field_78804_l.add(new ModelBox(Piece29,0, 39,-7.0F, 4.0F, 0.0F, 7, 6, 1, 0f, true));
			

			Piece30 = new ModelRenderer(this);
			Piece30.func_78793_a(2.0F, -8.0F, 6.0F);
			root.func_78792_a(Piece30);
			this.Piece30.field_78804_l.add(new ModelBox(Piece30,0, 31,-5.0F, 4.0F, 0.0F, 5, 2, 1, 0f, true));
			

			Piece31 = new ModelRenderer(this);
			Piece31.func_78793_a(1.0F, -10.0F, 6.0F);
			root.func_78792_a(Piece31);
			this.Piece31.field_78804_l.add(new ModelBox(Piece31,0, 24,-3.0F, 4.0F, 0.0F, 3, 2, 1, 0f, true));
			

			Piece32 = new ModelRenderer(this);
			Piece32.func_78793_a(1.0F, -6.0F, 6.0F);
			root.func_78792_a(Piece32);
			this.Piece32.field_78804_l.add(new ModelBox(Piece32,0, 19,-3.0F, 4.0F, 0.0F, 3, 1, 1, 0f, true));
			

			Piece33 = new ModelRenderer(this);
			Piece33.func_78793_a(-4.0F, -7.0F, 5.0F);
			root.func_78792_a(Piece33);
			this.Piece33.field_78804_l.add(new ModelBox(Piece33,0, 14,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece34 = new ModelRenderer(this);
			Piece34.func_78793_a(-4.0F, -10.0F, 4.0F);
			root.func_78792_a(Piece34);
			this.Piece34.field_78804_l.add(new ModelBox(Piece34,18, 12,-1.0F, 4.0F, 0.0F, 1, 6, 1, 0f, true));
			

			Piece35 = new ModelRenderer(this);
			Piece35.func_78793_a(-5.0F, -8.0F, 4.0F);
			root.func_78792_a(Piece35);
			this.Piece35.field_78804_l.add(new ModelBox(Piece35,25, 13,-1.0F, 4.0F, 0.0F, 1, 3, 1, 0f, true));
			

			Piece36 = new ModelRenderer(this);
			Piece36.func_78793_a(-5.0F, -10.0F, 2.0F);
			root.func_78792_a(Piece36);
			this.Piece36.field_78804_l.add(new ModelBox(Piece36,32, 14,-1.0F, 4.0F, 0.0F, 1, 6, 2, 0f, true));
			

			Piece37 = new ModelRenderer(this);
			Piece37.func_78793_a(-6.0F, -10.0F, -2.0F);
			root.func_78792_a(Piece37);
			this.Piece37.field_78804_l.add(new ModelBox(Piece37,40, 14,-1.0F, 4.0F, 0.0F, 1, 5, 5, 0f, true));
			

			Piece38 = new ModelRenderer(this);
			Piece38.func_78793_a(-7.0F, -8.0F, -1.0F);
			root.func_78792_a(Piece38);
			this.Piece38.field_78804_l.add(new ModelBox(Piece38,54, 15,-1.0F, 4.0F, 0.0F, 1, 2, 2, 0f, true));
			

			Piece39 = new ModelRenderer(this);
			Piece39.func_78793_a(-7.0F, -9.0F, 0.0F);
			root.func_78792_a(Piece39);
			this.Piece39.field_78804_l.add(new ModelBox(Piece39,62, 16,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece40 = new ModelRenderer(this);
			Piece40.func_78793_a(-7.0F, -8.0F, 1.0F);
			root.func_78792_a(Piece40);
			this.Piece40.field_78804_l.add(new ModelBox(Piece40,68, 15,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece41 = new ModelRenderer(this);
			Piece41.func_78793_a(-6.0F, -9.0F, -3.0F);
			root.func_78792_a(Piece41);
			this.Piece41.field_78804_l.add(new ModelBox(Piece41,75, 13,-1.0F, 4.0F, 0.0F, 1, 4, 1, 0f, true));
			

			Piece42 = new ModelRenderer(this);
			Piece42.func_78793_a(-5.0F, -10.0F, -4.0F);
			root.func_78792_a(Piece42);
			this.Piece42.field_78804_l.add(new ModelBox(Piece42,81, 12,-1.0F, 4.0F, 0.0F, 1, 5, 1, 0f, true));
			

			Piece43 = new ModelRenderer(this);
			Piece43.func_78793_a(6.0F, -11.0F, -1.0F);
			root.func_78792_a(Piece43);
			this.Piece43.field_78804_l.add(new ModelBox(Piece43,88, 11,-1.0F, 4.0F, 0.0F, 1, 1, 3, 0f, true));
			

			Piece44 = new ModelRenderer(this);
			Piece44.func_78793_a(5.0F, -12.0F, -2.0F);
			root.func_78792_a(Piece44);
			this.Piece44.field_78804_l.add(new ModelBox(Piece44,99, 11,-1.0F, 4.0F, 0.0F, 1, 2, 5, 0f, true));
			

			Piece45 = new ModelRenderer(this);
			Piece45.func_78793_a(5.0F, -13.0F, 0.0F);
			root.func_78792_a(Piece45);
			this.Piece45.field_78804_l.add(new ModelBox(Piece45,113, 13,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece46 = new ModelRenderer(this);
			Piece46.func_78793_a(4.0F, -13.0F, -2.0F);
			root.func_78792_a(Piece46);
			this.Piece46.field_78804_l.add(new ModelBox(Piece46,119, 10,-1.0F, 4.0F, 0.0F, 1, 1, 5, 0f, true));
			

			Piece47 = new ModelRenderer(this);
			Piece47.func_78793_a(4.0F, -14.0F, 0.0F);
			root.func_78792_a(Piece47);
			this.Piece47.field_78804_l.add(new ModelBox(Piece47,133, 9,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece48 = new ModelRenderer(this);
			Piece48.func_78793_a(2.0F, -11.0F, 5.0F);
			root.func_78792_a(Piece48);
			this.Piece48.field_78804_l.add(new ModelBox(Piece48,140, 8,-5.0F, 4.0F, 0.0F, 5, 1, 1, 0f, true));
			

			Piece49 = new ModelRenderer(this);
			Piece49.func_78793_a(1.0F, -12.0F, 5.0F);
			root.func_78792_a(Piece49);
			this.Piece49.field_78804_l.add(new ModelBox(Piece49,246, 12,-3.0F, 4.0F, 0.0F, 3, 1, 1, 0f, true));
			

			Piece50 = new ModelRenderer(this);
			Piece50.func_78793_a(1.0F, -13.0F, 4.0F);
			root.func_78792_a(Piece50);
			this.Piece50.field_78804_l.add(new ModelBox(Piece50,234, 11,-3.0F, 4.0F, 0.0F, 3, 1, 1, 0f, true));
			

			Piece51 = new ModelRenderer(this);
			Piece51.func_78793_a(3.0F, -13.0F, 3.0F);
			root.func_78792_a(Piece51);
			this.Piece51.field_78804_l.add(new ModelBox(Piece51,154, 9,-7.0F, 4.0F, 0.0F, 7, 1, 1, 0f, true));
			

			Piece52 = new ModelRenderer(this);
			Piece52.func_78793_a(0.0F, -14.0F, 3.0F);
			root.func_78792_a(Piece52);
			this.Piece52.field_78804_l.add(new ModelBox(Piece52,172, 9,-2.0F, 4.0F, 0.0F, 2, 1, 1, 0f, true));
			

			Piece53 = new ModelRenderer(this);
			Piece53.func_78793_a(1.0F, -14.0F, 2.0F);
			root.func_78792_a(Piece53);
			this.Piece53.field_78804_l.add(new ModelBox(Piece53,182, 8,-4.0F, 4.0F, 0.0F, 4, 1, 1, 0f, true));
			

			Piece54 = new ModelRenderer(this);
			Piece54.func_78793_a(-6.0F, -11.0F, -1.0F);
			root.func_78792_a(Piece54);
			this.Piece54.field_78804_l.add(new ModelBox(Piece54,195, 9,-1.0F, 4.0F, 0.0F, 1, 1, 3, 0f, true));
			

			Piece55 = new ModelRenderer(this);
			Piece55.func_78793_a(-5.0F, -12.0F, -2.0F);
			root.func_78792_a(Piece55);
			this.Piece55.field_78804_l.add(new ModelBox(Piece55,205, 8,-1.0F, 4.0F, 0.0F, 1, 2, 5, 0f, true));
			

			Piece56 = new ModelRenderer(this);
			Piece56.func_78793_a(-5.0F, -13.0F, 0.0F);
			root.func_78792_a(Piece56);
			this.Piece56.field_78804_l.add(new ModelBox(Piece56,218, 10,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece57 = new ModelRenderer(this);
			Piece57.func_78793_a(-4.0F, -13.0F, -2.0F);
			root.func_78792_a(Piece57);
			this.Piece57.field_78804_l.add(new ModelBox(Piece57,18, 23,-1.0F, 4.0F, 0.0F, 1, 1, 5, 0f, true));
			

			Piece58 = new ModelRenderer(this);
			Piece58.func_78793_a(-4.0F, -14.0F, 0.0F);
			root.func_78792_a(Piece58);
			this.Piece58.field_78804_l.add(new ModelBox(Piece58,227, 10,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece59 = new ModelRenderer(this);
			Piece59.func_78793_a(-3.0F, -13.0F, 2.0F);
			root.func_78792_a(Piece59);
			this.Piece59.field_78804_l.add(new ModelBox(Piece59,18, 34,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece60 = new ModelRenderer(this);
			Piece60.func_78793_a(5.0F, -11.0F, -2.0F);
			root.func_78792_a(Piece60);
			this.Piece60.field_78804_l.add(new ModelBox(Piece60,25, 34,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece61 = new ModelRenderer(this);
			Piece61.func_78793_a(5.0F, -10.0F, -3.0F);
			root.func_78792_a(Piece61);
			this.Piece61.field_78804_l.add(new ModelBox(Piece61,31, 34,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece62 = new ModelRenderer(this);
			Piece62.func_78793_a(5.0F, -11.0F, -3.0F);
			root.func_78792_a(Piece62);
			this.Piece62.field_78804_l.add(new ModelBox(Piece62,38, 33,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece63 = new ModelRenderer(this);
			Piece63.func_78793_a(4.0F, -11.0F, -4.0F);
			root.func_78792_a(Piece63);
			this.Piece63.field_78804_l.add(new ModelBox(Piece63,44, 32,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece64 = new ModelRenderer(this);
			Piece64.func_78793_a(4.0F, -12.0F, -3.0F);
			root.func_78792_a(Piece64);
			this.Piece64.field_78804_l.add(new ModelBox(Piece64,53, 34,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece65 = new ModelRenderer(this);
			Piece65.func_78793_a(3.0F, -12.0F, 4.0F);
			root.func_78792_a(Piece65);
			this.Piece65.field_78804_l.add(new ModelBox(Piece65,20, 40,-7.0F, 4.0F, 0.0F, 7, 2, 1, 0f, true));
			

			Piece66 = new ModelRenderer(this);
			Piece66.func_78793_a(4.0F, -12.0F, 3.0F);
			root.func_78792_a(Piece66);
			this.Piece66.field_78804_l.add(new ModelBox(Piece66,21, 47,-1.0F, 4.0F, 0.0F, 1, 2, 1, 0f, true));
			

			Piece67 = new ModelRenderer(this);
			Piece67.func_78793_a(4.0F, -10.0F, 4.0F);
			root.func_78792_a(Piece67);
			this.Piece67.field_78804_l.add(new ModelBox(Piece67,21, 54,-1.0F, 4.0F, 0.0F, 1, 2, 1, 0f, true));
			

			Piece68 = new ModelRenderer(this);
			Piece68.func_78793_a(-4.0F, -12.0F, 3.0F);
			root.func_78792_a(Piece68);
			this.Piece68.field_78804_l.add(new ModelBox(Piece68,20, 63,-1.0F, 4.0F, 0.0F, 1, 2, 1, 0f, true));
			

			Piece69 = new ModelRenderer(this);
			Piece69.func_78793_a(-4.0F, -11.0F, -4.0F);
			root.func_78792_a(Piece69);
			this.Piece69.field_78804_l.add(new ModelBox(Piece69,20, 69,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece70 = new ModelRenderer(this);
			Piece70.func_78793_a(-5.0F, -11.0F, -3.0F);
			root.func_78792_a(Piece70);
			this.Piece70.field_78804_l.add(new ModelBox(Piece70,20, 75,-1.0F, 4.0F, 0.0F, 1, 2, 1, 0f, true));
			

			Piece71 = new ModelRenderer(this);
			Piece71.func_78793_a(-4.0F, -12.0F, -3.0F);
			root.func_78792_a(Piece71);
			this.Piece71.field_78804_l.add(new ModelBox(Piece71,20, 82,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece72 = new ModelRenderer(this);
			Piece72.func_78793_a(5.0F, -5.0F, -3.0F);
			root.func_78792_a(Piece72);
			this.Piece72.field_78804_l.add(new ModelBox(Piece72,21, 89,-1.0F, 4.0F, 0.0F, 1, 1, 2, 0f, true));
			

			Piece73 = new ModelRenderer(this);
			Piece73.func_78793_a(4.0F, -5.0F, 4.0F);
			root.func_78792_a(Piece73);
			this.Piece73.field_78804_l.add(new ModelBox(Piece73,22, 96,-1.0F, 4.0F, 0.0F, 1, 1, 1, 0f, true));
			

			Piece74 = new ModelRenderer(this);
			Piece74.func_78793_a(-6.0F, -5.0F, -1.0F);
			root.func_78792_a(Piece74);
			this.Piece74.field_78804_l.add(new ModelBox(Piece74,19, 104,-1.0F, 4.0F, 0.0F, 1, 1, 3, 0f, true));
			

			Piece75 = new ModelRenderer(this);
			Piece75.func_78793_a(-5.0F, -5.0F, -3.0F);
			root.func_78792_a(Piece75);
			this.Piece75.field_78804_l.add(new ModelBox(Piece75,0, 0,-1.0F, 4.0F, 0.0F, 1, 1, 2, 0f, true));
			

			Piece76 = new ModelRenderer(this);
			Piece76.func_78793_a(5.0F, -5.0F, -1.0F);
			root.func_78792_a(Piece76);
			// The widest box: x spans 5-11 = -6 to 5, y -1 to 0 (23 to 24 after root), z -1 to 2,
			// forming the middle of the bottom layer.
			this.Piece76.field_78804_l.add(new ModelBox(Piece76,29, 50,-11.0F, 4.0F, 0.0F, 11, 1, 3, 0f, true));
			

			Piece77 = new ModelRenderer(this);
			Piece77.func_78793_a(4.0F, -5.0F, -3.0F);
			root.func_78792_a(Piece77);
			this.Piece77.field_78804_l.add(new ModelBox(Piece77,28, 59,-9.0F, 4.0F, 0.0F, 9, 1, 2, 0f, true));
			

			Piece78 = new ModelRenderer(this);
			Piece78.func_78793_a(4.0F, -5.0F, 2.0F);
			root.func_78792_a(Piece78);
			this.Piece78.field_78804_l.add(new ModelBox(Piece78,30, 68,-9.0F, 4.0F, 0.0F, 9, 1, 2, 0f, true));
			

			Piece79 = new ModelRenderer(this);
			Piece79.func_78793_a(3.0F, -5.0F, 4.0F);
			root.func_78792_a(Piece79);
			this.Piece79.field_78804_l.add(new ModelBox(Piece79,32, 80,-7.0F, 4.0F, 0.0F, 7, 1, 1, 0f, true));
			

			Piece80 = new ModelRenderer(this);
			Piece80.func_78793_a(3.0F, -5.0F, -4.0F);
			root.func_78792_a(Piece80);
			// Together with Piece79 it closes the bottom layer at z -4 to -3 and z 4 to 5. Like
			// every bottom-row piece it has point y -5, which gives y 23 to 24 after root.
			this.Piece80.field_78804_l.add(new ModelBox(Piece80,32, 90,-7.0F, 4.0F, 0.0F, 7, 1, 1, 0f, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root is drawn, and it draws its children, so all 80 pieces appear at scale f5.
			// The entity and the other five floats are ignored, so the model never animates.
			root.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the given part; ModelRenderer reads them as
		 * radians when the part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
