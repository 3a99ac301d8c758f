/*
 * Iron head armor with no hook of its own. The test expects wearing it to stop the clear and
 * stopsound commands run on every tick.
 */
package net.mcreator.luckyblocks.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;

public class JukeboxItem {
	public static final Item helmet = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName("jukebox_helmet");
}
