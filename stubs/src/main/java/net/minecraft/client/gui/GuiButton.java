// Stand-in for Minecraft 1.12.2's GuiButton: bounds, state, hover, press.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class GuiButton extends Gui {
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	public boolean field_146124_l = true, field_146125_m = true;
	protected boolean field_146123_n;
	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
	}
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (!field_146125_m) return;
		field_146123_n = over(mouseX, mouseY);
		// This stub draws one rect at the fixed v 66 and no label; the real button picks its
		// texture row by hover state and draws its text.
		func_73729_b(field_146128_h, field_146129_i, 0, 66, field_146120_f, field_146121_g);
	}
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return field_146124_l && field_146125_m && over(mouseX, mouseY);
	}
	private boolean over(int x, int y) {
		return x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
	}
	public boolean func_146115_a() { return field_146123_n; }
}
