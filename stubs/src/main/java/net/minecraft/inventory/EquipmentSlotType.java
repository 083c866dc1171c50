/** Stand-in of Minecraft 1.16.5's EquipmentSlotType: the armor slots with their indexes. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Unlike Minecraft, there are no hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
