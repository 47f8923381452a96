package ru.bravazo.simplemagic.common.items.tools.ichor;

import net.minecraft.item.*;
import ru.bravazo.simplemagic.*;
import ru.bravazo.simplemagic.common.items.*;

public class IchoriumSword extends ItemSword implements IModItem {
    public IchoriumSword() {
        super(SimpleMagicRegistry.MATERIAL_ICHORIUM);
        IModItem.setUp(this, "ichorium_sword");
    }
}
