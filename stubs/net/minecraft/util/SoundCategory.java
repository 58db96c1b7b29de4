// Stand-in for Minecraft 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
