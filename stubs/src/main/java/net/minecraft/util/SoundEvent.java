// Stand-in for Minecraft 1.12.2's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation name) {}
}
