// Stand-in for the mod author's IHasItemBlock.
package ru.bravazo.simplecore.api.block;

import net.minecraft.item.*;

public interface IHasItemBlock<T extends ItemBlock> {
	Class<T> getItemClass();
}
