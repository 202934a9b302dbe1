/*
 * Checks after preInit the creative tab and the registration of the mod's 18 items and 2 blocks.
 * The tab icon must be a single pink plort. Each listed name must resolve in Item.field_150901_e,
 * sit in TabMineRancher.tab, stack to 64, map to an inventory model and carry a prefixed name. The
 * two blocks must also be in Block.field_149771_c and round-trip through their ItemBlock.
 */
package net.mcreator.minerancher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minerancher.block.BlockGlassDesertBlock;
import net.mcreator.minerancher.block.BlockIndigoQuaryBlock;
import net.mcreator.minerancher.creativetab.TabMineRancher;
import net.mcreator.minerancher.item.ItemPinkPlort;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

class ItemsTest {
	@Test
	void tabIconIsOnePinkPlort() throws Exception {
		Loaded.preInit();
		ItemStack icon = TabMineRancher.tab.func_78016_d();
		assertSame(ItemPinkPlort.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabminerancher", TabMineRancher.tab.func_78013_b());
	}

	@Test
	void eachItemAndBlockIsRegisteredInTheTabWithItsModel() throws Exception {
		Loaded.preInit();
		List<String> items = Arrays.asList("boomplort", "crystalplort", "dervishplort", "fireplort", "goldplort", "honeyplort", "hunterplort", "mosaicplort",
				"phosphorplort", "pinkplort", "puddleplort", "quantumplort", "quicksilverplort", "radplort", "rockplort", "tabbyplort", "tangleplort", "pogofruit",
				"indigoquaryblock", "glassdesertblock");
		for (String name : items) {
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation("minerancher", name));
			assertNotNull(item, name);
			assertSame(TabMineRancher.tab, item.func_77640_w(), name);
			assertEquals(64, item.func_77639_j());
			// For example, "pinkplort" must give "minerancher:pinkplort#inventory".
			assertEquals("minerancher:" + name + "#inventory", ModelLoader.getModel(item).toString());
			// Block items must use the "tile." prefix that Block.func_149739_a adds, and plain
			// items must use "item.".
			assertEquals((item instanceof ItemBlock ? "tile." : "item.") + name, item.func_77658_a());
		}
		for (Block block : new Block[]{BlockIndigoQuaryBlock.block, BlockGlassDesertBlock.block}) {
			assertSame(block, Block.field_149771_c.func_82594_a(block.getRegistryName()));
			// Going from block to item and back must return the very same block object.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
		}
	}
}
