// Stand-in for Minecraft 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	/** Each swing of an arm, in order, for the host to show. */
	public final List<Hand> swings = new ArrayList<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		swings.add(hand);
	}
}
