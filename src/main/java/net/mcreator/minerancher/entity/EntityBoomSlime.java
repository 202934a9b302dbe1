/*
 * Defines a hostile mob and registers it with the mod. The outer ModElement does the registering:
 * it adds an entity entry to the shared element list, adds natural spawns in three mod biomes at
 * init, and, on the client only, binds a renderer at preInit. EntityCustom holds the mob's
 * behaviour: its movement and attack tasks, a target list aimed at EntityBriarHen.EntityCustom,
 * fixed attribute values, sounds and a drop item. It also refuses one damage source and has a
 * right-click hook that passes the clicking player to a procedure. ModelBoomSlime builds a static
 * model once from 80 single-box parts hung under one root, and draws it by rendering that root.
 */
package net.mcreator.minerancher.entity;

import java.util.HashMap;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.item.ItemBoomPlort;
import net.mcreator.minerancher.procedure.ProcedureBoomSlimeRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

@ElementsMineRancher.ModElement.Tag
public class EntityBoomSlime extends ElementsMineRancher.ModElement {
	/**
	 * Paired with the "boomslime" resource location in initElements as the numeric id given to
	 * EntityEntryBuilder.id.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	/**
	 * Passes the shared mod instance and the int 1 up to ModElement, which decides what the 1
	 * selects.
	 */
	public EntityBoomSlime(ElementsMineRancher instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so the builder chain runs when the list is
		// read, not at this add. tracker(64, 3, true) sets a tracking range of 64 and an update
		// interval of 3, and turns velocity updates on. egg takes the two spawn-egg colours as
		// signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minerancher", "boomslime"), ENTITYID).name("boomslime").tracker(64, 3, true).egg(-65536, -26368).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its namespaced name when init runs. The
		// trailing comma adds no fourth element, so the array holds exactly these three, in the
		// order written.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:indigoquarybiome")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:themossblanketbiome")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:glassdesert")),
		};
		// Weight 20 is weighed against other spawn entries of the same biome and creature type,
		// and each group spawns 1 to 3 mobs. MONSTER files these spawns with the hostile category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size. The factory creates one model per renderer, and every
			// EntityCustom drawn by that renderer shares it.
			return new RenderLiving(renderManager, new ModelBoomSlime(), 0.5f) {
				// Ignores its entity argument, so every instance shows the same sheet. The texture
				// offsets in ModelBoomSlime are counted on a 256 by 128 grid, and this sheet is
				// read on that grid.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minerancher:textures/oom_lime.png");
				}
			};
		});
	}

	/**
	 * The living mob itself. The outer element registers, spawns and renders this class by name,
	 * so all three places must keep naming EntityCustom.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Every value set here is the same for each instance: the two sizes 1 and 0.8, the int 3
		 * and the two flags. The attribute values are set separately in func_110147_ax, which
		 * overrides a superclass method and is not called by this constructor.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 0.8f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the parent adds are kept and these are added after
			// them. The numbers are priorities within each list. field_70714_bg and field_70715_bh
			// are separate lists, so the targeting task's 7 is not ranked against the six tasks
			// above it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leap (0.8 is the jump's upward motion) and melee both need a target, which only the
			// task in the second list supplies.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic at 5 outranks melee at 6, so when both want to run and share control flags,
			// panic wins.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// 1.2 is the speed multiplier while chasing. true makes the mob keep pathing to its
			// target even after losing sight of it.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Chooses the nearest EntityBriarHen.EntityCustom as its target. The two true flags
			// are this task's sight check and its nearby-only limit, so the target must be visible
			// and close.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBriarHen.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the mob in no special class, so enchantments that add damage against
			// undead or arthropods give no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Returns false for every instance, whatever its distance or age.
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack of ItemBoomPlort.block only to read its Item back with
			// func_77973_b. That Item is the result, and the stack is discarded.
			return new ItemStack(ItemBoomPlort.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound getters looks up its event in the sound registry by name on
			// every call instead of keeping it in a field. Each getter uses a different name.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:slimeheureux"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is never read, so every kind of hit plays the same sound.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:bruitslime"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:slimefrapper"));
		}

		protected float func_70599_aP() {
			// Returns the constant 1.0F, whatever the sound or the mob's state.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity with the shared DamageSource.field_76379_h instance. A hit from
			// that source returns false before super is reached, so it causes no health loss, hurt
			// sound or knockback. Every other source takes the normal path unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super runs first and its result is dropped. The procedure then runs on every
			// right-click, and the method returns true either way, reporting the click as handled.
			super.func_184645_a(entity, hand);
			{
				// The procedure reads its inputs from this map by key. "entity" carries the
				// clicking player, not this mob, so the mob itself is not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBoomSlimeRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent's setup first, so the attributes exist before their base values
			// change. Each one is null-checked, so a missing attribute is skipped instead of
			// throwing. For example, field_111267_a gets a base value of 10, which applies before
			// any modifiers. The other three get 0, 0.3 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A static model. The constructor builds the parts once, and func_78088_a only draws them
	 * without changing any rotation, so the shape is the same every frame.
	 */
	public static class ModelBoomSlime extends ModelBase {
		/**
		 * Parent of all 80 parts. Drawing root draws them all, and moving or rotating root moves
		 * the whole model.
		 */
		private final ModelRenderer root;
		/**
		 * Each PieceN holds one part with exactly one box. Drawing reaches the parts through root,
		 * not through these fields.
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
		public ModelBoomSlime() {
			// Texture offsets below are counted on this 256 by 128 grid. A box's texture patch is
			// 2 × (w + d) wide and d + h tall: Piece1 at (239, 0), sized 7 by 7 by 1, uses columns
			// 239 to 254 and rows 0 to 7, which fits inside 256.
			field_78090_t = 256;
			field_78089_u = 128;

			root = new ModelRenderer(this);
			// Every part's pivot is relative to root, so root's y of 24 is added to all of them.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each part follows the same four steps: create, set pivot, attach to root, add one
			// box. In every box here the x origin is minus the width, the y origin is 4 and the z
			// origin is 0. So a pivot (px, py, pz) with size (w, h, d) fills x from px − w to px,
			// y from py + 4 to py + 4 + h, and z from pz to pz + d. Piece1: pivot (3, −11, −5),
			// size 7 by 7 by 1, fills x −4 to 3, y −7 to 0 and z −5 to −4.
			Piece1 = new ModelRenderer(this);
			Piece1.func_78793_a(3.0F, -11.0F, -5.0F);
			root.func_78792_a(Piece1);
			// The last two arguments, a size increase of 0 and mirror set to true, are the same
			// for every box in the model. true flips the texture across the box.
			Piece1.field_78804_l.add(new ModelBox(Piece1, 239, 0, -7.0F, 4.0F, 0.0F, 7, 7, 1, 0.0F, true));

			// Piece2 and Piece3 use pivot x 4 and −4 with width 1, so they fill x 3 to 4 and −5 to
			// −4, one on each side of Piece1. Pairs like this mirror about x −0.5, not 0, because
			// each box extends toward negative x from its pivot.
			Piece2 = new ModelRenderer(this);
			Piece2.func_78793_a(4.0F, -10.0F, -5.0F);
			root.func_78792_a(Piece2);
			Piece2.field_78804_l.add(new ModelBox(Piece2, 232, 0, -1.0F, 4.0F, 0.0F, 1, 5, 1, 0.0F, true));

			Piece3 = new ModelRenderer(this);
			Piece3.func_78793_a(-4.0F, -10.0F, -5.0F);
			root.func_78792_a(Piece3);
			Piece3.field_78804_l.add(new ModelBox(Piece3, 224, 0, -1.0F, 4.0F, 0.0F, 1, 5, 1, 0.0F, true));

			Piece4 = new ModelRenderer(this);
			Piece4.func_78793_a(1.0F, -12.0F, -5.0F);
			root.func_78792_a(Piece4);
			Piece4.field_78804_l.add(new ModelBox(Piece4, 211, 0, -3.0F, 4.0F, 0.0F, 3, 1, 1, 0.0F, true));

			Piece5 = new ModelRenderer(this);
			Piece5.func_78793_a(4.0F, -5.0F, -4.0F);
			root.func_78792_a(Piece5);
			Piece5.field_78804_l.add(new ModelBox(Piece5, 202, 0, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece6 = new ModelRenderer(this);
			Piece6.func_78793_a(-4.0F, -5.0F, -4.0F);
			root.func_78792_a(Piece6);
			Piece6.field_78804_l.add(new ModelBox(Piece6, 192, 0, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece7 = new ModelRenderer(this);
			Piece7.func_78793_a(3.0F, -12.0F, -4.0F);
			root.func_78792_a(Piece7);
			Piece7.field_78804_l.add(new ModelBox(Piece7, 182, 0, -2.0F, 4.0F, 0.0F, 2, 1, 1, 0.0F, true));

			Piece8 = new ModelRenderer(this);
			Piece8.func_78793_a(-2.0F, -12.0F, -4.0F);
			root.func_78792_a(Piece8);
			Piece8.field_78804_l.add(new ModelBox(Piece8, 171, 0, -2.0F, 4.0F, 0.0F, 2, 1, 1, 0.0F, true));

			Piece9 = new ModelRenderer(this);
			Piece9.func_78793_a(2.0F, -13.0F, -4.0F);
			root.func_78792_a(Piece9);
			Piece9.field_78804_l.add(new ModelBox(Piece9, 153, 0, -5.0F, 4.0F, 0.0F, 5, 1, 1, 0.0F, true));

			Piece10 = new ModelRenderer(this);
			Piece10.func_78793_a(1.0F, -14.0F, -3.0F);
			root.func_78792_a(Piece10);
			Piece10.field_78804_l.add(new ModelBox(Piece10, 140, 0, -3.0F, 4.0F, 0.0F, 3, 1, 1, 0.0F, true));

			Piece11 = new ModelRenderer(this);
			Piece11.func_78793_a(3.0F, -14.0F, -2.0F);
			root.func_78792_a(Piece11);
			Piece11.field_78804_l.add(new ModelBox(Piece11, 119, 0, -7.0F, 4.0F, 0.0F, 7, 1, 1, 0.0F, true));

			Piece12 = new ModelRenderer(this);
			Piece12.func_78793_a(3.0F, -13.0F, -3.0F);
			root.func_78792_a(Piece12);
			Piece12.field_78804_l.add(new ModelBox(Piece12, 109, 0, -2.0F, 4.0F, 0.0F, 2, 1, 1, 0.0F, true));

			Piece13 = new ModelRenderer(this);
			Piece13.func_78793_a(-2.0F, -13.0F, -3.0F);
			root.func_78792_a(Piece13);
			Piece13.field_78804_l.add(new ModelBox(Piece13, 100, 0, -2.0F, 4.0F, 0.0F, 2, 1, 1, 0.0F, true));

			// Pieces 14 to 16 have the smallest pivot y, −15, so they fill y −11 to −10 and are
			// the top of the model. The lowest boxes end at y 0, so the model is 11 units tall.
			Piece14 = new ModelRenderer(this);
			Piece14.func_78793_a(1.0F, -15.0F, -1.0F);
			root.func_78792_a(Piece14);
			Piece14.field_78804_l.add(new ModelBox(Piece14, 85, 0, -3.0F, 4.0F, 0.0F, 3, 1, 3, 0.0F, true));

			Piece15 = new ModelRenderer(this);
			Piece15.func_78793_a(2.0F, -15.0F, 0.0F);
			root.func_78792_a(Piece15);
			Piece15.field_78804_l.add(new ModelBox(Piece15, 77, 0, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece16 = new ModelRenderer(this);
			Piece16.func_78793_a(-2.0F, -15.0F, 0.0F);
			root.func_78792_a(Piece16);
			Piece16.field_78804_l.add(new ModelBox(Piece16, 69, 0, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece17 = new ModelRenderer(this);
			Piece17.func_78793_a(3.0F, -14.0F, -1.0F);
			root.func_78792_a(Piece17);
			Piece17.field_78804_l.add(new ModelBox(Piece17, 54, 0, -2.0F, 4.0F, 0.0F, 2, 1, 4, 0.0F, true));

			Piece18 = new ModelRenderer(this);
			Piece18.func_78793_a(-2.0F, -14.0F, -1.0F);
			root.func_78792_a(Piece18);
			Piece18.field_78804_l.add(new ModelBox(Piece18, 41, 0, -2.0F, 4.0F, 0.0F, 2, 1, 3, 0.0F, true));

			Piece19 = new ModelRenderer(this);
			Piece19.func_78793_a(5.0F, -10.0F, -4.0F);
			root.func_78792_a(Piece19);
			Piece19.field_78804_l.add(new ModelBox(Piece19, 34, 0, -1.0F, 4.0F, 0.0F, 1, 5, 1, 0.0F, true));

			Piece20 = new ModelRenderer(this);
			Piece20.func_78793_a(6.0F, -9.0F, -3.0F);
			root.func_78792_a(Piece20);
			Piece20.field_78804_l.add(new ModelBox(Piece20, 18, 0, -1.0F, 4.0F, 0.0F, 1, 4, 6, 0.0F, true));

			// Piece21's offset (0, 121) with size 1 by 2 by 2 gives a patch 6 wide and 4 tall,
			// using rows 121 to 124, inside the 128-row height.
			Piece21 = new ModelRenderer(this);
			Piece21.func_78793_a(7.0F, -8.0F, -1.0F);
			root.func_78792_a(Piece21);
			Piece21.field_78804_l.add(new ModelBox(Piece21, 0, 121, -1.0F, 4.0F, 0.0F, 1, 2, 2, 0.0F, true));

			Piece22 = new ModelRenderer(this);
			Piece22.func_78793_a(7.0F, -9.0F, 0.0F);
			root.func_78792_a(Piece22);
			Piece22.field_78804_l.add(new ModelBox(Piece22, 0, 113, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece23 = new ModelRenderer(this);
			Piece23.func_78793_a(7.0F, -8.0F, 1.0F);
			root.func_78792_a(Piece23);
			Piece23.field_78804_l.add(new ModelBox(Piece23, 0, 105, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece24 = new ModelRenderer(this);
			Piece24.func_78793_a(6.0F, -5.0F, -1.0F);
			root.func_78792_a(Piece24);
			Piece24.field_78804_l.add(new ModelBox(Piece24, 0, 94, -1.0F, 4.0F, 0.0F, 1, 1, 3, 0.0F, true));

			Piece25 = new ModelRenderer(this);
			Piece25.func_78793_a(6.0F, -10.0F, -2.0F);
			root.func_78792_a(Piece25);
			Piece25.field_78804_l.add(new ModelBox(Piece25, 0, 82, -1.0F, 4.0F, 0.0F, 1, 1, 5, 0.0F, true));

			Piece26 = new ModelRenderer(this);
			Piece26.func_78793_a(5.0F, -10.0F, 2.0F);
			root.func_78792_a(Piece26);
			Piece26.field_78804_l.add(new ModelBox(Piece26, 0, 67, -1.0F, 4.0F, 0.0F, 1, 6, 2, 0.0F, true));

			Piece27 = new ModelRenderer(this);
			Piece27.func_78793_a(5.0F, -8.0F, 4.0F);
			root.func_78792_a(Piece27);
			Piece27.field_78804_l.add(new ModelBox(Piece27, 0, 57, -2.0F, 4.0F, 0.0F, 2, 3, 1, 0.0F, true));

			Piece28 = new ModelRenderer(this);
			Piece28.func_78793_a(4.0F, -7.0F, 5.0F);
			root.func_78792_a(Piece28);
			Piece28.field_78804_l.add(new ModelBox(Piece28, 0, 51, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			// Back counterpart of Piece1: pivot (3, −10, 5) with size 7 by 6 by 1 fills x −4 to 3,
			// y −6 to 0 and z 5 to 6.
			Piece29 = new ModelRenderer(this);
			Piece29.func_78793_a(3.0F, -10.0F, 5.0F);
			root.func_78792_a(Piece29);
			Piece29.field_78804_l.add(new ModelBox(Piece29, 0, 39, -7.0F, 4.0F, 0.0F, 7, 6, 1, 0.0F, true));

			Piece30 = new ModelRenderer(this);
			Piece30.func_78793_a(2.0F, -8.0F, 6.0F);
			root.func_78792_a(Piece30);
			Piece30.field_78804_l.add(new ModelBox(Piece30, 0, 31, -5.0F, 4.0F, 0.0F, 5, 2, 1, 0.0F, true));

			Piece31 = new ModelRenderer(this);
			Piece31.func_78793_a(1.0F, -10.0F, 6.0F);
			root.func_78792_a(Piece31);
			Piece31.field_78804_l.add(new ModelBox(Piece31, 0, 24, -3.0F, 4.0F, 0.0F, 3, 2, 1, 0.0F, true));

			Piece32 = new ModelRenderer(this);
			Piece32.func_78793_a(1.0F, -6.0F, 6.0F);
			root.func_78792_a(Piece32);
			Piece32.field_78804_l.add(new ModelBox(Piece32, 0, 19, -3.0F, 4.0F, 0.0F, 3, 1, 1, 0.0F, true));

			Piece33 = new ModelRenderer(this);
			Piece33.func_78793_a(-4.0F, -7.0F, 5.0F);
			root.func_78792_a(Piece33);
			Piece33.field_78804_l.add(new ModelBox(Piece33, 0, 14, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece34 = new ModelRenderer(this);
			Piece34.func_78793_a(-4.0F, -10.0F, 4.0F);
			root.func_78792_a(Piece34);
			Piece34.field_78804_l.add(new ModelBox(Piece34, 18, 12, -1.0F, 4.0F, 0.0F, 1, 6, 1, 0.0F, true));

			Piece35 = new ModelRenderer(this);
			Piece35.func_78793_a(-5.0F, -8.0F, 4.0F);
			root.func_78792_a(Piece35);
			Piece35.field_78804_l.add(new ModelBox(Piece35, 25, 13, -1.0F, 4.0F, 0.0F, 1, 3, 1, 0.0F, true));

			Piece36 = new ModelRenderer(this);
			Piece36.func_78793_a(-5.0F, -10.0F, 2.0F);
			root.func_78792_a(Piece36);
			Piece36.field_78804_l.add(new ModelBox(Piece36, 32, 14, -1.0F, 4.0F, 0.0F, 1, 6, 2, 0.0F, true));

			Piece37 = new ModelRenderer(this);
			Piece37.func_78793_a(-6.0F, -10.0F, -2.0F);
			root.func_78792_a(Piece37);
			Piece37.field_78804_l.add(new ModelBox(Piece37, 40, 14, -1.0F, 4.0F, 0.0F, 1, 5, 5, 0.0F, true));

			Piece38 = new ModelRenderer(this);
			Piece38.func_78793_a(-7.0F, -8.0F, -1.0F);
			root.func_78792_a(Piece38);
			Piece38.field_78804_l.add(new ModelBox(Piece38, 54, 15, -1.0F, 4.0F, 0.0F, 1, 2, 2, 0.0F, true));

			Piece39 = new ModelRenderer(this);
			Piece39.func_78793_a(-7.0F, -9.0F, 0.0F);
			root.func_78792_a(Piece39);
			Piece39.field_78804_l.add(new ModelBox(Piece39, 62, 16, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece40 = new ModelRenderer(this);
			Piece40.func_78793_a(-7.0F, -8.0F, 1.0F);
			root.func_78792_a(Piece40);
			Piece40.field_78804_l.add(new ModelBox(Piece40, 68, 15, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece41 = new ModelRenderer(this);
			Piece41.func_78793_a(-6.0F, -9.0F, -3.0F);
			root.func_78792_a(Piece41);
			Piece41.field_78804_l.add(new ModelBox(Piece41, 75, 13, -1.0F, 4.0F, 0.0F, 1, 4, 1, 0.0F, true));

			Piece42 = new ModelRenderer(this);
			Piece42.func_78793_a(-5.0F, -10.0F, -4.0F);
			root.func_78792_a(Piece42);
			Piece42.field_78804_l.add(new ModelBox(Piece42, 81, 12, -1.0F, 4.0F, 0.0F, 1, 5, 1, 0.0F, true));

			// Pieces 43 to 59 all have pivot y between −11 and −14, so they fill rows between y
			// −10 and −6, forming the upper layers.
			Piece43 = new ModelRenderer(this);
			Piece43.func_78793_a(6.0F, -11.0F, -1.0F);
			root.func_78792_a(Piece43);
			Piece43.field_78804_l.add(new ModelBox(Piece43, 88, 11, -1.0F, 4.0F, 0.0F, 1, 1, 3, 0.0F, true));

			Piece44 = new ModelRenderer(this);
			Piece44.func_78793_a(5.0F, -12.0F, -2.0F);
			root.func_78792_a(Piece44);
			Piece44.field_78804_l.add(new ModelBox(Piece44, 99, 11, -1.0F, 4.0F, 0.0F, 1, 2, 5, 0.0F, true));

			Piece45 = new ModelRenderer(this);
			Piece45.func_78793_a(5.0F, -13.0F, 0.0F);
			root.func_78792_a(Piece45);
			Piece45.field_78804_l.add(new ModelBox(Piece45, 113, 13, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece46 = new ModelRenderer(this);
			Piece46.func_78793_a(4.0F, -13.0F, -2.0F);
			root.func_78792_a(Piece46);
			Piece46.field_78804_l.add(new ModelBox(Piece46, 119, 10, -1.0F, 4.0F, 0.0F, 1, 1, 5, 0.0F, true));

			Piece47 = new ModelRenderer(this);
			Piece47.func_78793_a(4.0F, -14.0F, 0.0F);
			root.func_78792_a(Piece47);
			Piece47.field_78804_l.add(new ModelBox(Piece47, 133, 9, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece48 = new ModelRenderer(this);
			Piece48.func_78793_a(2.0F, -11.0F, 5.0F);
			root.func_78792_a(Piece48);
			Piece48.field_78804_l.add(new ModelBox(Piece48, 140, 8, -5.0F, 4.0F, 0.0F, 5, 1, 1, 0.0F, true));

			Piece49 = new ModelRenderer(this);
			Piece49.func_78793_a(1.0F, -12.0F, 5.0F);
			root.func_78792_a(Piece49);
			Piece49.field_78804_l.add(new ModelBox(Piece49, 246, 12, -3.0F, 4.0F, 0.0F, 3, 1, 1, 0.0F, true));

			Piece50 = new ModelRenderer(this);
			Piece50.func_78793_a(1.0F, -13.0F, 4.0F);
			root.func_78792_a(Piece50);
			Piece50.field_78804_l.add(new ModelBox(Piece50, 234, 11, -3.0F, 4.0F, 0.0F, 3, 1, 1, 0.0F, true));

			Piece51 = new ModelRenderer(this);
			Piece51.func_78793_a(3.0F, -13.0F, 3.0F);
			root.func_78792_a(Piece51);
			Piece51.field_78804_l.add(new ModelBox(Piece51, 154, 9, -7.0F, 4.0F, 0.0F, 7, 1, 1, 0.0F, true));

			Piece52 = new ModelRenderer(this);
			Piece52.func_78793_a(0.0F, -14.0F, 3.0F);
			root.func_78792_a(Piece52);
			Piece52.field_78804_l.add(new ModelBox(Piece52, 172, 9, -2.0F, 4.0F, 0.0F, 2, 1, 1, 0.0F, true));

			Piece53 = new ModelRenderer(this);
			Piece53.func_78793_a(1.0F, -14.0F, 2.0F);
			root.func_78792_a(Piece53);
			Piece53.field_78804_l.add(new ModelBox(Piece53, 182, 8, -4.0F, 4.0F, 0.0F, 4, 1, 1, 0.0F, true));

			Piece54 = new ModelRenderer(this);
			Piece54.func_78793_a(-6.0F, -11.0F, -1.0F);
			root.func_78792_a(Piece54);
			Piece54.field_78804_l.add(new ModelBox(Piece54, 195, 9, -1.0F, 4.0F, 0.0F, 1, 1, 3, 0.0F, true));

			Piece55 = new ModelRenderer(this);
			Piece55.func_78793_a(-5.0F, -12.0F, -2.0F);
			root.func_78792_a(Piece55);
			Piece55.field_78804_l.add(new ModelBox(Piece55, 205, 8, -1.0F, 4.0F, 0.0F, 1, 2, 5, 0.0F, true));

			Piece56 = new ModelRenderer(this);
			Piece56.func_78793_a(-5.0F, -13.0F, 0.0F);
			root.func_78792_a(Piece56);
			Piece56.field_78804_l.add(new ModelBox(Piece56, 218, 10, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece57 = new ModelRenderer(this);
			Piece57.func_78793_a(-4.0F, -13.0F, -2.0F);
			root.func_78792_a(Piece57);
			Piece57.field_78804_l.add(new ModelBox(Piece57, 18, 23, -1.0F, 4.0F, 0.0F, 1, 1, 5, 0.0F, true));

			Piece58 = new ModelRenderer(this);
			Piece58.func_78793_a(-4.0F, -14.0F, 0.0F);
			root.func_78792_a(Piece58);
			Piece58.field_78804_l.add(new ModelBox(Piece58, 227, 10, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece59 = new ModelRenderer(this);
			Piece59.func_78793_a(-3.0F, -13.0F, 2.0F);
			root.func_78792_a(Piece59);
			Piece59.field_78804_l.add(new ModelBox(Piece59, 18, 34, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece60 = new ModelRenderer(this);
			Piece60.func_78793_a(5.0F, -11.0F, -2.0F);
			root.func_78792_a(Piece60);
			Piece60.field_78804_l.add(new ModelBox(Piece60, 25, 34, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece61 = new ModelRenderer(this);
			Piece61.func_78793_a(5.0F, -10.0F, -3.0F);
			root.func_78792_a(Piece61);
			Piece61.field_78804_l.add(new ModelBox(Piece61, 31, 34, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece62 = new ModelRenderer(this);
			Piece62.func_78793_a(5.0F, -11.0F, -3.0F);
			root.func_78792_a(Piece62);
			Piece62.field_78804_l.add(new ModelBox(Piece62, 38, 33, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece63 = new ModelRenderer(this);
			Piece63.func_78793_a(4.0F, -11.0F, -4.0F);
			root.func_78792_a(Piece63);
			Piece63.field_78804_l.add(new ModelBox(Piece63, 44, 32, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece64 = new ModelRenderer(this);
			Piece64.func_78793_a(4.0F, -12.0F, -3.0F);
			root.func_78792_a(Piece64);
			Piece64.field_78804_l.add(new ModelBox(Piece64, 53, 34, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece65 = new ModelRenderer(this);
			Piece65.func_78793_a(3.0F, -12.0F, 4.0F);
			root.func_78792_a(Piece65);
			Piece65.field_78804_l.add(new ModelBox(Piece65, 20, 40, -7.0F, 4.0F, 0.0F, 7, 2, 1, 0.0F, true));

			Piece66 = new ModelRenderer(this);
			Piece66.func_78793_a(4.0F, -12.0F, 3.0F);
			root.func_78792_a(Piece66);
			Piece66.field_78804_l.add(new ModelBox(Piece66, 21, 47, -1.0F, 4.0F, 0.0F, 1, 2, 1, 0.0F, true));

			Piece67 = new ModelRenderer(this);
			Piece67.func_78793_a(4.0F, -10.0F, 4.0F);
			root.func_78792_a(Piece67);
			Piece67.field_78804_l.add(new ModelBox(Piece67, 21, 54, -1.0F, 4.0F, 0.0F, 1, 2, 1, 0.0F, true));

			Piece68 = new ModelRenderer(this);
			Piece68.func_78793_a(-4.0F, -12.0F, 3.0F);
			root.func_78792_a(Piece68);
			Piece68.field_78804_l.add(new ModelBox(Piece68, 20, 63, -1.0F, 4.0F, 0.0F, 1, 2, 1, 0.0F, true));

			Piece69 = new ModelRenderer(this);
			Piece69.func_78793_a(-4.0F, -11.0F, -4.0F);
			root.func_78792_a(Piece69);
			Piece69.field_78804_l.add(new ModelBox(Piece69, 20, 69, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece70 = new ModelRenderer(this);
			Piece70.func_78793_a(-5.0F, -11.0F, -3.0F);
			root.func_78792_a(Piece70);
			Piece70.field_78804_l.add(new ModelBox(Piece70, 20, 75, -1.0F, 4.0F, 0.0F, 1, 2, 1, 0.0F, true));

			Piece71 = new ModelRenderer(this);
			Piece71.func_78793_a(-4.0F, -12.0F, -3.0F);
			root.func_78792_a(Piece71);
			Piece71.field_78804_l.add(new ModelBox(Piece71, 20, 82, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			// Every part with pivot y −5, including Piece5 and Piece6 above, fills the single row
			// y −1 to 0 at the model's base.
			Piece72 = new ModelRenderer(this);
			Piece72.func_78793_a(5.0F, -5.0F, -3.0F);
			root.func_78792_a(Piece72);
			Piece72.field_78804_l.add(new ModelBox(Piece72, 21, 89, -1.0F, 4.0F, 0.0F, 1, 1, 2, 0.0F, true));

			Piece73 = new ModelRenderer(this);
			Piece73.func_78793_a(4.0F, -5.0F, 4.0F);
			root.func_78792_a(Piece73);
			Piece73.field_78804_l.add(new ModelBox(Piece73, 22, 96, -1.0F, 4.0F, 0.0F, 1, 1, 1, 0.0F, true));

			Piece74 = new ModelRenderer(this);
			Piece74.func_78793_a(-6.0F, -5.0F, -1.0F);
			root.func_78792_a(Piece74);
			Piece74.field_78804_l.add(new ModelBox(Piece74, 19, 104, -1.0F, 4.0F, 0.0F, 1, 1, 3, 0.0F, true));

			Piece75 = new ModelRenderer(this);
			Piece75.func_78793_a(-5.0F, -5.0F, -3.0F);
			root.func_78792_a(Piece75);
			Piece75.field_78804_l.add(new ModelBox(Piece75, 0, 0, -1.0F, 4.0F, 0.0F, 1, 1, 2, 0.0F, true));

			// Piece76 alone covers x −6 to 5 and z −1 to 2 on the base row. Pieces 77 to 80 add
			// the rows z −3 to −1, 2 to 4, 4 to 5 and −4 to −3, so the base reaches from z −4 to
			// 5.
			Piece76 = new ModelRenderer(this);
			Piece76.func_78793_a(5.0F, -5.0F, -1.0F);
			root.func_78792_a(Piece76);
			Piece76.field_78804_l.add(new ModelBox(Piece76, 29, 50, -11.0F, 4.0F, 0.0F, 11, 1, 3, 0.0F, true));

			Piece77 = new ModelRenderer(this);
			Piece77.func_78793_a(4.0F, -5.0F, -3.0F);
			root.func_78792_a(Piece77);
			Piece77.field_78804_l.add(new ModelBox(Piece77, 28, 59, -9.0F, 4.0F, 0.0F, 9, 1, 2, 0.0F, true));

			Piece78 = new ModelRenderer(this);
			Piece78.func_78793_a(4.0F, -5.0F, 2.0F);
			root.func_78792_a(Piece78);
			Piece78.field_78804_l.add(new ModelBox(Piece78, 30, 68, -9.0F, 4.0F, 0.0F, 9, 1, 2, 0.0F, true));

			Piece79 = new ModelRenderer(this);
			Piece79.func_78793_a(3.0F, -5.0F, 4.0F);
			root.func_78792_a(Piece79);
			Piece79.field_78804_l.add(new ModelBox(Piece79, 32, 80, -7.0F, 4.0F, 0.0F, 7, 1, 1, 0.0F, true));

			Piece80 = new ModelRenderer(this);
			Piece80.func_78793_a(3.0F, -5.0F, -4.0F);
			root.func_78792_a(Piece80);
			Piece80.field_78804_l.add(new ModelBox(Piece80, 32, 90, -7.0F, 4.0F, 0.0F, 7, 1, 1, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws root alone at scale f5, and the parts follow because the constructor attached
			// each one to root. The entity and the other five floats are not read, so no animation
			// reaches the model.
			root.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of the given part in one call: x into field_78795_f, y
		 * into field_78796_g and z into field_78808_h. Applied to root, a rotation would turn
		 * every part, since all of them hang from it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
