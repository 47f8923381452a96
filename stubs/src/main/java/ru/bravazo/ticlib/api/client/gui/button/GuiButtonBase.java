// Stand-in for the mod author's GuiButtonBase: a button with IPressable.
package ru.bravazo.ticlib.api.client.gui.button;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;

public class GuiButtonBase extends GuiButton {
	public interface IPressable { void onPress(GuiButtonBase button); }
	protected final IPressable pressable;
	public GuiButtonBase(int id, int x, int y, int w, int h, String text, IPressable pressable) {
		super(id, x, y, w, h, text);
		this.pressable = pressable;
	}
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		boolean pressed = super.func_146116_c(mc, mouseX, mouseY);
		if (pressed && pressable != null) pressable.onPress(this);
		return pressed;
	}
}
