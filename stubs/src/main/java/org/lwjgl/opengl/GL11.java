// Stand-in for LWJGL 2's GL11: recorded in GlStateManager.calls.
package org.lwjgl.opengl;

import net.minecraft.client.renderer.*;

public class GL11 {
	public static void glTranslatef(float x, float y, float z) { GlStateManager.calls.add("glTranslatef " + x + "," + y + "," + z); }
	public static void glRotatef(float angle, float x, float y, float z) { GlStateManager.calls.add("glRotatef " + angle + "," + x + "," + y + "," + z); }
}
