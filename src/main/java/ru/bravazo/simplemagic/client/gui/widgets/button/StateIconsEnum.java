/*
 * Four 17-pixel icons laid out as a two-by-two block in the mob magnet GUI texture, at columns 222
 * and 239 and rows 0 and 17, so neighbouring cells touch without overlapping.
 */
package ru.bravazo.simplemagic.client.gui.widgets.button;

import net.minecraft.util.ResourceLocation;

import org.jetbrains.annotations.NotNull;

import ru.bravazo.ticlib.api.client.textures.IStateIconTexture;

/**
 * Иконки кнопок
 */
public enum StateIconsEnum implements IStateIconTexture {
    ENABLE_PUSH(222, 17),//Иконка режима "Отталкивать" активна
    DISABLE_PUSH(239, 17),//Иконка режима "Отталкивать" неактивна
    ENABLE_CHILD(222, 0),//Иконка режима "взрослые" включена
    DISABLE_CHILD(239, 0);//Иконка режима "взрослые" выключена

    //Путь к текстуре интерфейса
    public final static ResourceLocation TEXTURE = new ResourceLocation("simplemagic", "textures/gui/gui_mob_magnet.png");
    /**
     * x and y give the icon's corner in the texture; getU and getX both return x, and getV and
     * getY both return y.
     */
    private final int x;
    private final int y;

    StateIconsEnum(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The fixed 17 matches the step between the constants' coordinates, e.g. 239 - 222 and 17 - 0.
     */
    public int getHeight() {
        return 17;
    }

    public int getWidth() {
        return 17;
    }

    @NotNull
    public ResourceLocation getTexture() {
        return TEXTURE;
    }

    public int getU() {
        return x;
    }

    public int getV() {
        return y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
