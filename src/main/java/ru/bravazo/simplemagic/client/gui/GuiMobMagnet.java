/*
 * Client-side screen over a ContainerMobMagnet. It takes the container's tile entity and builds
 * two toggle buttons bound to it. Button events go to their onClick and func_73876_c calls go to
 * their onUpdate. It draws a textured background, then tooltips for hovered StandardButtons. The
 * button fields are set only in func_73866_w_, and both func_146284_a and func_73876_c use them,
 * so func_73866_w_ has to run before the other two.
 */
package ru.bravazo.simplemagic.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.bravazo.simplemagic.client.gui.widgets.button.ButtonToggleChangeEntityType;
import ru.bravazo.simplemagic.client.gui.widgets.button.ButtonToggleChangeMode;
import ru.bravazo.simplemagic.client.gui.widgets.button.StandardButton;
import ru.bravazo.simplemagic.client.gui.widgets.button.StateIconsEnum;
import ru.bravazo.simplemagic.common.inventory.container.ContainerMobMagnet;
import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;

@SideOnly(Side.CLIENT)
public class GuiMobMagnet extends GuiContainer {
    private final TileEntityMobMagnet tileEntity;
    private ButtonToggleChangeMode buttonMode;
    private ButtonToggleChangeEntityType buttonEntityType;

    public GuiMobMagnet(ContainerMobMagnet container) {
        super(container);
        this.tileEntity = container.getTileEntity();
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Both buttons get a no-op handler, so their clicks reach them only through func_146284_a.
        // The second sits 19 pixels below the first (offset 26 against 7).
        buttonMode = new ButtonToggleChangeMode(field_147003_i + 7, field_147009_r + 7, tileEntity, button -> { });
        buttonEntityType = new ButtonToggleChangeEntityType(field_147003_i + 7, field_147009_r + 26, tileEntity, button -> { });
        field_146292_n.add(buttonMode);
        field_146292_n.add(buttonEntityType);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Matches by identity against the stored fields; any other entry in field_146292_n does
        // nothing here.
        if (button == buttonMode) {
            buttonMode.onClick();
        } else if (button == buttonEntityType) {
            buttonEntityType.onClick();
        }
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
        buttonMode.onUpdate();
        buttonEntityType.onUpdate();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Runs after super has drawn, so tooltips land on top. Only a StandardButton whose
        // field_146125_m flag and func_146115_a check both hold is asked for lines, and an empty
        // list draws nothing.
        for (GuiButton button : field_146292_n) {
            if (button instanceof StandardButton && button.field_146125_m && button.func_146115_a()) {
                List<String> tooltip = new ArrayList<>();
                ((StandardButton) button).getTooltip(tooltip);
                if (!tooltip.isEmpty()) {
                    func_146283_a(tooltip, mouseX, mouseY);
                }
            }
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Binds StateIconsEnum.TEXTURE and copies a field_146999_f by field_147000_g region from
        // its top-left corner to the field_147003_i, field_147009_r position.
        field_146297_k.func_110434_K().func_110577_a(StateIconsEnum.TEXTURE);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
