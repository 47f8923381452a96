package ru.bravazo.simplemagic.client.render;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// A block or item that registers its own item models; ModelHandler calls it at ModelRegistryEvent.
public interface IModelReg {
    @SideOnly(Side.CLIENT)
    void registerModels();
}
