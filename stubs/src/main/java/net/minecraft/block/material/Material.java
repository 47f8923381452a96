// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * Materials here carry no properties.
	 */
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151576_e = new Material(),
		field_151573_f = new Material(), field_151595_p = new Material(), field_151592_s = new Material();
}
