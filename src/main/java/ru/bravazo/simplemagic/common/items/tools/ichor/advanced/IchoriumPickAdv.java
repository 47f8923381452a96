/*
 * IchoriumPick whose func_77655_b name is overwritten with "ichorium_pick_adv" after the parent's
 * setup.
 */
package ru.bravazo.simplemagic.common.items.tools.ichor.advanced;

import ru.bravazo.simplemagic.common.items.tools.ichor.IchoriumPick;

public class IchoriumPickAdv extends IchoriumPick {
    public IchoriumPickAdv() {
        func_77655_b("ichorium_pick_adv");
    }
}
