/*
 * Lists nine copper armor and tool items; each constant builds one Item up front, and get always
 * returns that same instance.
 */
package net.mcreator.copperdownport.init;

import net.minecraft.world.item.Item;

public enum CopperDownportModItems {
	COPPER_HELMET, COPPER_CHESTPLATE, COPPER_LEGGINGS, COPPER_BOOTS, COPPER_AXE, COPPER_SWORD, COPPER_PICKAXE, COPPER_SHOVEL, COPPER_HOE;

	private final Item item = new Item();

	public Item get() {
		return item;
	}
}
