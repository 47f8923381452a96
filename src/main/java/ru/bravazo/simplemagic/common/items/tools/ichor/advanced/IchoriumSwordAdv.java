/*
 * IchoriumSword whose func_77655_b name is overwritten with "ichorium_sword_adv" after the
 * parent's setup.
 */
package ru.bravazo.simplemagic.common.items.tools.ichor.advanced;

import ru.bravazo.simplemagic.common.items.tools.ichor.IchoriumSword;

public class IchoriumSwordAdv extends IchoriumSword {
    public IchoriumSwordAdv() {
        func_77655_b("ichorium_sword_adv");
    }
}
