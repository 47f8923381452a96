/*
 * Single-stack mod item named "primal_well" with no extra behavior.
 */
package ru.bravazo.simplemagic.common.items.tools;

import ru.bravazo.simplemagic.common.items.ItemBase;

public class ItemPrimalWell extends ItemBase {
    public ItemPrimalWell() {
        super("primal_well", 1);
    }
}
