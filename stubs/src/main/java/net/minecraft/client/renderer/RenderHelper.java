// Stand-in for Minecraft 1.12.2's RenderHelper: recorded in GlStateManager.calls.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74519_b() { GlStateManager.calls.add("enableStandardItemLighting"); }
	public static void func_74518_a() { GlStateManager.calls.add("disableStandardItemLighting"); }
}
