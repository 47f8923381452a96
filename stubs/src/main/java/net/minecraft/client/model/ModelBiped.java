// Stand-in for Minecraft 1.12.2's ModelBiped: the parts, all rendered.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0), field_178720_f = new ModelRenderer(this, 32, 0),
			field_78115_e = new ModelRenderer(this, 16, 16), field_178723_h = new ModelRenderer(this, 40, 16),
			field_178724_i = new ModelRenderer(this, 40, 16), field_178721_j = new ModelRenderer(this, 0, 16),
			field_178722_k = new ModelRenderer(this, 0, 16);
	public boolean field_78117_n;
	public ModelBiped(float modelSize) { }
	/**
	 * This stub applies no child scaling or sneak translation, unlike the real model, and its
	 * constructor ignores modelSize.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer r : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k, field_178720_f}) r.func_78785_a(scale);
	}
}
