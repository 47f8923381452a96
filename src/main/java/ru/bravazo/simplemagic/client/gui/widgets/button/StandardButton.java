/*
 * A state-icon button that can show a two-part tooltip: a title plus a subtitle drawn in gray.
 */
package ru.bravazo.simplemagic.client.gui.widgets.button;

import java.util.List;

import net.minecraft.util.text.TextFormatting;

import ru.bravazo.ticlib.api.client.gui.button.GuiButtonBase;
import ru.bravazo.ticlib.api.client.gui.button.StateButton;
import ru.bravazo.ticlib.api.client.textures.IStateIconTexture;

/**
 * Кнопка с иконкой состояния и подсказкой
 */
public class StandardButton extends StateButton {
    //показывать ли подсказку с заголовком и описанием кнопки
    private final boolean showTooltip;
    /**
     * Both texts are protected and not final so subclasses can rewrite them; the toggle buttons
     * replace subtitle in onUpdate.
     */
    protected String title;
    protected String subtitle;

    public StandardButton(int id, int posX, int posY, int width, int height, boolean showTooltip, IStateIconTexture iconTexture, String title, String subtitle, GuiButtonBase.IPressable iPressable) {
        super(id, posX, posY, width, height, iconTexture, 0, 0, null, iPressable);
        this.showTooltip = showTooltip;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Adds nothing when showTooltip is false; otherwise passes title and the gray-prefixed
     * subtitle to addAboutToTooltip.
     */
    public void getTooltip(List<String> tooltip) {
        if (showTooltip) {
            addAboutToTooltip(tooltip, title, TextFormatting.GRAY + subtitle);
        }
    }

}
