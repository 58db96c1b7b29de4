/*
 * Adds the palette, the item that does the painting. Its supplier builds ItemCustom at item
 * registration and keeps it in block. Each use of the palette on a block hands the user, the
 * clicked position and the world to GetColorProcedure.
 */
package net.zentelio.paintbrush.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.zentelio.paintbrush.PaintbrushModElements;
import net.zentelio.paintbrush.itemgroup.PaintItemGroup;
import net.zentelio.paintbrush.procedures.GetColorProcedure;

@PaintbrushModElements.ModElement.Tag
public class PaletteItem extends PaintbrushModElements.ModElement {
	public static Item block;

	public PaletteItem(PaintbrushModElements instance) {
		// Sort id 1 makes the palette the first element initialised, so its supplier heads the
		// item list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PaintItemGroup.tab));
			setRegistryName("paintbrush:palette");
		}

		/**
		 * A right-click on a block paints it with the paint in the player's off hand.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is returned unchanged, so nothing the procedure does alters what the
			// use reports; the tests expect PASS.
			ActionResultType retval = super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			// The keys must be the names GetColorProcedure reads; the clicked position goes in
			// part by part under x, y and z.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", context.func_195999_j());
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", context.func_195991_k());
			GetColorProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
