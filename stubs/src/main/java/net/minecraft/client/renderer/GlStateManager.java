// Stand-in for Minecraft 1.12.2's GlStateManager: draws nothing, records calls in `calls`.
package net.minecraft.client.renderer;

import java.util.*;

public class GlStateManager {
	public static final List<String> calls = new ArrayList<>();
	public static void func_179094_E() { calls.add("pushMatrix"); }
	public static void func_179121_F() { calls.add("popMatrix"); }
	public static void func_179123_a() { calls.add("pushAttrib"); }
	public static void func_179099_b() { calls.add("popAttrib"); }
	/**
	 * Both translate overloads log identical text, so the log hides whether the double or float
	 * form ran.
	 */
	public static void func_179137_b(double x, double y, double z) { calls.add("translate " + x + "," + y + "," + z); }
	public static void func_179109_b(float x, float y, float z) { calls.add("translate " + x + "," + y + "," + z); }
	public static void func_179114_b(float angle, float x, float y, float z) { calls.add("rotate " + angle + "," + x + "," + y + "," + z); }
	public static void func_179152_a(float x, float y, float z) { calls.add("scale " + x + "," + y + "," + z); }
	public static void func_179140_f() { calls.add("disableLighting"); }
	public static void func_179145_e() { calls.add("enableLighting"); }
}
