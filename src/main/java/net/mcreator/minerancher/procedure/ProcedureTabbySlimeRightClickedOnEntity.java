/*
 * Exchanges one Items.field_151076_bf for one ItemTabbyPlort.block when the entity passed in is a
 * player, reading that entity from a string-keyed dependency map. The inventory is checked with
 * func_70431_c, the item is taken with func_174925_a, and the plort is handed over last.
 */
package net.mcreator.minerancher.procedure;

import java.util.HashMap;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.item.ItemTabbyPlort;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMineRancher.ModElement.Tag
public class ProcedureTabbySlimeRightClickedOnEntity extends ElementsMineRancher.ModElement {
	public ProcedureTabbySlimeRightClickedOnEntity(ElementsMineRancher instance) {
		super(instance, 114);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only prints to standard error and returns, so nothing
		// is taken or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TabbySlimeRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151076_bf, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151076_bf, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemTabbyPlort.block, 1));
		}
	}
}
