// Stand-in for Tinkers' Construct's ToolCore: durability from tag Stats.Durability.
package slimeknights.tconstruct.library.tools;

import net.minecraft.item.*;
import slimeknights.tconstruct.library.utils.*;

public abstract class ToolCore extends Item {
	protected ToolCore() { }
	public int getMaxDamage(ItemStack stack) { return ToolHelper.getMaxDurability(stack); }
}
