// Stand-in for the mod author's StateButton: state icon button.
package ru.bravazo.ticlib.api.client.gui.button;

import java.util.*;
import net.minecraft.client.*;
import ru.bravazo.ticlib.api.client.textures.*;

public class StateButton extends GuiButtonBase {
	protected IStateIconTexture stateIcon;
	protected final int iconX, iconY;
	public StateButton(int id, int x, int y, int w, int h, IStateIconTexture icon, int iconX, int iconY, String text, IPressable pressable) {
		super(id, x, y, w, h, text, pressable);
		stateIcon = icon;
		this.iconX = iconX;
		this.iconY = iconY;
	}
	public void setStateIcon(IStateIconTexture icon) { stateIcon = icon; }
	public void addAboutToTooltip(List<String> tooltip, String title, String... lines) {
		tooltip.add(title);
		Collections.addAll(tooltip, lines);
	}
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		super.func_191745_a(mc, mouseX, mouseY, partialTicks);
		if (!field_146125_m) return;
		mc.func_110434_K().func_110577_a(stateIcon.getTexture());
		func_73729_b(field_146128_h + iconX, field_146129_i + iconY, stateIcon.getU(), stateIcon.getV(), stateIcon.getWidth(), stateIcon.getHeight());
	}
}
