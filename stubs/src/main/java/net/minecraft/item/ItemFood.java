// Stand-in for Minecraft 1.12.2's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean wolfMeat) {}
}
