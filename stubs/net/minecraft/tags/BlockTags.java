// Stand-in for Minecraft 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/** Block tags as the data packs on the classpath give them: data/<namespace>/tags/blocks/<path>.json. */
public class BlockTags {
	private static final Map<ResourceLocation, Set<String>> TAGS = new HashMap<>();

	public static ITagCollection<Block> func_199896_a() {
		return id -> {
			Set<String> blocks = TAGS.computeIfAbsent(id, BlockTags::load);
			return block -> blocks.contains(String.valueOf(block.getRegistryName()));
		};
	}

	private static Set<String> load(ResourceLocation id) {
		Set<String> blocks = new HashSet<>();
		String file = "data/" + id.func_110624_b() + "/tags/blocks/" + id.func_110623_a() + ".json";
		InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return blocks;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// An entry starting with # stays a plain name here, whereas Minecraft adds the blocks
			// of the tag it names.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				blocks.add(new ResourceLocation(value.getAsString()).toString());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return blocks;
	}
}
