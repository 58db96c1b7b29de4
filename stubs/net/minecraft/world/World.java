// Stand-in for Minecraft 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world of blocks by position, air where none was set. The sounds played and the events raised in
 * it are recorded, in order, for the host to show.
 */
public class World implements IWorld {
	public final List<String> sounds = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	private final boolean remote;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(type + " at " + pos + " data " + data);
	}

	/** Played for every player near the position but the one given. */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(name(sound) + " " + category + " at " + pos);
	}

	/** Played on this client only. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(name(sound) + " " + category + " at " + x + " " + y + " " + z + " (client)");
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "no sound" : String.valueOf(sound.getRegistryName());
	}
}
