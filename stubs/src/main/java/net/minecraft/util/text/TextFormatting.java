// Stand-in for Minecraft 1.12.2's TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
	GRAY('7'), RED('c'), YELLOW('e'), WHITE('f'), RESET('r');
	private final String code;
	TextFormatting(char c) { code = "\u00a7" + c; }
	public String toString() { return code; }
}
