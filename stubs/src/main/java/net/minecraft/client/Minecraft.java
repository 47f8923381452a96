// Stand-in for Minecraft 1.12.2's Minecraft: the client singleton.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// The size is fixed at 427 by 240 in this stub; the real client takes the size from its
		// scaled window resolution.
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}
	public RenderItem func_175599_af() { return renderItem; }
	public TextureManager func_110434_K() { return textureManager; }
}
