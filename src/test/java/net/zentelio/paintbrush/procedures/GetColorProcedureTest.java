/*
 * Checks GetColorProcedure as a player meets it. Most cases set one block at POS in a new World
 * and give a PlayerEntity the palette in the main hand and a paint, or nothing, in the off hand.
 * They then use the palette on POS and compare the block now there, the world's recorded events
 * and sounds, the player's swings and the off-hand stack's func_77952_i. An appender on
 * PaintbrushMod.LOGGER gathers logged messages so missing dependencies can be counted.
 */
package net.zentelio.paintbrush.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import example.PaintbrushExample;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.zentelio.paintbrush.PaintbrushMod;
import net.zentelio.paintbrush.item.PaletteItem;
import net.zentelio.paintbrush.item.RedPaintItem;

class GetColorProcedureTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * This is what a server world records for the splat: the sound id, category NEUTRAL and the
	 * BlockPos as it prints. A client world records exact coordinates instead.
	 */
	private static final String SPLAT = "paintbrush:paint_splat NEUTRAL at " + POS;
	private static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void loadTheMod() {
		PaintbrushExample.load();
		// Collects each message's formatted text, so the tests compare plain strings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started, then attached with no level or filter to the LoggerConfig behind
		// PaintbrushMod.LOGGER, so messages of every level reach warnings. The cast needs
		// log4j-core behind the log4j API.
		appender.start();
		((Logger) PaintbrushMod.LOGGER).get().addAppender(appender, null, null);
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	private static World world(boolean remote, String block) {
		World world = new World(remote);
		world.func_180501_a(POS, block(block).func_176223_P(), 3);
		return world;
	}

	/** A player with the palette in the main hand and the item, if any, in the off hand. */
	private static PlayerEntity player(String offHand) {
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PaletteItem.block));
		if (offHand != null)
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(offHand))));
		return player;
	}

	private static void rightClick(World world, PlayerEntity player) {
		// Every use must report PASS whatever the procedure did, since the palette returns its
		// base result.
		assertEquals(ActionResultType.PASS, PaletteItem.block.func_195939_a(new ItemUseContext(world, player, POS)));
	}

	private static String blockAt(World world) {
		return world.func_180495_p(POS).func_177230_c().getRegistryName().toString();
	}

	/**
	 * Paint ids spell grey and light_grey while block ids spell gray and light_gray, so the second
	 * column gives each colour as the blocks name it.
	 */
	@ParameterizedTest
	@CsvSource({ "red_paint, red", "blue_paint, blue", "green_paint, green", "brown_paint, brown", "black_paint, black",
			"cyan_paint, cyan", "grey_paint, gray", "light_blue_paint, light_blue", "light_grey_paint, light_gray",
			"lime_paint, lime", "magenta_paint, magenta", "orange_paint, orange", "pink_paint, pink",
			"purple_paint, purple", "white_paint, white", "yellow_paint, yellow" })
	void aPaintTurnsConcreteAndTerracottaItsColour(String paint, String colour) {
		// Starts from another colour so the change is visible: white for every paint but white,
		// which starts on black. For example, white_paint on black_concrete must give
		// white_concrete.
		String from = colour.equals("white") ? "black" : "white";
		for (String kind : new String[] { "concrete", "terracotta" }) {
			// A new world and player for each kind keep one entry in each record and hold the
			// off-hand damage at 1 rather than 2.
			World world = world(false, "minecraft:" + from + "_" + kind);
			PlayerEntity player = player("paintbrush:" + paint);
			rightClick(world, player);
			Block painted = block("minecraft:" + colour + "_" + kind);
			assertEquals(painted.getRegistryName().toString(), blockAt(world));
			// The single event is 2001 at POS, with the painted block's func_196246_j value as its
			// data.
			assertEquals(Collections.singletonList("2001 at " + POS + " data " + Block.func_196246_j(painted.func_176223_P())), world.events);
			assertEquals(Collections.singletonList(SPLAT), world.sounds);
			assertEquals(Collections.singletonList(Hand.MAIN_HAND), player.swings);
			assertEquals(1, player.func_184592_cb().func_77952_i());
		}
	}

	@Test
	void aBlockInNeitherTagStaysButThePaintIsUsed() {
		// Air stands for any block outside both sets; only the block and event checks differ from
		// a paint that applies.
		World world = world(false, "minecraft:air");
		PlayerEntity player = player("paintbrush:red_paint");
		rightClick(world, player);
		assertEquals("minecraft:air", blockAt(world));
		assertEquals(Collections.emptyList(), world.events);
		assertEquals(Collections.singletonList(SPLAT), world.sounds);
		assertEquals(1, player.func_184592_cb().func_77952_i());
	}

	@Test
	void theLastUseEmptiesTheOffHand() {
		World world = world(false, "minecraft:white_concrete");
		PlayerEntity player = player("paintbrush:red_paint");
		// Read from the item rather than fixed, and required to be above 1 so the loop below
		// clicks at least once.
		int uses = RedPaintItem.block.func_77612_l();
		assertTrue(uses > 1);
		// After the first click the block is already red, yet every click still costs a use. With
		// 16 uses, say, clicks 1 to 15 leave damage 15 and click 16 empties the hand.
		for (int i = 1; i < uses; i++)
			rightClick(world, player);
		assertEquals(uses - 1, player.func_184592_cb().func_77952_i());
		rightClick(world, player);
		assertTrue(player.func_184592_cb().func_190926_b());
	}

	@Test
	void anEmptyOffHandPaintsNothingButTheSoundPlays() {
		World world = world(false, "minecraft:white_concrete");
		PlayerEntity player = player(null);
		rightClick(world, player);
		assertEquals("minecraft:white_concrete", blockAt(world));
		assertEquals(Collections.emptyList(), world.events);
		assertEquals(Collections.singletonList(SPLAT), world.sounds);
		assertEquals(Collections.singletonList(Hand.MAIN_HAND), player.swings);
	}

	@Test
	void aClientWorldPlaysTheSoundAtTheExactPosition() {
		// remote true makes a client-side world, which records the sound at exact double
		// coordinates with a (client) marker rather than in SPLAT's form.
		World world = world(true, "minecraft:white_concrete");
		rightClick(world, player("paintbrush:red_paint"));
		assertEquals(Collections.singletonList("paintbrush:paint_splat NEUTRAL at 3.0 64.0 -2.0 (client)"), world.sounds);
	}

	@ParameterizedTest
	@ValueSource(strings = { "entity", "x", "y", "z", "world" })
	void aMissingDependencyIsLoggedAndANullOneIsNot(String key) {
		World world = world(false, "minecraft:white_concrete");
		PlayerEntity player = player("paintbrush:red_paint");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		warnings.clear();
		dependencies.remove(key);
		GetColorProcedure.executeProcedure(dependencies);
		assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure GetColor!"), warnings);
		dependencies.put(key, null);
		GetColorProcedure.executeProcedure(dependencies);
		assertEquals(1, warnings.size());
		assertEquals("minecraft:white_concrete", blockAt(world));
		// Neither call may paint, play a sound, record an event, swing or use paint.
		assertTrue(world.sounds.isEmpty() && world.events.isEmpty() && player.swings.isEmpty());
		assertEquals(0, player.func_184592_cb().func_77952_i());
	}
}
