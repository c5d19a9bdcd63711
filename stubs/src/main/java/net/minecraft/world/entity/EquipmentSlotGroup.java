// Stand-in for Minecraft's EquipmentSlotGroup: the slot an item's attribute modifier applies in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public boolean test(EquipmentSlot slot) { return name().equals(slot.name()); }
}
