package net.mcreator.minerancher.block;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.creativetab.TabMineRancher;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineRancher.ModElement.Tag
public class BlockIndigoQuaryBlock extends ElementsMineRancher.ModElement {
	@GameRegistry.ObjectHolder("minerancher:indigoquaryblock")
	public static final Block block = null;

	public BlockIndigoQuaryBlock(ElementsMineRancher instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("indigoquaryblock"));
		// Built after the blocks are registered, so block is already filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerancher:indigoquaryblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("indigoquaryblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149647_a(TabMineRancher.tab);
		}
	}
}
