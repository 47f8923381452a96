// Stand-in for Thaumcraft 6's ItemPrimalCrusher, a tool.
package thaumcraft.common.items.tools;

import java.util.*;
import net.minecraft.item.*;

public class ItemPrimalCrusher extends ItemTool {
	public ItemPrimalCrusher() { super(3.5F, -2.8F, Item.ToolMaterial.DIAMOND, new HashSet<>()); }
}
