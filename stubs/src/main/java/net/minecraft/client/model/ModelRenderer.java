// Stand-in for Minecraft 1.12.2's ModelRenderer: boxes, rotation, children; shown parts recorded in `rendered`.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public static final List<ModelRenderer> rendered = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public ModelRenderer(ModelBase model, int texU, int texV) { }
	/**
	 * This stub adds no box and ignores every argument, unlike the real method, which stores a
	 * cube to render.
	 */
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}
	public void func_78785_a(float scale) {
		if (!field_78806_j) return;
		rendered.add(this);
		if (field_78805_m != null) for (ModelRenderer c : field_78805_m) c.func_78785_a(scale);
	}
}
