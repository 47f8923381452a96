// Stand-in for Minecraft 1.12.2's GuiScreen: buttons, size, init, clicks; tooltips recorded in `hoveringText`.
package net.minecraft.client.gui;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;

public class GuiScreen extends Gui {
	public static final List<String> hoveringText = new ArrayList<>();
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}
	public void func_73866_w_() { }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { for (GuiButton b : field_146292_n) b.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks); }
	public void func_73876_c() { }
	protected void func_146284_a(GuiButton button) throws IOException { }
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0) return;
		// No press sound is played and no Forge action event is fired, unlike the real screen.
		for (GuiButton b : new ArrayList<>(field_146292_n)) { if (b.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(b); }
	}
	public void func_146283_a(List<String> lines, int x, int y) { hoveringText.addAll(lines); }
}
