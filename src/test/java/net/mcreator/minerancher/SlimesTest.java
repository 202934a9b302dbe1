/*
 * Exercises slime behaviour in fresh worlds: feeding, the drop when the inventory is full, logging
 * of missing procedure dependencies, a tarr multiplying on a kill, fall-damage refusal with a
 * plort drop on death, and attack damage only on mob slimes. spawn() creates a registered entity
 * and adds it to the world. count() totals one item across two inventory lists. dropped() gathers
 * the item entities the world holds. Each test builds its own World and player, so only
 * registration state from Loaded.preInit() is shared between tests.
 */
package net.mcreator.minerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minerancher.entity.EntityTarrSlime;
import net.mcreator.minerancher.item.ItemBoomPlort;
import net.mcreator.minerancher.item.ItemCrystalPlort;
import net.mcreator.minerancher.item.ItemDervishPlort;
import net.mcreator.minerancher.item.ItemGoldPlort;
import net.mcreator.minerancher.item.ItemHoneyPlort;
import net.mcreator.minerancher.item.ItemHunterPlort;
import net.mcreator.minerancher.item.ItemMosaicPlort;
import net.mcreator.minerancher.item.ItemPhosphorPlort;
import net.mcreator.minerancher.item.ItemPinkPlort;
import net.mcreator.minerancher.item.ItemPogoFruit;
import net.mcreator.minerancher.item.ItemQuantumPlort;
import net.mcreator.minerancher.item.ItemRadPlort;
import net.mcreator.minerancher.item.ItemRockPlort;
import net.mcreator.minerancher.item.ItemTabbyPlort;
import net.mcreator.minerancher.item.ItemTanglePlort;
import net.mcreator.minerancher.procedure.ProcedureTabbySlimeRightClickedOnEntity;
import net.mcreator.minerancher.procedure.ProcedureTarrSlimeThisEntityKillsAnotherOne;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class SlimesTest {
	private static EntityLiving spawn(String name, World world) {
		// The entity is added to the world right away, so later checks can find it in
		// field_72996_f. The cast fails for any entity that is not an EntityLiving.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minerancher", name)).newInstance(world);
		world.func_72838_d(entity);
		return (EntityLiving) entity;
	}

	private static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		// Only field_70462_a and field_184439_c are summed; any other inventory list is ignored.
		for (List<ItemStack> inventory : java.util.Arrays.asList(player.field_71071_by.field_70462_a, player.field_71071_by.field_184439_c))
			for (ItemStack stack : inventory)
				if (stack.func_77973_b() == item)
					count += stack.func_190916_E();
		return count;
	}

	private static List<ItemStack> dropped(World world) {
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d());
		return drops;
	}

	@Test
	void feedingASlimeItsFoodGivesItsReward() throws Exception {
		Loaded.preInit();
		// Index 0 is the food and index 1 the expected reward. luckyslime's reward is a vanilla
		// item, not a plort.
		Map<String, Item[]> diets = new LinkedHashMap<>();
		diets.put("boomslime", new Item[]{Items.field_151076_bf, ItemBoomPlort.block});
		diets.put("hunterslime", new Item[]{Items.field_151076_bf, ItemHunterPlort.block});
		diets.put("tabbyslime", new Item[]{Items.field_151076_bf, ItemTabbyPlort.block});
		diets.put("tangleslime", new Item[]{Items.field_151076_bf, ItemTanglePlort.block});
		diets.put("crystalslime", new Item[]{Items.field_151172_bF, ItemCrystalPlort.block});
		diets.put("mosaicslime", new Item[]{Items.field_151172_bF, ItemMosaicPlort.block});
		diets.put("radslime", new Item[]{Items.field_151172_bF, ItemRadPlort.block});
		diets.put("rockslime", new Item[]{Items.field_151172_bF, ItemRockPlort.block});
		diets.put("dervishslime", new Item[]{ItemPogoFruit.block, ItemDervishPlort.block});
		diets.put("honeyslime", new Item[]{ItemPogoFruit.block, ItemHoneyPlort.block});
		diets.put("phosphorslime", new Item[]{ItemPogoFruit.block, ItemPhosphorPlort.block});
		diets.put("quantumslime", new Item[]{ItemPogoFruit.block, ItemQuantumPlort.block});
		diets.put("pinkslime", new Item[]{ItemPogoFruit.block, ItemPinkPlort.block});
		diets.put("goldslime", new Item[]{Items.field_151150_bK, ItemGoldPlort.block});
		diets.put("luckyslime", new Item[]{Items.field_151076_bf, Items.field_151166_bC});
		for (Map.Entry<String, Item[]> diet : diets.entrySet()) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Two of the food go into slot 9, not slot 0, so the test passes only if feeding finds
			// them there. Afterwards exactly 1 food and 1 reward must remain.
			player.field_71071_by.field_70462_a.set(9, new ItemStack(diet.getValue()[0], 2));
			assertTrue(spawn(diet.getKey(), world).func_184230_a(player, EnumHand.MAIN_HAND), diet.getKey());
			assertEquals(1, count(player, diet.getValue()[0]), diet.getKey());
			assertEquals(1, count(player, diet.getValue()[1]), diet.getKey());
		}
	}

	@Test
	void theWrongFoodOrAnEmptyHandChangesNothing() throws Exception {
		Loaded.preInit();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLiving tabby = spawn("tabbyslime", world);
		// With an empty inventory the interaction must give no plort.
		tabby.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, count(player, ItemTabbyPlort.block));
		// field_151172_bF is not tabbyslime's food, so the stack stays at 1, no plort appears and
		// nothing is dropped.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151172_bF, 1));
		tabby.func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, Items.field_151172_bF));
		assertEquals(0, count(player, ItemTabbyPlort.block));
		assertTrue(dropped(world).isEmpty());
	}

	@Test
	void aFullInventoryDropsThePlortInTheWorld() throws Exception {
		Loaded.preInit();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// All 36 main slots hold 64-stacks and the food sits alone in field_184439_c, so the plort
		// cannot fit anywhere.
		player.func_70107_b(4.0D, 70.0D, 8.0D);
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151166_bC, 64));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151076_bf, 1));
		spawn("tabbyslime", world).func_184230_a(player, EnumHand.MAIN_HAND);
		// The food is still used up even though the plort goes to the world instead.
		assertEquals(0, count(player, Items.field_151076_bf));
		List<ItemStack> drops = dropped(world);
		assertEquals(1, drops.size());
		assertSame(ItemTabbyPlort.block, drops.get(0).func_77973_b());
		// Takes the last entity in the world list as the drop. Its x and z must match the player's
		// (4, 8); y is not checked.
		EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(4.0D, drop.field_70165_t);
		assertEquals(8.0D, drop.field_70161_v);
	}

	@Test
	void aMissingDependencyOnlyLogs() {
		// System.err is swapped for a buffer and restored in finally, even if a procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// The first map lacks "entity" and the second has x, y and z but no "world". Each
			// procedure must only log its exact message, not throw.
			ProcedureTabbySlimeRightClickedOnEntity.executeProcedure(new HashMap<>());
			HashMap<String, Object> noWorld = new HashMap<>();
			noWorld.put("x", 1);
			noWorld.put("y", 2);
			noWorld.put("z", 3);
			ProcedureTarrSlimeThisEntityKillsAnotherOne.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure TabbySlimeRightClickedOnEntity!"), log.toString());
		assertTrue(log.toString().contains("Failed to load dependency world for procedure TarrSlimeThisEntityKillsAnotherOne!"), log.toString());
	}

	@Test
	void aTarrThatKillsMultipliesWhereItStood() throws Exception {
		Loaded.preInit();
		World world = new World(false);
		EntityLiving tarr = spawn("tarrslime", world);
		// The tarr stands at (3.7, 64, 9.2). The new tarr must appear at (3.0, 64.0, 9.0), with
		// the fractions of x and z dropped.
		tarr.func_70107_b(3.7D, 64.0D, 9.2D);
		EntityLiving pink = spawn("pinkslime", world);
		// The 20-point hit from a source built on the tarr must be accepted, and the kill must add
		// exactly one other tarr.
		assertTrue(pink.func_70097_a(DamageSource.func_76358_a(tarr), 20.0F));
		List<Entity> tarrs = new ArrayList<>();
		// The original tarr is excluded by identity.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityTarrSlime.EntityCustom && entity != tarr)
				tarrs.add(entity);
		assertEquals(1, tarrs.size());
		assertEquals(3.0D, tarrs.get(0).field_70165_t);
		assertEquals(64.0D, tarrs.get(0).field_70163_u);
		assertEquals(9.0D, tarrs.get(0).field_70161_v);
	}

	@Test
	void aSlimeRefusesFallDamageAndDropsItsPlortWhenKilled() throws Exception {
		Loaded.preInit();
		World world = new World(false);
		EntityLiving boom = spawn("boomslime", world);
		// field_76379_h damage is refused: the call returns false and health stays at 10.
		assertFalse(boom.func_70097_a(DamageSource.field_76379_h, 50.0F));
		assertEquals(10.0F, boom.func_110143_aJ());
		// The first 50-point generic hit is accepted and the identical second hit returns false.
		// Exactly one boom plort then lies in the world.
		assertTrue(boom.func_70097_a(new DamageSource("generic"), 50.0F));
		assertFalse(boom.func_70097_a(new DamageSource("generic"), 50.0F));
		List<ItemStack> drops = dropped(world);
		assertEquals(1, drops.size());
		assertSame(ItemBoomPlort.block, drops.get(0).func_77973_b());
	}

	@Test
	void aMobSlimeHasAttackDamageAndACreatureNone() throws Exception {
		Loaded.preInit();
		World world = new World(false);
		// tabbyslime has field_111264_e at 3, while pinkslime has no such attribute at all.
		assertEquals(3.0D, spawn("tabbyslime", world).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertNull(spawn("pinkslime", world).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}
}
