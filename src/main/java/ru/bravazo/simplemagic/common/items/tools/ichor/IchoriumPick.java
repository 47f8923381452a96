/*
 * Pickaxe of MATERIAL_ICHORIUM set up as the mod item "ichorium_pick"; IchoriumPickAdv subclasses
 * it and changes only the name.
 */
package ru.bravazo.simplemagic.common.items.tools.ichor;

import net.minecraft.item.ItemPickaxe;

import ru.bravazo.simplemagic.SimpleMagicRegistry;
import ru.bravazo.simplemagic.common.items.IModItem;

public class IchoriumPick extends ItemPickaxe implements IModItem {
    public IchoriumPick() {
        super(SimpleMagicRegistry.MATERIAL_ICHORIUM);
        IModItem.setUp(this, "ichorium_pick");
    }
}
