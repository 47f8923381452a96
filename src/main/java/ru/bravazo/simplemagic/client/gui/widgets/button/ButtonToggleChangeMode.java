/*
 * A 17-by-17 toggle button, id 0, that switches the mob magnet between pulling and pushing mobs.
 * Icon and subtitle are derived from the tile entity's Mode at construction and in onUpdate.
 * onClick, only while field_146125_m is set, flips the mode locally and sends a MessageChangeMode
 * to the server.
 */
package ru.bravazo.simplemagic.client.gui.widgets.button;

import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;
import ru.bravazo.simplemagic.manager.network.MessageChangeMode;
import ru.bravazo.ticlib.api.client.gui.button.GuiButtonBase;
import ru.bravazo.ticlib.api.client.textures.IStateIconTexture;

/**
 * Кнопка для переключения режима магнита: притягивать или отталкивать мобов
 */
public class ButtonToggleChangeMode extends StandardButton {

    private final TileEntityMobMagnet tileEntityMobMagnet;

    public ButtonToggleChangeMode(int posX, int posY, TileEntityMobMagnet tileEntityMobMagnet, GuiButtonBase.IPressable iPressable) {
        super(0, posX, posY, 17, 17, true, getIcon(tileEntityMobMagnet), "Притягивать/Отталкивать", getSubtitle(tileEntityMobMagnet), iPressable);
        this.tileEntityMobMagnet = tileEntityMobMagnet;
    }

    public void onUpdate() {
        setStateIcon(getIcon(tileEntityMobMagnet));
        subtitle = getSubtitle(tileEntityMobMagnet);
    }

    /**
     * PULL maps to ENABLE_PUSH and every other mode to DISABLE_PUSH.
     */
    public static IStateIconTexture getIcon(TileEntityMobMagnet tileEntityMobMagnet) {
        return tileEntityMobMagnet.getMode().equals(TileEntityMobMagnet.Mode.PULL) ? StateIconsEnum.ENABLE_PUSH : StateIconsEnum.DISABLE_PUSH;
    }

    public static String getSubtitle(TileEntityMobMagnet tileEntityMobMagnet) {
        // The text offers the opposite of the current mode: PULL offers отталкивать, anything else
        // притягивать.
        return "Нажмите, чтобы переключить режим на " + (tileEntityMobMagnet.getMode().equals(TileEntityMobMagnet.Mode.PULL) ? "отталкивать" : "притягивать");
    }

    public void onClick() {
        if (field_146125_m) {
            //меняем режим и отсылаем на сервер для записи
            tileEntityMobMagnet.setMode(tileEntityMobMagnet.getMode().equals(TileEntityMobMagnet.Mode.PULL) ? TileEntityMobMagnet.Mode.PUSH : TileEntityMobMagnet.Mode.PULL);
            SimpleMagic.getInstance().getNetworkManager().sendToServer(new MessageChangeMode(tileEntityMobMagnet));
        }
    }
}
