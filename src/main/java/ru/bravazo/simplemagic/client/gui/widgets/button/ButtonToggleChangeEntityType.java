/*
 * A 17-by-17 toggle button, id 1, that switches the mob magnet between adult and child targets.
 * Icon and subtitle are computed from the tile entity's entity type at construction and again in
 * each onUpdate call. onClick flips the type on the client's tile entity and sends a
 * MessageChangeEntityType so the server stores it.
 */
package ru.bravazo.simplemagic.client.gui.widgets.button;

import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;
import ru.bravazo.simplemagic.manager.network.MessageChangeEntityType;
import ru.bravazo.ticlib.api.client.gui.button.GuiButtonBase;
import ru.bravazo.ticlib.api.client.textures.IStateIconTexture;

/**
 * Кнопка для изменения типа существ (взрослые/маленькие), на которых действует магнит
 */
public class ButtonToggleChangeEntityType extends StandardButton {

    private final TileEntityMobMagnet tileEntityMobMagnet;

    /**
     * The static getIcon and getSubtitle are used inside the super call because an argument there
     * cannot refer to the instance field, which is assigned only afterwards.
     */
    public ButtonToggleChangeEntityType(int posX, int posY, TileEntityMobMagnet tileEntityMobMagnet, GuiButtonBase.IPressable iPressable) {
        super(1, posX, posY, 17, 17, true, getIcon(tileEntityMobMagnet), "Взрослые/Маленькие", getSubtitle(tileEntityMobMagnet), iPressable);
        this.tileEntityMobMagnet = tileEntityMobMagnet;
    }

    public void onUpdate() {
        setStateIcon(getIcon(tileEntityMobMagnet));
        subtitle = getSubtitle(tileEntityMobMagnet);
    }

    /**
     * ADULT gives ENABLE_CHILD; any other type, CHILD included, gives DISABLE_CHILD.
     */
    public static IStateIconTexture getIcon(TileEntityMobMagnet tileEntityMobMagnet) {
        return tileEntityMobMagnet.getEntityType().equals(TileEntityMobMagnet.EntityType.ADULT) ? StateIconsEnum.ENABLE_CHILD : StateIconsEnum.DISABLE_CHILD;
    }

    /**
     * The subtitle names the type a click would switch to: CHILD yields взрослые, anything else
     * маленькие.
     */
    public static String getSubtitle(TileEntityMobMagnet tileEntityMobMagnet) {
        return "Нажмите, чтобы переключить режим на " + (tileEntityMobMagnet.getEntityType().equals(TileEntityMobMagnet.EntityType.CHILD) ? "взрослые" : "маленькие");
    }

    public void onClick() {
        if (field_146125_m) {
            //меняем режим и отсылаем на сервер для записи
            tileEntityMobMagnet.setEntityType(tileEntityMobMagnet.getEntityType().equals(TileEntityMobMagnet.EntityType.ADULT) ? TileEntityMobMagnet.EntityType.CHILD : TileEntityMobMagnet.EntityType.ADULT);
            SimpleMagic.getInstance().getNetworkManager().sendToServer(new MessageChangeEntityType(tileEntityMobMagnet));
        }
    }
}
