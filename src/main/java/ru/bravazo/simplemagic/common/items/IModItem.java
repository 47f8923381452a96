/*
 * Shared setup for the mod's items, mixed into classes that already extend Item or one of its
 * subclasses. Every default method casts this to Item, so implementers must be Item subclasses.
 */
package ru.bravazo.simplemagic.common.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.bravazo.simplecore.api.registry.IHasRegistrationName;
import ru.bravazo.simplemagic.SimpleMagic;
import ru.bravazo.simplemagic.client.render.IModelReg;

// An item of the mod: registered under its unlocalized name, in the mod's tab, with a meta-0 model.
public interface IModItem extends IModelReg, IHasRegistrationName {
    static void setUp(Item item, String name) {
        item.func_77655_b(name);
        item.func_77637_a(SimpleMagic.getCreativeTab());
    }

    @Override
    @SideOnly(Side.CLIENT)
    default void registerModels() {
        Item item = (Item) this;
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

    @Override
    default String getRegistrationName() {
        // Drops the first five characters of func_77658_a's result; for example, "item.material"
        // yields "material".
        return ((Item) this).func_77658_a().substring(5);
    }
}
