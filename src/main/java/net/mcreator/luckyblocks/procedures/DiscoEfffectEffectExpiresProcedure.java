/*
 * Advances the per-entity DiscoNum stored in the player-variables capability by one, wraps from
 * exactly 11 back to 1, and syncs the new value after each write.
 */
package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.mcreator.luckyblocks.LuckyBlocksModVariables;
import net.minecraft.entity.Entity;

public class DiscoEfffectEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure DiscoEfffectEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Cycle DiscoNum through 1..11
		if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 11) {
			{
				// The value sits in its own local so the lambda below can capture it as
				// effectively final.
				double _setval = 1;
				entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DiscoNum = _setval;
							// Syncing right after the assignment sends the updated count, not the
							// previous one.
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				// If the entity lacks the capability, orElse gives a fresh PlayerVariables to read
				// from, but ifPresent then writes nothing, so the count changes only when the
				// capability exists; for example, 4 becomes 5.
				double _setval = (entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum + 1;
				entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DiscoNum = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
