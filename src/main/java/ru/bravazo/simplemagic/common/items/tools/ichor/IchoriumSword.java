/*
 * Sword of MATERIAL_ICHORIUM set up as the mod item "ichorium_sword"; IchoriumSwordAdv subclasses
 * it and changes only the name.
 */
package ru.bravazo.simplemagic.common.items.tools.ichor;

import net.minecraft.item.ItemSword;

import ru.bravazo.simplemagic.SimpleMagicRegistry;
import ru.bravazo.simplemagic.common.items.IModItem;

public class IchoriumSword extends ItemSword implements IModItem {
    public IchoriumSword() {
        super(SimpleMagicRegistry.MATERIAL_ICHORIUM);
        IModItem.setUp(this, "ichorium_sword");
    }
}
