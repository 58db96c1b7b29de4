/*
 * Loads the mod once for the class through PaintbrushExample.load, which constructs it and posts
 * the sound and item registry events. The tests then check the creative tab, and check that the
 * bundled English language file names the tab and every registered item.
 */
package net.zentelio.paintbrush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.PaintbrushExample;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.zentelio.paintbrush.item.PaletteItem;
import net.zentelio.paintbrush.itemgroup.PaintItemGroup;

class PaintbrushModTest {
	@BeforeAll
	static void loadTheMod() {
		PaintbrushExample.load();
	}

	@Test
	void theTabShowsThePaletteAndHoldsItAndTheSixteenPaints() {
		ItemGroup tab = PaintItemGroup.tab;
		assertEquals("itemGroup.tabpaint", tab.getGroupName());
		// assertSame: the icon stack's item must be the very instance the palette supplier stored,
		// not merely an equal one.
		assertSame(PaletteItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<String> inTab = new ArrayList<>();
		for (Item item : tab.getItems())
			inTab.add(item.getRegistryName().toString());
		// The order is the elements' sortid order, palette 1 through yellow 17, so adding an
		// element or changing a sort id changes this list.
		assertEquals(Arrays.asList("paintbrush:palette", "paintbrush:red_paint", "paintbrush:blue_paint", "paintbrush:green_paint",
				"paintbrush:brown_paint", "paintbrush:black_paint", "paintbrush:cyan_paint", "paintbrush:grey_paint",
				"paintbrush:light_blue_paint", "paintbrush:light_grey_paint", "paintbrush:lime_paint", "paintbrush:magenta_paint",
				"paintbrush:orange_paint", "paintbrush:pink_paint", "paintbrush:purple_paint", "paintbrush:white_paint",
				"paintbrush:yellow_paint"), inTab);
	}

	@Test
	void theTabAndEveryItemHaveAnEnglishName() {
		// A missing resource gives null here, and the reader throws before any assertion runs.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/paintbrush/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		assertTrue(lang.has(PaintItemGroup.tab.getGroupName()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(lang.has("item.paintbrush." + item.getRegistryName().func_110623_a()), item.getRegistryName() + " has no name");
	}
}
