/*
 * Single-stack mod item named "sanity_reset" with no behavior beyond ItemBase.
 */
package ru.bravazo.simplemagic.common.items;

public class ItemSanityReset extends ItemBase {
    public ItemSanityReset() {
        super("sanity_reset", 1);
    }
}
