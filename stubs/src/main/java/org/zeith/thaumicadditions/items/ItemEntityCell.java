// Stand-in for Thaumic Additions' ItemEntityCell: a cell whose tag "Entity" {Id} names a mob.
package org.zeith.thaumicadditions.items;
import net.minecraft.item.*;
public class ItemEntityCell extends Item {
}
