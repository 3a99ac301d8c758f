/*
 * Runs for each player once per tick, at the END phase, and makes two checks. While armor slot
 * index 3 does not hold JukeboxItem.helmet, it sends an effect clear command and a stopsound
 * command for that player. Whenever DiscoEfffectPotionEffect.potion is not active, it applies that
 * effect again for 10 ticks. GlobalTrigger packs the player into a dependency map and hands it to
 * executeProcedure.
 */
package net.mcreator.luckyblocks.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.mcreator.luckyblocks.item.JukeboxItem;
import net.mcreator.luckyblocks.potion.DiscoEfffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerTickProcedure {
	/**
	 * The annotation registers this nested class's static handler on the Forge event bus, so
	 * onPlayerTick needs no manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering on END keeps the procedure to one run per tick instead of one per phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// Coordinates, world and event go into the map too, though executeProcedure reads
				// only "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the jukebox helmet on, clear its effect and stop its music
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() != JukeboxItem.helmet) {
			// Commands are issued only when the world is not the client's and has a server,
			// so the client pass sends nothing. Both run every tick while the helmet is absent,
			// not just once on removal.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect clear @s lucky_blocks:jukebox_helmet_potion_effect");
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"stopsound @s music lucky_blocks:gamemode-8");
		}
		// Apply the disco effect whenever it is not active
		if (!new Object() {
			// Scans the active effects and returns at the first one whose func_188419_a matches
			// the disco effect; a non-living entity counts as having none.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DiscoEfffectPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) {
			// With a 10-tick length the effect lapses soon after it is applied, and a later tick's
			// check finds it missing and applies it again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DiscoEfffectPotionEffect.potion, 10, 0, false, false));
		}
	}
}
