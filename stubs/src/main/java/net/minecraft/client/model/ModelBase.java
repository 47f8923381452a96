// Stand-in for Minecraft 1.12.2's ModelBase.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public abstract class ModelBase {
	public int field_78090_t = 64, field_78089_u = 32;
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) { }
}
