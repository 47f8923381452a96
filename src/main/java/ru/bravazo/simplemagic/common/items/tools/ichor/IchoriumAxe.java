/*
 * Axe of MATERIAL_ICHORIUM named "ichorium_axe", with 8.0 damage and -3.0 speed; IchoriumAxeAdv
 * subclasses it.
 */
package ru.bravazo.simplemagic.common.items.tools.ichor;

import net.minecraft.item.ItemAxe;

import ru.bravazo.simplemagic.SimpleMagicRegistry;
import ru.bravazo.simplemagic.common.items.IModItem;

public class IchoriumAxe extends ItemAxe implements IModItem {
    public IchoriumAxe() {
        super(SimpleMagicRegistry.MATERIAL_ICHORIUM, 8.0F, -3.0F);
        IModItem.setUp(this, "ichorium_axe");
    }
}
