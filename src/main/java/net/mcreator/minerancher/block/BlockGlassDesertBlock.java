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
public class BlockGlassDesertBlock extends ElementsMineRancher.ModElement {
	@GameRegistry.ObjectHolder("minerancher:glassdesertblock")
	public static final Block block = null;

	public BlockGlassDesertBlock(ElementsMineRancher instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glassdesertblock"));
		// Built after the blocks are registered, so block is already filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minerancher:glassdesertblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("glassdesertblock");
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(0.5F);
			func_149647_a(TabMineRancher.tab);
		}
	}
}
