/*
 * Defines a mod creature and wires it into Forge. initElements queues a registry entry for the
 * creature under a fixed id. init adds natural spawns in one biome that it looks up by id.
 * preInit, on the client only, registers a renderer that draws ModelCrystalSlime with a fixed
 * texture. EntityCustom is the runtime creature: it sets up wandering, idle looking, swimming,
 * leaping, panicking and retaliation tasks, fixed base attribute values, three looked-up sounds
 * and a reported item, and it hands the interacting player to a separate procedure.
 * ModelCrystalSlime builds all of its geometry once in its constructor and draws it on each render
 * call.
 */
package net.mcreator.minerancher.entity;

import java.util.HashMap;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.item.ItemCrystalPlort;
import net.mcreator.minerancher.procedure.ProcedureCrystalSlimeRightClickedOnEntity;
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
 * Tagged mod element holding the registration hooks. The entity, renderer model and entity class
 * are nested inside it, so all three hooks can refer to them by simple name.
 */
@ElementsMineRancher.ModElement.Tag
public class EntityCrystalSlime extends ElementsMineRancher.ModElement {
  /**
   * Numeric id passed together with the resource name in initElements. Forge requires entity
   * network ids to be unique within one mod, so this value must not be reused by another entity
   * entry here.
   */
  public static final int ENTITYID = 5;

  public static final int ENTITYID_RANGED = 6;

  public EntityCrystalSlime(ElementsMineRancher instance) {
    super(instance, 2);
  }

