/*
 * Defines the cornucopia item. Its use hook keeps the default result and also runs the cornucopia
 * procedure with the using player, and the test expects two effects at amplifier 1 for 12000
 * ticks.
 */
package net.mcreator.luckyblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.procedures.CornucopiaRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CornucopiaItem {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The super result is taken first and returned unchanged, so the procedure adds
			// effects without altering what the call reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CornucopiaRightClickedInAirProcedure.executeProcedure(dependencies);
			return ar;
		}
	}.setRegistryName("cornucopia");
}
