// Stand-in for Forge 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what a dedicated server leaves out; this stand-in leaves nothing out. */
public @interface OnlyIn {
	Dist value();
}
