// Stand-in for the host's part (Minecraft 1.16.5 with Forge): loads the paintbrush mod as Forge would,
// shows its creative tab, then right-clicks a block with the palette, as a player would.
package example;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.zentelio.paintbrush.PaintbrushMod;
import net.zentelio.paintbrush.itemgroup.PaintItemGroup;

public class PaintbrushExample {
	/** Arguments: {@code <off-hand item id|-> <block id> [times]}. */
	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: <off-hand item id|-> <block id> [times]");
			System.exit(2);
		}
		load();
		ItemGroup tab = PaintItemGroup.tab;
		System.out.println("tab " + tab.getGroupName() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
				+ ", search bar " + tab.hasSearchBar());
		for (Item item : tab.getItems())
			System.out.println("  " + item.getRegistryName());

		Item paint = args[0].equals("-") ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1]));
		if (paint == null && !args[0].equals("-") || block == null) {
			System.err.println("unknown item or block");
			System.exit(2);
		}
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("paintbrush:palette"))));
		player.func_184611_a(Hand.OFF_HAND, paint == null ? ItemStack.field_190927_a : new ItemStack(paint));
		int times = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		for (int i = 1; i <= times; i++) {
			player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(world, player, pos));
			ItemStack offHand = player.func_184592_cb();
			System.out.println("right-click " + i + " on " + pos + ": block " + world.func_180495_p(pos).func_177230_c().getRegistryName()
					+ ", off hand " + (offHand.func_190926_b() ? "empty"
							: offHand.func_77973_b().getRegistryName() + " x" + offHand.func_190916_E() + " damage " + offHand.func_77952_i()));
			world.sounds.forEach(sound -> System.out.println("  sound " + sound));
			world.events.forEach(event -> System.out.println("  event " + event));
			player.swings.forEach(hand -> System.out.println("  swing " + hand));
			world.sounds.clear();
			world.events.clear();
			player.swings.clear();
		}
	}

	/** What Forge does for the mod: constructs it, then fires the registry events on its bus. */
	public static void load() {
		new PaintbrushMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires the block and item registry events ahead of every other registry, so sounds
		// come after items there; this stub posts no block event and posts sounds first.
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}
}
