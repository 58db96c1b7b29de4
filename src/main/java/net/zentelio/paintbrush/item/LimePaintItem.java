/*
 * Adds lime paint: its supplier, run at item registration, builds the item in PaintItemGroup.tab
 * with func_200918_c(16) and keeps it in block, which is null until then.
 */
package net.zentelio.paintbrush.item;

import net.minecraft.item.Item;
import net.zentelio.paintbrush.PaintbrushModElements;
import net.zentelio.paintbrush.itemgroup.PaintItemGroup;

@PaintbrushModElements.ModElement.Tag
public class LimePaintItem extends PaintbrushModElements.ModElement {
	public static Item block;

	public LimePaintItem(PaintbrushModElements instance) {
		// Init order 11, between light grey and magenta.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> block = new Item(new Item.Properties().func_200916_a(PaintItemGroup.tab).func_200918_c(16))
				.setRegistryName("paintbrush:lime_paint"));
	}
}
