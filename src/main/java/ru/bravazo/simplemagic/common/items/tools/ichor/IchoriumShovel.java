/*
 * Shovel of MATERIAL_ICHORIUM set up as the mod item "ichorium_shovel"; IchoriumShovelAdv
 * subclasses it and changes only the name.
 */
package ru.bravazo.simplemagic.common.items.tools.ichor;

import net.minecraft.item.ItemSpade;

import ru.bravazo.simplemagic.SimpleMagicRegistry;
import ru.bravazo.simplemagic.common.items.IModItem;

public class IchoriumShovel extends ItemSpade implements IModItem {
    public IchoriumShovel() {
        super(SimpleMagicRegistry.MATERIAL_ICHORIUM);
        IModItem.setUp(this, "ichorium_shovel");
    }
}
