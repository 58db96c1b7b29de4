// Stand-in for Minecraft 1.16.5 (the host, not served by any registry): only what the paintbrush mod calls.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

/** Air and the coloured concrete and terracotta, each under its vanilla name. */
public class Blocks {
	/**
	 * Minecraft's Blocks defines every vanilla block, not only these.
	 */
	public static final Block field_150350_a = register("air");
	public static final Block field_196856_iQ = register("red_concrete");
	public static final Block field_196721_fC = register("red_terracotta");
	public static final Block field_196850_iN = register("blue_concrete");
	public static final Block field_196797_fz = register("blue_terracotta");
	public static final Block field_196854_iP = register("green_concrete");
	public static final Block field_196720_fB = register("green_terracotta");
	public static final Block field_196852_iO = register("brown_concrete");
	public static final Block field_196719_fA = register("brown_terracotta");
	public static final Block field_196858_iR = register("black_concrete");
	public static final Block field_196722_fD = register("black_terracotta");
	public static final Block field_196846_iL = register("cyan_concrete");
	public static final Block field_196793_fx = register("cyan_terracotta");
	public static final Block field_196842_iJ = register("gray_concrete");
	public static final Block field_196789_fv = register("gray_terracotta");
	public static final Block field_196834_iF = register("light_blue_concrete");
	public static final Block field_196782_fr = register("light_blue_terracotta");
	public static final Block field_196844_iK = register("light_gray_concrete");
	public static final Block field_196791_fw = register("light_gray_terracotta");
	public static final Block field_196838_iH = register("lime_concrete");
	public static final Block field_196785_ft = register("lime_terracotta");
	public static final Block field_196832_iE = register("magenta_concrete");
	public static final Block field_196780_fq = register("magenta_terracotta");
	public static final Block field_196830_iD = register("orange_concrete");
	public static final Block field_196778_fp = register("orange_terracotta");
	public static final Block field_196840_iI = register("pink_concrete");
	public static final Block field_196787_fu = register("pink_terracotta");
	public static final Block field_196848_iM = register("purple_concrete");
	public static final Block field_196795_fy = register("purple_terracotta");
	public static final Block field_196828_iC = register("white_concrete");
	public static final Block field_196777_fo = register("white_terracotta");
	public static final Block field_196836_iG = register("yellow_concrete");
	public static final Block field_196783_fs = register("yellow_terracotta");

	private static Block register(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
