/*
 * Raises the level of Enchantments.field_180310_c by two on each of the four ARMOR slots of a
 * living entity. For each slot it reads the current level and adds 2, removes the old entry from
 * the stack's enchantment map and writes the map back, then adds the enchantment at the raised
 * level. Repeated calls compound, so three calls on a piece that starts at level 1 leave it at 7.
 */
package net.mcreator.luckyblocks.procedures;

import java.util.Map;

import net.mcreator.luckyblocks.LuckyBlocksMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Every slot block is identical except for the ARMOR index, 0 through 3, and each overwrites
 * raisedLevel, so the order between slots does not matter.
 */
public class UpgradeEffectEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure UpgradeEffectEffectStartedapplied!");
			return;
		}
		// For a non-living entity, every slot expression below falls back to
		// ItemStack.field_190927_a.
		Entity entity = (Entity) dependencies.get("entity");
		// For each armor slot, replace the enchantment with one two levels higher
		double raisedLevel = 0;
		// The level has to be read before the removal below; read afterwards it would always be 0,
		// giving 2. For example, level 3 gives raisedLevel 5, and a slot without the enchantment
		// gives 2.
		raisedLevel = EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)) + 2;
		{
			// The map is written back only when it holds the enchantment, so a stack without it
			// keeps its other enchantments untouched.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a);
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				_enchantments.remove(Enchantments.field_180310_c);
				// Removing and rewriting first leaves no old entry for this enchantment, so the
				// add below is not placed beside the previous level.
				EnchantmentHelper.func_82782_a(_enchantments,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a);
			// Any stack for which func_190926_b is false gets the enchantment here, so armor that
			// never had it ends at level 2. The cast to int is exact because raisedLevel is always
			// a whole number.
			if (!_ist.func_190926_b())
				_ist.func_77966_a(Enchantments.field_180310_c, (int) raisedLevel);
		}
		// The same three steps for ARMOR index 1; raisedLevel is reassigned from this slot's own
		// level, not carried over from slot 0.
		raisedLevel = EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)) + 2;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a);
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				_enchantments.remove(Enchantments.field_180310_c);
				EnchantmentHelper.func_82782_a(_enchantments,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a);
			if (!_ist.func_190926_b())
				_ist.func_77966_a(Enchantments.field_180310_c, (int) raisedLevel);
		}
		// The same steps for ARMOR index 2, again starting from this slot's own level.
		raisedLevel = EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)) + 2;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a);
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				_enchantments.remove(Enchantments.field_180310_c);
				EnchantmentHelper.func_82782_a(_enchantments,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a);
			if (!_ist.func_190926_b())
				_ist.func_77966_a(Enchantments.field_180310_c, (int) raisedLevel);
		}
		// The same steps for ARMOR index 3, the slot index that PlayerTickProcedure checks for
		// JukeboxItem.helmet.
		raisedLevel = EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)) + 2;
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper
					.func_82781_a(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a);
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				_enchantments.remove(Enchantments.field_180310_c);
				EnchantmentHelper.func_82782_a(_enchantments,
						entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a);
			}
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a);
			if (!_ist.func_190926_b())
				_ist.func_77966_a(Enchantments.field_180310_c, (int) raisedLevel);
		}
	}
}
