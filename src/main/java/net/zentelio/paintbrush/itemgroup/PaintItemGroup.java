/*
 * Creates a creative-inventory tab labelled "tabpaint" when the mod's elements are initialised,
 * publishing it through the static tab field with a palette icon and no search bar.
 */
package net.zentelio.paintbrush.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.zentelio.paintbrush.PaintbrushModElements;
import net.zentelio.paintbrush.item.PaletteItem;

@PaintbrushModElements.ModElement.Tag
public class PaintItemGroup extends PaintbrushModElements.ModElement {
	public PaintItemGroup(PaintbrushModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tab field stays null until this runs, so nothing should read it earlier.
		tab = new ItemGroup("tabpaint") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call, so PaletteItem.block must already be set by
				// then.
				return new ItemStack(PaletteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
