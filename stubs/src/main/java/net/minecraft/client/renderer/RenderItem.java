// Stand-in for Minecraft 1.12.2's RenderItem: block items are 3D; rendered stacks recorded in `rendered`.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class RenderItem {
	public static final List<ItemStack> rendered = new ArrayList<>();
	public boolean func_175050_a(ItemStack stack) { return stack.func_77973_b() instanceof ItemBlock; }
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { rendered.add(stack); }
}
