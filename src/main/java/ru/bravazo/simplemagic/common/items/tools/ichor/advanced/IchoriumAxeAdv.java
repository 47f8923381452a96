/*
 * IchoriumAxe whose func_77655_b name is overwritten with "ichorium_axe_adv" after the parent's
 * setup.
 */
package ru.bravazo.simplemagic.common.items.tools.ichor.advanced;

import ru.bravazo.simplemagic.common.items.tools.ichor.IchoriumAxe;

public class IchoriumAxeAdv extends IchoriumAxe {
    public IchoriumAxeAdv() {
        func_77655_b("ichorium_axe_adv");
    }
}
