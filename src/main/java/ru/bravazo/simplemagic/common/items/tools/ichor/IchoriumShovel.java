package ru.bravazo.simplemagic.common.items.tools.ichor;

import net.minecraft.item.*;
import ru.bravazo.simplemagic.*;
import ru.bravazo.simplemagic.common.items.*;

public class IchoriumShovel extends ItemSpade implements IModItem {
    public IchoriumShovel() {
        super(SimpleMagicRegistry.MATERIAL_ICHORIUM);
        IModItem.setUp(this, "ichorium_shovel");
    }
}
