/*
 * Draws the item in slot 0 of a repairer tile entity as a spinning, bobbing item, and draws
 * nothing when that stack reports func_190926_b. Bob and spin come from the tile entity's
 * getTickCounter, so the animation advances only as that counter does.
 */
package ru.bravazo.simplemagic.client.render.block;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ru.bravazo.simplecore.api.renderer.tileentity.AbstractTileEntityRenderer;
import ru.bravazo.simplemagic.common.tileentity.TileEntityRepairer;

@SideOnly(Side.CLIENT)
public class TileEntityRepairerRenderer extends AbstractTileEntityRenderer<TileEntityRepairer> {

    @Override
    public void renderTileEntity(@Nonnull TileEntityRepairer tileEntityRepairer, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        ItemStack itemStackInSlot = tileEntityRepairer.func_70301_a(0);
        // Returning before the first func_179094_E keeps the func_179094_E and func_179121_F calls
        // paired; both opened below are closed at the end, inner first.
        if (itemStackInSlot.func_190926_b()) {
            return;
        }
        GlStateManager.func_179094_E();
        // The total offset is x + 0.5, y + 0.5 and z + 1.0.
        GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5 + 0.5);
        GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179109_b(0.0F, 0.0F, 0.4375F);
        if (!itemStackInSlot.func_190926_b()) {
            EntityItem item = new EntityItem(tileEntityRepairer.func_145831_w(), 0.0D, 0.0D, 0.0D, itemStackInSlot.func_77946_l());
            // Bob of sin(t / 10) * 0.1: 0 at t = 0, peaking at 0.1 near t = 15.7, one full cycle
            // about every 63 ticks.
            GL11.glTranslatef(0, (float) (Math.sin(tileEntityRepairer.getTickCounter() / 10f) * 0.1f), 0);
            // Spin of 0.75 degrees per tick, wrapping at 360, so t = 480 brings it back to 0.
            GL11.glRotatef(tileEntityRepairer.getTickCounter() * 0.75F % 360.0F, 0, 1, 0);
            item.func_92059_d().func_190920_e(1);
            item.field_70290_d = 0.0F;
            GlStateManager.func_179094_E();
            GlStateManager.func_179140_f();
            GlStateManager.func_179152_a(0.9f, 0.9f, 0.9f);
            // The extra 180-degree call is made only when func_175050_a returns false for the
            // stack.
            if (!Minecraft.func_71410_x().func_175599_af().func_175050_a(item.func_92059_d())) {
                GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
            }
            GlStateManager.func_179123_a();
            RenderHelper.func_74519_b();
            Minecraft.func_71410_x().func_175599_af().func_181564_a(item.func_92059_d(), ItemCameraTransforms.TransformType.GROUND);
            RenderHelper.func_74518_a();
            GlStateManager.func_179099_b();
            GlStateManager.func_179145_e();
            GlStateManager.func_179121_F();
        }
        GlStateManager.func_179121_F();
    }
}
