/*
 * A mob magnet block that owns a TileEntityMobMagnet and opens a container GUI on right-click.
 * func_180639_a checks for the tile and then calls openGui with the mod instance. getContainer
 * builds the ContainerMobMagnet from that tile, and getGuiContainer wraps the same container in a
 * GuiMobMagnet, so both return null when no tile is at the position.
 */
package ru.bravazo.simplemagic.common.blocks;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.jetbrains.annotations.Nullable;

import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.client.gui.GuiMobMagnet;
import ru.bravazo.simplemagic.client.render.IModelReg;
import ru.bravazo.simplemagic.client.render.ModelHandler;
import ru.bravazo.simplemagic.common.inventory.container.ContainerMobMagnet;
import ru.bravazo.simplemagic.common.tileentity.TileEntityMobMagnet;
import ru.bravazo.ticlib.api.block.BlockBaseContainer;

public class BlockMobMagnet extends BlockBaseContainer<TileEntityMobMagnet, ContainerMobMagnet> implements IModelReg {

    public BlockMobMagnet() {
        super(Material.field_151573_f, "mob_magnet");
        func_149647_a(SimpleMagic.getCreativeTab());
    }

    @Nullable
    @Override
    public TileEntityMobMagnet func_149915_a(@Nullable World world, int i) {
        return new TileEntityMobMagnet();
    }

    /**
     * A sneaking player or a missing tile returns false, which leaves the click unhandled so the
     * held item can act instead. Otherwise the GUI opens and the click is consumed.
     */
    @ParametersAreNonnullByDefault
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        TileEntityMobMagnet tile = getTileEntityAt(world, pos);
        if (!playerIn.func_70093_af() && tile != null) {
            openGui(SimpleMagic.getInstance(), playerIn, world, pos);
            return true;
        } else {
            return false;
        }
    }

    @Nullable
    @Override
    public ContainerMobMagnet getContainer(EntityPlayer playerIn, World world, BlockPos pos) {
        TileEntityMobMagnet tile = getTileEntityAt(world, pos);
        return tile != null ? new ContainerMobMagnet(playerIn, tile) : null;
    }

    @Nullable
    @Override
    public GuiMobMagnet getGuiContainer(EntityPlayer playerIn, World world, BlockPos pos) {
        // Delegates to getContainer so the GUI wraps the same container construction, and a null
        // container yields a null GUI.
        ContainerMobMagnet container = getContainer(playerIn, world, pos);
        return container != null ? new GuiMobMagnet(container) : null;
    }

    /**
     * Returns a new tile instance, the same as func_149915_a.
     */
    @Nonnull
    @Override
    public TileEntityMobMagnet getTileEntityClass() {
        return new TileEntityMobMagnet();
    }

    /**
     * MODEL makes the block draw through its block model.
     */
    @ParametersAreNonnullByDefault
    @Nonnull
    public EnumBlockRenderType func_149645_b(IBlockState iBlockState) {
        return EnumBlockRenderType.MODEL;
    }

    public boolean func_149751_l(@Nonnull IBlockState state) {
        return true;
    }

    /**
     * Returns false for every state, unlike the true from func_149751_l above.
     */
    public boolean func_149662_c(@Nonnull IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels() {
        if (Item.func_150898_a(this) != Items.field_190931_a) { // if block have item
            ModelHandler.registerBlockToState(this, 0, func_176223_P());
        }
    }
}
