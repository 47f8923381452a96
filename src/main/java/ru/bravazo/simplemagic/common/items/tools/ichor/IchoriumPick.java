package ru.bravazo.simplemagic.common.items.tools.ichor;

import net.minecraft.item.*;
import ru.bravazo.simplemagic.*;
import ru.bravazo.simplemagic.common.items.*;

public class IchoriumPick extends ItemPickaxe implements IModItem {
    public IchoriumPick() {
        super(SimpleMagicRegistry.MATERIAL_ICHORIUM);
        IModItem.setUp(this, "ichorium_pick");
    }
}
