// Stand-in for Minecraft 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block with no properties: its one state is its default state. */
public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer stateContainer = new StateContainer(Collections.emptyList());
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/** The state's id: its block's place in the block registry, 0 (air) for a block outside it. */
	public static int func_196246_j(BlockState state) {
		return Math.max(0, new ArrayList<>(ForgeRegistries.BLOCKS.getValues()).indexOf(state.func_177230_c()));
	}
}
