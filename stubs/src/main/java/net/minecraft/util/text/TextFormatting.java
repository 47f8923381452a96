// Stand-in for Minecraft 1.12.2's TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
	GRAY;
	public String toString() { return "\u00a77"; }
}
