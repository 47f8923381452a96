// Stand-in for Minecraft 1.12.2's ItemCameraTransforms.TransformType.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public enum TransformType { GROUND }
}
