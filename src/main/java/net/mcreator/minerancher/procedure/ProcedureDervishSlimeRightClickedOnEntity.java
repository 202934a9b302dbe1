/*
 * Reads the "entity" value from the caller's map and acts only for a player whose inventory passes
 * the func_70431_c check for one ItemPogoFruit.block. For such a player it first takes that item
 * away through func_174925_a and then hands over a single ItemDervishPlort.block, so two mod items
 * take part.
 */
package net.mcreator.minerancher.procedure;

import java.util.HashMap;

import net.mcreator.minerancher.ElementsMineRancher;
import net.mcreator.minerancher.item.ItemDervishPlort;
import net.mcreator.minerancher.item.ItemPogoFruit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Right-click handler. Exchanges one pogo fruit from the player's inventory for one Dervish plort.
 */
@ElementsMineRancher.ModElement.Tag
public class ProcedureDervishSlimeRightClickedOnEntity extends ElementsMineRancher.ModElement {
	public ProcedureDervishSlimeRightClickedOnEntity(ElementsMineRancher instance) {
		super(instance, 53);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value only prints a message to standard error and returns;
		// the inventory is not touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DervishSlimeRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity, or a player who fails the check, gets nothing and no message is
		// printed.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPogoFruit.block, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPogoFruit.block, 1).func_77973_b(), -1, 1, null);
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit at the player, so a full inventory still yields the plort.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(ItemDervishPlort.block, 1));
		}
	}
}