  /**
   * Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when the
   * collected supplier is invoked, not when this method is called.
   */
  public void initElements() {
    // The built entry binds EntityCustom to the resource name minerancher:crystalslime with
    // numeric id 5. Its tracker uses range 64 and update interval 3, with velocity updates on. The
    // two egg colours are signed int colour values passed as they stand.
    this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
        .id(new ResourceLocation("minerancher", "crystalslime"), ENTITYID).name("crystalslime").tracker(64, 3, true).egg(-13434676, -16724788)
        .build());
  }

  /**
   * Adds natural spawning for the creature. It refers to EntityCustom by class, so it relies on
   * the entity entry from initElements being registered by the time spawns are used.
   */
  public void init(FMLInitializationEvent event) {
    // The array holds exactly one biome, fetched from the biome registry by its resource id. This
    // spawn registration therefore covers only that biome.
    Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("minerancher:indigoquarybiome"))};
    // Weight 100 competes with the other CREATURE-type spawn entries of that biome. Each
    // successful spawn attempt places a group of between 1 and 3 creatures.
    EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
  }

  /**
   * Client-only, because the renderer and model classes belong to client rendering code. The
   * annotation keeps this method out of a dedicated server build.
   */
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) {
    // The factory builds a fresh renderer whenever Forge asks for one. Each renderer gets its own
    // ModelCrystalSlime and a shadow size of 0.5, so no model instance is shared between
    // renderers.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCrystalSlime(), 0.5F) {
          // Returns the same texture location for every entity, whatever its state. The 256 by 128
          // texture layout set in the model constructor has to match this image.
          protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("minerancher:textures/rystal_lime.png");
          }
        });
  }

  /**
   * Runtime creature that the hooks above register, spawn and render. It extends EntityCreature
   * and overrides behaviour setup, creature attribute, sounds, damage handling, player interaction
   * and base attribute values.
   */
  public static class EntityCustom extends EntityCreature {
    /**
     * The single World parameter matches how registered entity classes are instantiated, both by
     * spawning and by the registry entry built in initElements.
     */
    public EntityCustom(World world) {
      super(world);
      // Everything in the constructor uses fixed values and reads nothing from the world, so every
      // instance starts out identical.
      func_70105_a(1.0F, 0.8F);
      this.field_70728_aV = 3;
      this.field_70178_ae = false;
      func_94061_f(false);
      func_110163_bv();
    }

    /**
     * The parent's setup runs first, so the tasks added below are appended to whatever it already
     * placed on the two lists.
     */
    protected void func_184651_r() {
      super.func_184651_r();
      // Each task is paired with an integer: 1 to 5 on the first list and 6 on the second, so no
      // two tasks share a number. Wander moves at speed factor 1.0 and panic at 1.2, so a
      // panicking creature moves faster than a wandering one.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      // 0.8 is the upward motion given to each leap. The leap task acts only on an attack target,
      // and in this class the retaliation task below is the only thing that supplies one.
      this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
      this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
      // Retaliation sits on the second list and targets whatever last hurt this creature. The
      // false stops it calling nearby creatures for help, and the empty class array excludes no
      // creature types.
      this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    /**
     * Reports UNDEFINED instead of any specific creature attribute, so no attribute-specific
     * handling singles this creature out.
     */
    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    protected boolean func_70692_ba() {
      return false;
    }

    /**
     * Builds a one-item stack of ItemCrystalPlort.block only to read its Item back. The stack is
     * discarded right away, so the count of 1 has no effect on what is returned.
     */
    protected Item func_146068_u() {
      return (new ItemStack(ItemCrystalPlort.block, 1)).func_77973_b();
    }

    /**
     * Each of the three sound methods looks its event up in the sound registry by resource id on
     * every call instead of caching it. The three ids all differ.
     */
    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:slimeheureux"));
    }

    /**
     * The damage source parameter is ignored, so every kind of damage yields the same sound.
     */
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:bruitslime"));
    }

    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerancher:slimefrapper"));
    }

    /**
     * A constant 1.0F, the same on every call, independent of state.
     */
    protected float func_70599_aP() {
      return 1.0F;
    }

    /**
     * Compares by reference against one static damage source. That source is refused with false
     * before super runs, so none of the parent's damage handling happens for it. Every other
     * source is forwarded with its amount unchanged.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
      if (source == DamageSource.field_76379_h)
        return false; 
      return super.func_70097_a(source, amount);
    }

    /**
     * super runs first, and its result is dropped.
     */
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      super.func_184645_a(entity, hand);
      // The map is the only argument the procedure receives. It carries the interacting player
      // under the key "entity". Neither the hand nor this creature is put in it.
      HashMap<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("entity", entity);
      ProcedureCrystalSlimeRightClickedOnEntity.executeProcedure($_dependencies);
      // Returns true whatever super returned and whatever the procedure did, so every interaction
      // is reported as handled.
      return true;
    }

    /**
     * super runs first so that the parent's attributes exist. The lookups below then overwrite the
     * base values of four of them.
     */
    protected void func_110147_ax() {
      super.func_110147_ax();
      // Each lookup is repeated inside its branch, and a null result skips that attribute instead
      // of throwing. The four base values set, in order, are 0.0, 0.3, 10.0 and 3.0.
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D); 
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); 
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D); 
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D); 
    }
  }

  /**
   * Static block model. All geometry and every angle is set once in the constructor, and the
   * render method only draws. Nothing is recomputed per frame from the entity's motion.
   */
  public static class ModelCrystalSlime extends ModelBase {

    /**
     * Parent of all eighty Piece renderers. Its point sits at y 28, and every Piece point below is
     * measured from it.
     */
    private final ModelRenderer root;

    /**
     * Piece1 to Piece80 each carry exactly one box and never get an angle set, so together they
     * form a rigid shell. Every one of them is attached under root right after it is created.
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

    /**
     * Cristeaux1 to Cristeaux10 are top-level groups, each holding two crystal renderers. They are
     * not attached to root, so the render method must draw each of them separately.
     */
    private final ModelRenderer Cristeaux1;

    /**
     * Cristal1 to Cristal20 each hold one 1 by 5 by 1 box with texture offset 67, 28. Odd-numbered
     * ones sit at x +1 from their group's point with a negative z tilt; even-numbered ones sit at
     * x -2 with an equal positive tilt.
     */
    private final ModelRenderer Cristal1;

    private final ModelRenderer Cristal2;

    private final ModelRenderer Cristeaux2;

    private final ModelRenderer Cristal3;

    private final ModelRenderer Cristal4;

    private final ModelRenderer Cristeaux3;

    private final ModelRenderer Cristal5;

    private final ModelRenderer Cristal6;

    private final ModelRenderer Cristeaux4;

    private final ModelRenderer Cristal7;

    private final ModelRenderer Cristal8;

    private final ModelRenderer Cristeaux5;

    private final ModelRenderer Cristal9;

    private final ModelRenderer Cristal10;

    private final ModelRenderer Cristeaux6;

    private final ModelRenderer Cristal11;

    private final ModelRenderer Cristal12;

    private final ModelRenderer Cristeaux7;

    private final ModelRenderer Cristal13;

    private final ModelRenderer Cristal14;

    private final ModelRenderer Cristeaux8;

    private final ModelRenderer Cristal15;

    private final ModelRenderer Cristal16;

    private final ModelRenderer Cristeaux9;

    private final ModelRenderer Cristal17;

    private final ModelRenderer Cristal18;

    private final ModelRenderer Cristeaux10;

    private final ModelRenderer Cristal19;

    private final ModelRenderer Cristal20;

    /**
     * Builds the whole model. Each Piece is created, given a point, attached under root and given
     * one box. Each crystal group is created, given a point and optionally a tilt, and then
     * receives its two tilted crystals.
     */
    public ModelCrystalSlime() {
      // The two texture dimensions bound the offsets used below. A box of width w, height h and
      // depth d takes 2(w+d) by d+h texels. For example, Piece1 at u 239 with a 7 by 7 by 1 box
      // reaches u 255 and v 8, inside 256 by 128. Piece21 at v 121 with a 1 by 2 by 2 box reaches
      // v 125.
      this.field_78090_t = 256;
      this.field_78089_u = 128;
      // Root's point sets where the whole shell is drawn. Moving it shifts all eighty pieces
      // together but leaves the ten crystal groups where they are.
      this.root = new ModelRenderer(this);
      this.root.func_78793_a(0.0F, 28.0F, 0.0F);
      this.Piece1 = new ModelRenderer(this);
      this.Piece1.func_78793_a(3.0F, -11.0F, -5.0F);
      this.root.func_78792_a(this.Piece1);
      // A box extends from its corner offset by its size, relative to the piece's point. Here x -7
      // with width 7, from point x 3, covers x -4 to 3, y -11 to -4 and z -5 to -4: a 7 by 7 by 1
      // panel. The final true mirrors the texture, as it does for every Piece.
      this.Piece1.field_78804_l.add(new ModelBox(this.Piece1, 239, 0, -7.0F, 0.0F, 0.0F, 7, 7, 1, 0.0F, true));
      this.Piece2 = new ModelRenderer(this);
      this.Piece2.func_78793_a(4.0F, -10.0F, -5.0F);
      this.root.func_78792_a(this.Piece2);
      this.Piece2.field_78804_l.add(new ModelBox(this.Piece2, 232, 0, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, true));
      this.Piece3 = new ModelRenderer(this);
      this.Piece3.func_78793_a(-4.0F, -10.0F, -5.0F);
      this.root.func_78792_a(this.Piece3);
      this.Piece3.field_78804_l.add(new ModelBox(this.Piece3, 224, 0, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, true));
      this.Piece4 = new ModelRenderer(this);
      this.Piece4.func_78793_a(1.0F, -12.0F, -5.0F);
      this.root.func_78792_a(this.Piece4);
      this.Piece4.field_78804_l.add(new ModelBox(this.Piece4, 211, 0, -3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, true));
      this.Piece5 = new ModelRenderer(this);
      this.Piece5.func_78793_a(4.0F, -5.0F, -4.0F);
      this.root.func_78792_a(this.Piece5);
      this.Piece5.field_78804_l.add(new ModelBox(this.Piece5, 202, 0, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece6 = new ModelRenderer(this);
      this.Piece6.func_78793_a(-4.0F, -5.0F, -4.0F);
      this.root.func_78792_a(this.Piece6);
      this.Piece6.field_78804_l.add(new ModelBox(this.Piece6, 192, 0, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece7 = new ModelRenderer(this);
      this.Piece7.func_78793_a(3.0F, -12.0F, -4.0F);
      this.root.func_78792_a(this.Piece7);
      this.Piece7.field_78804_l.add(new ModelBox(this.Piece7, 182, 0, -2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, true));
      this.Piece8 = new ModelRenderer(this);
      this.Piece8.func_78793_a(-2.0F, -12.0F, -4.0F);
      this.root.func_78792_a(this.Piece8);
      this.Piece8.field_78804_l.add(new ModelBox(this.Piece8, 171, 0, -2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, true));
      this.Piece9 = new ModelRenderer(this);
      this.Piece9.func_78793_a(2.0F, -13.0F, -4.0F);
      this.root.func_78792_a(this.Piece9);
      this.Piece9.field_78804_l.add(new ModelBox(this.Piece9, 153, 0, -5.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, true));
      this.Piece10 = new ModelRenderer(this);
      this.Piece10.func_78793_a(1.0F, -14.0F, -3.0F);
      this.root.func_78792_a(this.Piece10);
      this.Piece10.field_78804_l.add(new ModelBox(this.Piece10, 140, 0, -3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, true));
      this.Piece11 = new ModelRenderer(this);
      this.Piece11.func_78793_a(3.0F, -14.0F, -2.0F);
      this.root.func_78792_a(this.Piece11);
      this.Piece11.field_78804_l.add(new ModelBox(this.Piece11, 119, 0, -7.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, true));
      this.Piece12 = new ModelRenderer(this);
      this.Piece12.func_78793_a(3.0F, -13.0F, -3.0F);
      this.root.func_78792_a(this.Piece12);
      this.Piece12.field_78804_l.add(new ModelBox(this.Piece12, 109, 0, -2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, true));
      this.Piece13 = new ModelRenderer(this);
      this.Piece13.func_78793_a(-2.0F, -13.0F, -3.0F);
      this.root.func_78792_a(this.Piece13);
      this.Piece13.field_78804_l.add(new ModelBox(this.Piece13, 100, 0, -2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, true));
      this.Piece14 = new ModelRenderer(this);
      this.Piece14.func_78793_a(1.0F, -15.0F, -1.0F);
      this.root.func_78792_a(this.Piece14);
      // Pieces 14 to 16 at y -15 sit at the smallest y of the shell. In the frame of root's point
      // at y 28, that edge lies at y 13.
      this.Piece14.field_78804_l.add(new ModelBox(this.Piece14, 85, 0, -3.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F, true));
      this.Piece15 = new ModelRenderer(this);
      this.Piece15.func_78793_a(2.0F, -15.0F, 0.0F);
      this.root.func_78792_a(this.Piece15);
      this.Piece15.field_78804_l.add(new ModelBox(this.Piece15, 77, 0, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece16 = new ModelRenderer(this);
      this.Piece16.func_78793_a(-2.0F, -15.0F, 0.0F);
      this.root.func_78792_a(this.Piece16);
      this.Piece16.field_78804_l.add(new ModelBox(this.Piece16, 69, 0, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece17 = new ModelRenderer(this);
      this.Piece17.func_78793_a(3.0F, -14.0F, -1.0F);
      this.root.func_78792_a(this.Piece17);
      this.Piece17.field_78804_l.add(new ModelBox(this.Piece17, 54, 0, -2.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F, true));
      this.Piece18 = new ModelRenderer(this);
      this.Piece18.func_78793_a(-2.0F, -14.0F, -1.0F);
      this.root.func_78792_a(this.Piece18);
      this.Piece18.field_78804_l.add(new ModelBox(this.Piece18, 41, 0, -2.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F, true));
      this.Piece19 = new ModelRenderer(this);
      this.Piece19.func_78793_a(5.0F, -10.0F, -4.0F);
      this.root.func_78792_a(this.Piece19);
      this.Piece19.field_78804_l.add(new ModelBox(this.Piece19, 34, 0, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, true));
      this.Piece20 = new ModelRenderer(this);
      this.Piece20.func_78793_a(6.0F, -9.0F, -3.0F);
      this.root.func_78792_a(this.Piece20);
      // Piece20 covers x 5 to 6, y -9 to -5 and z -3 to 3, one of the thickest blocks on the
      // shell's positive x side.
      this.Piece20.field_78804_l.add(new ModelBox(this.Piece20, 18, 0, -1.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F, true));
      this.Piece21 = new ModelRenderer(this);
      this.Piece21.func_78793_a(7.0F, -8.0F, -1.0F);
      this.root.func_78792_a(this.Piece21);
      this.Piece21.field_78804_l.add(new ModelBox(this.Piece21, 0, 121, -1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F, true));
      this.Piece22 = new ModelRenderer(this);
      this.Piece22.func_78793_a(7.0F, -9.0F, 0.0F);
      this.root.func_78792_a(this.Piece22);
      this.Piece22.field_78804_l.add(new ModelBox(this.Piece22, 0, 113, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece23 = new ModelRenderer(this);
      this.Piece23.func_78793_a(7.0F, -8.0F, 1.0F);
      this.root.func_78792_a(this.Piece23);
      this.Piece23.field_78804_l.add(new ModelBox(this.Piece23, 0, 105, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece24 = new ModelRenderer(this);
      this.Piece24.func_78793_a(6.0F, -5.0F, -1.0F);
      this.root.func_78792_a(this.Piece24);
      this.Piece24.field_78804_l.add(new ModelBox(this.Piece24, 0, 94, -1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, true));
      this.Piece25 = new ModelRenderer(this);
      this.Piece25.func_78793_a(6.0F, -10.0F, -2.0F);
      this.root.func_78792_a(this.Piece25);
      this.Piece25.field_78804_l.add(new ModelBox(this.Piece25, 0, 82, -1.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, true));
      this.Piece26 = new ModelRenderer(this);
      this.Piece26.func_78793_a(5.0F, -10.0F, 2.0F);
      this.root.func_78792_a(this.Piece26);
      this.Piece26.field_78804_l.add(new ModelBox(this.Piece26, 0, 67, -1.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F, true));
      this.Piece27 = new ModelRenderer(this);
      this.Piece27.func_78793_a(5.0F, -8.0F, 4.0F);
      this.root.func_78792_a(this.Piece27);
      this.Piece27.field_78804_l.add(new ModelBox(this.Piece27, 0, 57, -2.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F, true));
      this.Piece28 = new ModelRenderer(this);
      this.Piece28.func_78793_a(4.0F, -7.0F, 5.0F);
      this.root.func_78792_a(this.Piece28);
      this.Piece28.field_78804_l.add(new ModelBox(this.Piece28, 0, 51, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece29 = new ModelRenderer(this);
      this.Piece29.func_78793_a(3.0F, -10.0F, 5.0F);
      this.root.func_78792_a(this.Piece29);
      // Piece29 covers x -4 to 3, y -10 to -4 and z 5 to 6, a panel on the opposite z side from
      // Piece1.
      this.Piece29.field_78804_l.add(new ModelBox(this.Piece29, 0, 39, -7.0F, 0.0F, 0.0F, 7, 6, 1, 0.0F, true));
      this.Piece30 = new ModelRenderer(this);
      this.Piece30.func_78793_a(2.0F, -8.0F, 6.0F);
      this.root.func_78792_a(this.Piece30);
      this.Piece30.field_78804_l.add(new ModelBox(this.Piece30, 0, 31, -5.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, true));
      this.Piece31 = new ModelRenderer(this);
      this.Piece31.func_78793_a(1.0F, -10.0F, 6.0F);
      this.root.func_78792_a(this.Piece31);
      this.Piece31.field_78804_l.add(new ModelBox(this.Piece31, 0, 24, -3.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F, true));
      this.Piece32 = new ModelRenderer(this);
      this.Piece32.func_78793_a(1.0F, -6.0F, 6.0F);
      this.root.func_78792_a(this.Piece32);
      this.Piece32.field_78804_l.add(new ModelBox(this.Piece32, 0, 19, -3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, true));
      this.Piece33 = new ModelRenderer(this);
      this.Piece33.func_78793_a(-4.0F, -7.0F, 5.0F);
      this.root.func_78792_a(this.Piece33);
      this.Piece33.field_78804_l.add(new ModelBox(this.Piece33, 0, 14, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece34 = new ModelRenderer(this);
      this.Piece34.func_78793_a(-4.0F, -10.0F, 4.0F);
      this.root.func_78792_a(this.Piece34);
      this.Piece34.field_78804_l.add(new ModelBox(this.Piece34, 18, 12, -1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F, true));
      this.Piece35 = new ModelRenderer(this);
      this.Piece35.func_78793_a(-5.0F, -8.0F, 4.0F);
      this.root.func_78792_a(this.Piece35);
      this.Piece35.field_78804_l.add(new ModelBox(this.Piece35, 25, 13, -1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F, true));
      this.Piece36 = new ModelRenderer(this);
      this.Piece36.func_78793_a(-5.0F, -10.0F, 2.0F);
      this.root.func_78792_a(this.Piece36);
      this.Piece36.field_78804_l.add(new ModelBox(this.Piece36, 32, 14, -1.0F, 0.0F, 0.0F, 1, 6, 2, 0.0F, true));
      this.Piece37 = new ModelRenderer(this);
      this.Piece37.func_78793_a(-6.0F, -10.0F, -2.0F);
      this.root.func_78792_a(this.Piece37);
      this.Piece37.field_78804_l.add(new ModelBox(this.Piece37, 40, 14, -1.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F, true));
      this.Piece38 = new ModelRenderer(this);
      this.Piece38.func_78793_a(-7.0F, -8.0F, -1.0F);
      this.root.func_78792_a(this.Piece38);
      this.Piece38.field_78804_l.add(new ModelBox(this.Piece38, 54, 15, -1.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F, true));
      this.Piece39 = new ModelRenderer(this);
      this.Piece39.func_78793_a(-7.0F, -9.0F, 0.0F);
      this.root.func_78792_a(this.Piece39);
      this.Piece39.field_78804_l.add(new ModelBox(this.Piece39, 62, 16, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece40 = new ModelRenderer(this);
      this.Piece40.func_78793_a(-7.0F, -8.0F, 1.0F);
      this.root.func_78792_a(this.Piece40);
      this.Piece40.field_78804_l.add(new ModelBox(this.Piece40, 68, 15, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece41 = new ModelRenderer(this);
      this.Piece41.func_78793_a(-6.0F, -9.0F, -3.0F);
      this.root.func_78792_a(this.Piece41);
      this.Piece41.field_78804_l.add(new ModelBox(this.Piece41, 75, 13, -1.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F, true));
      this.Piece42 = new ModelRenderer(this);
      this.Piece42.func_78793_a(-5.0F, -10.0F, -4.0F);
      this.root.func_78792_a(this.Piece42);
      this.Piece42.field_78804_l.add(new ModelBox(this.Piece42, 81, 12, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, true));
      this.Piece43 = new ModelRenderer(this);
      this.Piece43.func_78793_a(6.0F, -11.0F, -1.0F);
      this.root.func_78792_a(this.Piece43);
      this.Piece43.field_78804_l.add(new ModelBox(this.Piece43, 88, 11, -1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, true));
      this.Piece44 = new ModelRenderer(this);
      this.Piece44.func_78793_a(5.0F, -12.0F, -2.0F);
      this.root.func_78792_a(this.Piece44);
      this.Piece44.field_78804_l.add(new ModelBox(this.Piece44, 99, 11, -1.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F, true));
      this.Piece45 = new ModelRenderer(this);
      this.Piece45.func_78793_a(5.0F, -13.0F, 0.0F);
      this.root.func_78792_a(this.Piece45);
      this.Piece45.field_78804_l.add(new ModelBox(this.Piece45, 113, 13, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece46 = new ModelRenderer(this);
      this.Piece46.func_78793_a(4.0F, -13.0F, -2.0F);
      this.root.func_78792_a(this.Piece46);
      this.Piece46.field_78804_l.add(new ModelBox(this.Piece46, 119, 10, -1.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, true));
      this.Piece47 = new ModelRenderer(this);
      this.Piece47.func_78793_a(4.0F, -14.0F, 0.0F);
      this.root.func_78792_a(this.Piece47);
      this.Piece47.field_78804_l.add(new ModelBox(this.Piece47, 133, 9, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece48 = new ModelRenderer(this);
      this.Piece48.func_78793_a(2.0F, -11.0F, 5.0F);
      this.root.func_78792_a(this.Piece48);
      this.Piece48.field_78804_l.add(new ModelBox(this.Piece48, 140, 8, -5.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, true));
      this.Piece49 = new ModelRenderer(this);
      this.Piece49.func_78793_a(1.0F, -12.0F, 5.0F);
      this.root.func_78792_a(this.Piece49);
      this.Piece49.field_78804_l.add(new ModelBox(this.Piece49, 246, 12, -3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, true));
      this.Piece50 = new ModelRenderer(this);
      this.Piece50.func_78793_a(1.0F, -13.0F, 4.0F);
      this.root.func_78792_a(this.Piece50);
      this.Piece50.field_78804_l.add(new ModelBox(this.Piece50, 234, 11, -3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F, true));
      this.Piece51 = new ModelRenderer(this);
      this.Piece51.func_78793_a(3.0F, -13.0F, 3.0F);
      this.root.func_78792_a(this.Piece51);
      this.Piece51.field_78804_l.add(new ModelBox(this.Piece51, 154, 9, -7.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, true));
      this.Piece52 = new ModelRenderer(this);
      this.Piece52.func_78793_a(0.0F, -14.0F, 3.0F);
      this.root.func_78792_a(this.Piece52);
      this.Piece52.field_78804_l.add(new ModelBox(this.Piece52, 172, 9, -2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, true));
      this.Piece53 = new ModelRenderer(this);
      this.Piece53.func_78793_a(1.0F, -14.0F, 2.0F);
      this.root.func_78792_a(this.Piece53);
      this.Piece53.field_78804_l.add(new ModelBox(this.Piece53, 182, 8, -4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F, true));
      this.Piece54 = new ModelRenderer(this);
      this.Piece54.func_78793_a(-6.0F, -11.0F, -1.0F);
      this.root.func_78792_a(this.Piece54);
      this.Piece54.field_78804_l.add(new ModelBox(this.Piece54, 195, 9, -1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, true));
      this.Piece55 = new ModelRenderer(this);
      this.Piece55.func_78793_a(-5.0F, -12.0F, -2.0F);
      this.root.func_78792_a(this.Piece55);
      this.Piece55.field_78804_l.add(new ModelBox(this.Piece55, 205, 8, -1.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F, true));
      this.Piece56 = new ModelRenderer(this);
      this.Piece56.func_78793_a(-5.0F, -13.0F, 0.0F);
      this.root.func_78792_a(this.Piece56);
      this.Piece56.field_78804_l.add(new ModelBox(this.Piece56, 218, 10, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece57 = new ModelRenderer(this);
      this.Piece57.func_78793_a(-4.0F, -13.0F, -2.0F);
      this.root.func_78792_a(this.Piece57);
      this.Piece57.field_78804_l.add(new ModelBox(this.Piece57, 18, 23, -1.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F, true));
      this.Piece58 = new ModelRenderer(this);
      this.Piece58.func_78793_a(-4.0F, -14.0F, 0.0F);
      this.root.func_78792_a(this.Piece58);
      this.Piece58.field_78804_l.add(new ModelBox(this.Piece58, 227, 10, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece59 = new ModelRenderer(this);
      this.Piece59.func_78793_a(-3.0F, -13.0F, 2.0F);
      this.root.func_78792_a(this.Piece59);
      this.Piece59.field_78804_l.add(new ModelBox(this.Piece59, 18, 34, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece60 = new ModelRenderer(this);
      this.Piece60.func_78793_a(5.0F, -11.0F, -2.0F);
      this.root.func_78792_a(this.Piece60);
      this.Piece60.field_78804_l.add(new ModelBox(this.Piece60, 25, 34, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece61 = new ModelRenderer(this);
      this.Piece61.func_78793_a(5.0F, -10.0F, -3.0F);
      this.root.func_78792_a(this.Piece61);
      this.Piece61.field_78804_l.add(new ModelBox(this.Piece61, 31, 34, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece62 = new ModelRenderer(this);
      this.Piece62.func_78793_a(5.0F, -11.0F, -3.0F);
      this.root.func_78792_a(this.Piece62);
      this.Piece62.field_78804_l.add(new ModelBox(this.Piece62, 38, 33, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece63 = new ModelRenderer(this);
      this.Piece63.func_78793_a(4.0F, -11.0F, -4.0F);
      this.root.func_78792_a(this.Piece63);
      this.Piece63.field_78804_l.add(new ModelBox(this.Piece63, 44, 32, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece64 = new ModelRenderer(this);
      this.Piece64.func_78793_a(4.0F, -12.0F, -3.0F);
      this.root.func_78792_a(this.Piece64);
      this.Piece64.field_78804_l.add(new ModelBox(this.Piece64, 53, 34, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece65 = new ModelRenderer(this);
      this.Piece65.func_78793_a(3.0F, -12.0F, 4.0F);
      this.root.func_78792_a(this.Piece65);
      this.Piece65.field_78804_l.add(new ModelBox(this.Piece65, 20, 40, -7.0F, 0.0F, 0.0F, 7, 2, 1, 0.0F, true));
      this.Piece66 = new ModelRenderer(this);
      this.Piece66.func_78793_a(4.0F, -12.0F, 3.0F);
      this.root.func_78792_a(this.Piece66);
      this.Piece66.field_78804_l.add(new ModelBox(this.Piece66, 21, 47, -1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, true));
      this.Piece67 = new ModelRenderer(this);
      this.Piece67.func_78793_a(4.0F, -10.0F, 4.0F);
      this.root.func_78792_a(this.Piece67);
      this.Piece67.field_78804_l.add(new ModelBox(this.Piece67, 21, 54, -1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, true));
      this.Piece68 = new ModelRenderer(this);
      this.Piece68.func_78793_a(-4.0F, -12.0F, 3.0F);
      this.root.func_78792_a(this.Piece68);
      this.Piece68.field_78804_l.add(new ModelBox(this.Piece68, 20, 63, -1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, true));
      this.Piece69 = new ModelRenderer(this);
      this.Piece69.func_78793_a(-4.0F, -11.0F, -4.0F);
      this.root.func_78792_a(this.Piece69);
      this.Piece69.field_78804_l.add(new ModelBox(this.Piece69, 20, 69, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece70 = new ModelRenderer(this);
      this.Piece70.func_78793_a(-5.0F, -11.0F, -3.0F);
      this.root.func_78792_a(this.Piece70);
      this.Piece70.field_78804_l.add(new ModelBox(this.Piece70, 20, 75, -1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, true));
      this.Piece71 = new ModelRenderer(this);
      this.Piece71.func_78793_a(-4.0F, -12.0F, -3.0F);
      this.root.func_78792_a(this.Piece71);
      this.Piece71.field_78804_l.add(new ModelBox(this.Piece71, 20, 82, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece72 = new ModelRenderer(this);
      this.Piece72.func_78793_a(5.0F, -5.0F, -3.0F);
      this.root.func_78792_a(this.Piece72);
      this.Piece72.field_78804_l.add(new ModelBox(this.Piece72, 21, 89, -1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, true));
      this.Piece73 = new ModelRenderer(this);
      this.Piece73.func_78793_a(4.0F, -5.0F, 4.0F);
      this.root.func_78792_a(this.Piece73);
      this.Piece73.field_78804_l.add(new ModelBox(this.Piece73, 22, 96, -1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, true));
      this.Piece74 = new ModelRenderer(this);
      this.Piece74.func_78793_a(-6.0F, -5.0F, -1.0F);
      this.root.func_78792_a(this.Piece74);
      this.Piece74.field_78804_l.add(new ModelBox(this.Piece74, 19, 104, -1.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, true));
      this.Piece75 = new ModelRenderer(this);
      this.Piece75.func_78793_a(-5.0F, -5.0F, -3.0F);
      this.root.func_78792_a(this.Piece75);
      this.Piece75.field_78804_l.add(new ModelBox(this.Piece75, 0, 0, -1.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F, true));
      this.Piece76 = new ModelRenderer(this);
      this.Piece76.func_78793_a(5.0F, -5.0F, -1.0F);
      this.root.func_78792_a(this.Piece76);
      // Piece76 covers x -6 to 5 at y -5 to -4 and z -1 to 2. It is the widest of the strips whose
      // point sits at y -5, alongside Pieces 5, 6, 24 and 72 to 80.
      this.Piece76.field_78804_l.add(new ModelBox(this.Piece76, 29, 50, -11.0F, 0.0F, 0.0F, 11, 1, 3, 0.0F, true));
      this.Piece77 = new ModelRenderer(this);
      this.Piece77.func_78793_a(4.0F, -5.0F, -3.0F);
      this.root.func_78792_a(this.Piece77);
      this.Piece77.field_78804_l.add(new ModelBox(this.Piece77, 28, 59, -9.0F, 0.0F, 0.0F, 9, 1, 2, 0.0F, true));
      this.Piece78 = new ModelRenderer(this);
      this.Piece78.func_78793_a(4.0F, -5.0F, 2.0F);
      this.root.func_78792_a(this.Piece78);
      this.Piece78.field_78804_l.add(new ModelBox(this.Piece78, 30, 68, -9.0F, 0.0F, 0.0F, 9, 1, 2, 0.0F, true));
      this.Piece79 = new ModelRenderer(this);
      this.Piece79.func_78793_a(3.0F, -5.0F, 4.0F);
      this.root.func_78792_a(this.Piece79);
      this.Piece79.field_78804_l.add(new ModelBox(this.Piece79, 32, 80, -7.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, true));
      this.Piece80 = new ModelRenderer(this);
      this.Piece80.func_78793_a(3.0F, -5.0F, -4.0F);
      this.root.func_78792_a(this.Piece80);
      this.Piece80.field_78804_l.add(new ModelBox(this.Piece80, 32, 90, -7.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F, true));
      // The group tilt combines with each crystal's own tilt about the same axis. In groups 1 and
      // 4, the odd crystal is therefore tilted twice in one direction, while the even crystal's
      // tilt cancels the group's.
      this.Cristeaux1 = new ModelRenderer(this);
      // In root's frame the shell's smallest y is 13. This group's point at y 25 plus the box
      // corner at -12.8 gives a crystal box spanning y 12.2 to 17.2 before tilting, so it
      // straddles that edge.
      this.Cristeaux1.func_78793_a(0.0F, 25.0F, 0.0F);
      setRotationAngle(this.Cristeaux1, 0.0F, 0.0F, -0.0873F);
      this.Cristal1 = new ModelRenderer(this);
      this.Cristal1.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal1, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux1.func_78792_a(this.Cristal1);
      // Groups 1 and 2 place their boxes at x 1.7 and 2.4, y -12.8 and -13.2, z -3.9. Groups 3 to
      // 10 share a different pair of offsets. The false leaves every crystal box unmirrored.
      this.Cristal1.field_78804_l.add(new ModelBox(this.Cristal1, 67, 28, 1.7F, -12.8F, -3.9F, 1, 5, 1, 0.0F, false));
      this.Cristal2 = new ModelRenderer(this);
      this.Cristal2.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal2, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux1.func_78792_a(this.Cristal2);
      this.Cristal2.field_78804_l.add(new ModelBox(this.Cristal2, 67, 28, 2.4F, -13.2F, -3.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux2 = new ModelRenderer(this);
      // Groups 2, 5, 6, 8, 9 and 10 get no group tilt, so each of their crystals keeps only its
      // own.
      this.Cristeaux2.func_78793_a(-3.0F, 26.0F, 1.0F);
      this.Cristal3 = new ModelRenderer(this);
      this.Cristal3.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal3, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux2.func_78792_a(this.Cristal3);
      this.Cristal3.field_78804_l.add(new ModelBox(this.Cristal3, 67, 28, 1.7F, -12.8F, -3.9F, 1, 5, 1, 0.0F, false));
      this.Cristal4 = new ModelRenderer(this);
      this.Cristal4.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal4, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux2.func_78792_a(this.Cristal4);
      this.Cristal4.field_78804_l.add(new ModelBox(this.Cristal4, 67, 28, 2.4F, -13.2F, -3.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux3 = new ModelRenderer(this);
      this.Cristeaux3.func_78793_a(-4.0F, 26.0F, -1.0F);
      // Groups 3 and 7 tilt the opposite way from groups 1 and 4. Here the odd crystal's tilt
      // cancels and the even crystal's doubles.
      setRotationAngle(this.Cristeaux3, 0.0F, 0.0F, 0.0873F);
      this.Cristal5 = new ModelRenderer(this);
      this.Cristal5.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal5, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux3.func_78792_a(this.Cristal5);
      this.Cristal5.field_78804_l.add(new ModelBox(this.Cristal5, 67, 28, -1.2886F, -13.0615F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristal6 = new ModelRenderer(this);
      this.Cristal6.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal6, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux3.func_78792_a(this.Cristal6);
      this.Cristal6.field_78804_l.add(new ModelBox(this.Cristal6, 67, 28, -0.5886F, -12.9385F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux4 = new ModelRenderer(this);
      this.Cristeaux4.func_78793_a(-3.0F, 23.0F, 3.0F);
      setRotationAngle(this.Cristeaux4, 0.0F, 0.0F, -0.0873F);
      this.Cristal7 = new ModelRenderer(this);
      this.Cristal7.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal7, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux4.func_78792_a(this.Cristal7);
      this.Cristal7.field_78804_l.add(new ModelBox(this.Cristal7, 67, 28, -1.2886F, -13.0615F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristal8 = new ModelRenderer(this);
      this.Cristal8.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal8, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux4.func_78792_a(this.Cristal8);
      this.Cristal8.field_78804_l.add(new ModelBox(this.Cristal8, 67, 28, -0.5886F, -12.9385F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux5 = new ModelRenderer(this);
      this.Cristeaux5.func_78793_a(3.0F, 23.0F, 2.0F);
      this.Cristal9 = new ModelRenderer(this);
      this.Cristal9.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal9, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux5.func_78792_a(this.Cristal9);
      this.Cristal9.field_78804_l.add(new ModelBox(this.Cristal9, 67, 28, -1.2886F, -13.0615F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristal10 = new ModelRenderer(this);
      this.Cristal10.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal10, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux5.func_78792_a(this.Cristal10);
      this.Cristal10.field_78804_l.add(new ModelBox(this.Cristal10, 67, 28, -0.5886F, -12.9385F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux6 = new ModelRenderer(this);
      // At y 22 this group's point is the lowest in y of the ten. With the box corner at -13.0615
      // and height 5, its crystal spans about y 8.9 to 13.9 before tilting.
      this.Cristeaux6.func_78793_a(1.0F, 22.0F, 4.0F);
      this.Cristal11 = new ModelRenderer(this);
      this.Cristal11.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal11, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux6.func_78792_a(this.Cristal11);
      this.Cristal11.field_78804_l.add(new ModelBox(this.Cristal11, 67, 28, -1.2886F, -13.0615F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristal12 = new ModelRenderer(this);
      this.Cristal12.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal12, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux6.func_78792_a(this.Cristal12);
      this.Cristal12.field_78804_l.add(new ModelBox(this.Cristal12, 67, 28, -0.5886F, -12.9385F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux7 = new ModelRenderer(this);
      this.Cristeaux7.func_78793_a(5.0F, 25.0F, 4.0F);
      setRotationAngle(this.Cristeaux7, 0.0F, 0.0F, 0.0873F);
      this.Cristal13 = new ModelRenderer(this);
      this.Cristal13.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal13, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux7.func_78792_a(this.Cristal13);
      this.Cristal13.field_78804_l.add(new ModelBox(this.Cristal13, 67, 28, -1.2886F, -13.0615F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristal14 = new ModelRenderer(this);
      this.Cristal14.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal14, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux7.func_78792_a(this.Cristal14);
      this.Cristal14.field_78804_l.add(new ModelBox(this.Cristal14, 67, 28, -0.5886F, -12.9385F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux8 = new ModelRenderer(this);
      // At y 28 this group's point matches root's. With the shared corner offset of about -13, its
      // crystals span roughly y 15 to 20 before tilting.
      this.Cristeaux8.func_78793_a(-5.0F, 28.0F, 2.0F);
      this.Cristal15 = new ModelRenderer(this);
      this.Cristal15.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal15, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux8.func_78792_a(this.Cristal15);
      this.Cristal15.field_78804_l.add(new ModelBox(this.Cristal15, 67, 28, -1.2886F, -13.0615F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristal16 = new ModelRenderer(this);
      this.Cristal16.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal16, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux8.func_78792_a(this.Cristal16);
      this.Cristal16.field_78804_l.add(new ModelBox(this.Cristal16, 67, 28, -0.5886F, -12.9385F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux9 = new ModelRenderer(this);
      this.Cristeaux9.func_78793_a(-3.0F, 26.0F, 6.0F);
      this.Cristal17 = new ModelRenderer(this);
      this.Cristal17.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal17, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux9.func_78792_a(this.Cristal17);
      this.Cristal17.field_78804_l.add(new ModelBox(this.Cristal17, 67, 28, -1.2886F, -13.0615F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristal18 = new ModelRenderer(this);
      this.Cristal18.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal18, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux9.func_78792_a(this.Cristal18);
      this.Cristal18.field_78804_l.add(new ModelBox(this.Cristal18, 67, 28, -0.5886F, -12.9385F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristeaux10 = new ModelRenderer(this);
      this.Cristeaux10.func_78793_a(2.0F, 27.0F, 6.0F);
      this.Cristal19 = new ModelRenderer(this);
      this.Cristal19.func_78793_a(1.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal19, 0.0F, 0.0F, -0.0873F);
      this.Cristeaux10.func_78792_a(this.Cristal19);
      this.Cristal19.field_78804_l.add(new ModelBox(this.Cristal19, 67, 28, -1.2886F, -13.0615F, -2.9F, 1, 5, 1, 0.0F, false));
      this.Cristal20 = new ModelRenderer(this);
      this.Cristal20.func_78793_a(-2.0F, 0.0F, 0.0F);
      setRotationAngle(this.Cristal20, 0.0F, 0.0F, 0.0873F);
      this.Cristeaux10.func_78792_a(this.Cristal20);
      this.Cristal20.field_78804_l.add(new ModelBox(this.Cristal20, 67, 28, -0.5886F, -12.9385F, -2.9F, 1, 5, 1, 0.0F, false));
    }

    /**
     * Only scale is used; the motion and angle arguments are ignored, so the model never animates.
     * The Pieces are drawn through root. The ten groups are listed one by one, so a new top-level
     * group added in the constructor stays invisible until a matching call is added here.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      this.root.func_78785_a(scale);
      this.Cristeaux1.func_78785_a(scale);
      this.Cristeaux2.func_78785_a(scale);
      this.Cristeaux3.func_78785_a(scale);
      this.Cristeaux4.func_78785_a(scale);
      this.Cristeaux5.func_78785_a(scale);
      this.Cristeaux6.func_78785_a(scale);
      this.Cristeaux7.func_78785_a(scale);
      this.Cristeaux8.func_78785_a(scale);
      this.Cristeaux9.func_78785_a(scale);
      this.Cristeaux10.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the renderer, overwriting any earlier values. The
     * constructor calls it once for each tilted renderer, and nothing else in this class changes
     * the angles afterwards.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }
  }
}
