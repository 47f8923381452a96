/*
 * IchoriumShovel whose func_77655_b name is overwritten with "ichorium_shovel_adv" after the
 * parent's setup.
 */
package ru.bravazo.simplemagic.common.items.tools.ichor.advanced;

import ru.bravazo.simplemagic.common.items.tools.ichor.IchoriumShovel;

public class IchoriumShovelAdv extends IchoriumShovel {
    public IchoriumShovelAdv() {
        func_77655_b("ichorium_shovel_adv");
    }
}
