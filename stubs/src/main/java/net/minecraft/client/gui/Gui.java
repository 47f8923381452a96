// Stand-in for Minecraft 1.12.2's Gui: textured rects {x, y, u, v, w, h} recorded in `drawn`.
package net.minecraft.client.gui;

import java.util.*;

public class Gui {
	public static final List<int[]> drawn = new ArrayList<>();
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn.add(new int[]{x, y, u, v, width, height}); }
}
