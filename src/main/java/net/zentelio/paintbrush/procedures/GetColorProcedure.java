/*
 * Runs one paint application at a block position. It reads the entity, the coordinates and the
 * world from a dependency map, swings the entity's arm and plays the paintbrush:paint_splat sound.
 * It then checks the item in the stack returned by func_184592_cb against sixteen paint items, and
 * the first match picks a pair of replacement blocks: one for targets in the paintbrush:concrete
 * tag, one for targets in paintbrush:terracotta. In the matched branch the stack goes through
 * func_96631_a first. Then a target in either tag gets a level event and is replaced by the new
 * block, keeping the old state's same-named properties. Everything happens inside one static call,
 * and no state is kept between calls.
 */
package net.zentelio.paintbrush.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.zentelio.paintbrush.PaintbrushMod;
import net.zentelio.paintbrush.item.BlackPaintItem;
import net.zentelio.paintbrush.item.BluePaintItem;
import net.zentelio.paintbrush.item.BrownPaintItem;
import net.zentelio.paintbrush.item.CyanPaintItem;
import net.zentelio.paintbrush.item.GreenPaintItem;
import net.zentelio.paintbrush.item.GreyPaintItem;
import net.zentelio.paintbrush.item.LightBluePaintItem;
import net.zentelio.paintbrush.item.LightGreyPaintItem;
import net.zentelio.paintbrush.item.LimePaintItem;
import net.zentelio.paintbrush.item.MagentaPaintItem;
import net.zentelio.paintbrush.item.OrangePaintItem;
import net.zentelio.paintbrush.item.PinkPaintItem;
import net.zentelio.paintbrush.item.PurplePaintItem;
import net.zentelio.paintbrush.item.RedPaintItem;
import net.zentelio.paintbrush.item.WhitePaintItem;
import net.zentelio.paintbrush.item.YellowPaintItem;

/**
 * Has no fields, so each call depends only on the dependency map it is given and on the world it
 * reaches through it.
 */
public class GetColorProcedure {
	/**
	 * Expects the keys entity, x, y, z and world. The entity must be an Entity and the world an
	 * IWorld. Each of x, y and z must be an Integer or a Double, or the casts below throw. It
	 * returns nothing, and all its effects land on the world and on the checked stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check stops the procedure when the value is null, but it warns only when the key is
		// absent, so a key present with a null value returns silently. The checks run in the order
		// entity, x, y, z, world, so a map missing several keys logs only the first one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PaintbrushMod.LOGGER.warn("Failed to load dependency entity for procedure GetColor!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PaintbrushMod.LOGGER.warn("Failed to load dependency x for procedure GetColor!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PaintbrushMod.LOGGER.warn("Failed to load dependency y for procedure GetColor!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PaintbrushMod.LOGGER.warn("Failed to load dependency z for procedure GetColor!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PaintbrushMod.LOGGER.warn("Failed to load dependency world for procedure GetColor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double; any other value is cast to Double. For example, x = 5
		// gives 5.0 and x = 5.7 stays 5.7. Every BlockPos below is built with (int) casts, which
		// truncate toward zero: 5.7 becomes 5 and -0.5 becomes 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a LivingEntity is swung, with func_226292_a_ on Hand.MAIN_HAND and true. Any other
		// entity goes straight to the sound step.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// The branch turns on func_201670_d. When it is false, func_184133_a plays at the
		// truncated BlockPos with a null first argument. Otherwise func_184134_a plays at the
		// exact double coordinates, with false as its last argument. Both look up
		// paintbrush:paint_splat in ForgeRegistries.SOUND_EVENTS, use SoundCategory.NEUTRAL and
		// pass 1 for both trailing floats. The sound plays whether or not a paint item is held.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paintbrush:paint_splat")), SoundCategory.NEUTRAL,
					1, 1);
		} else {
			((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paintbrush:paint_splat")), SoundCategory.NEUTRAL,
					1, 1, false);
		}
		// Each test in this else-if chain reads the stack from func_184592_cb, or uses
		// ItemStack.field_190927_a for a non-living entity. It compares the stack's item by
		// reference with a paint item's static block field. Only the first match runs, so a stack
		// matching none of the sixteen changes nothing beyond the swing and the sound. This first
		// test is for RedPaintItem.block.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == RedPaintItem.block) {
			// Evaluates the condition's expression again to get the stack that func_96631_a and
			// the calls after it act on.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// A new Random is made on every call and passed with amount 1 and a null third
			// argument. Only when func_96631_a returns true do func_190918_g(1) and then
			// func_196085_b(0) run on the stack. The painting below runs either way, so the target
			// is still painted on the call that returns true.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			// The target block is tested against paintbrush:concrete first, and against
			// paintbrush:terracotta only if that fails, so a block in both tags gets the concrete
			// result. toLowerCase with Locale.ENGLISH leaves these already-lowercase ids
			// unchanged, whatever the default locale. A block in neither tag is left alone,
			// although the stack has already been processed above.
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The level event is sent before the block is replaced. It carries id 2001 and, as
				// data, the state id that Block.func_196246_j gives for Blocks.field_196856_iQ's
				// default state, so the data describes the incoming block rather than the old one.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196856_iQ.func_176223_P()));
				{
					// The braces scope _bp, _bs and _bso, so every branch can reuse the same
					// names. _bs starts as the replacement block's default state and is rebuilt
					// one property at a time.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196856_iQ.func_176223_P();
					// _bso is read before anything is written, so it still holds the old block's
					// state and all of its property values.
					BlockState _bso = world.func_180495_p(_bp);
					// For each property the old state carries, the replacement block's state
					// container is asked through func_185920_a for a property with the same name
					// (func_177701_a of the old key). Properties match by name alone. A name the
					// new block lacks yields null and is skipped. If the old state has no
					// properties, the loop does nothing and the default state is written.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						// Copies only when the replacement has a property of that name and _bs
						// currently holds a non-null value for it.
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// The raw cast hands the old value to the new property without any
								// type check. If func_206870_a throws, the exception is swallowed,
								// _bs keeps its previous value for that property, and the loop
								// moves on to the next entry.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// One write with flags 3 places the fully merged state after the loop. Writing
					// inside the loop would replace the block once per copied property.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The terracotta path mirrors the concrete one, with Blocks.field_196721_fC as the
				// replacement: the level event carries that block's state id, then the properties
				// are copied and a single write follows.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196721_fC.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196721_fC.func_176223_P();
					// Reads the old state again for this sub-branch, because the concrete
					// sub-branch that also reads it runs only when the terracotta one does not.
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Ends the red path. The remaining colour tests are skipped, and the method
					// returns once this write is done.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == BluePaintItem.block) {
			// Reached only when the item is BluePaintItem.block and the red test has failed. The
			// steps match the red branch, with Blocks.field_196850_iN as the concrete replacement
			// and Blocks.field_196797_fz for terracotta.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The stack is processed before the tag test here as well, so a blue stack goes
			// through func_96631_a even when the target is neither concrete nor terracotta.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The event data comes from Blocks.field_196850_iN, the same block whose merged
				// state is written at the end of this sub-branch.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196850_iN.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196850_iN.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Only properties that Blocks.field_196850_iN has under the same name survive
					// from the old state; the rest fall back to the new block's defaults.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The blue terracotta replacement is Blocks.field_196797_fz, and both the event's
				// state id and the written state start from that block's default state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196797_fz.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196797_fz.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A single write of the merged state for the blue terracotta case.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GreenPaintItem.block) {
			// The third test in the chain, GreenPaintItem.block, is checked only after red and
			// blue have failed. Concrete maps to Blocks.field_196854_iP and terracotta to
			// Blocks.field_196720_fB.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The stack handling mirrors the other branches: amount 1 with a fresh Random, then
			// func_190918_g(1) and func_196085_b(0) only when the result is true.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The data for event 2001 is the state id of Blocks.field_196854_iP's default
				// state, so it is fixed for every green concrete target.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196854_iP.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196854_iP.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the green concrete result with flags 3 after all properties have been
					// tried.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The green terracotta path uses Blocks.field_196720_fB for both the event data
				// and the written state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196720_fB.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196720_fB.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The final write for green terracotta. It replaces the block even when no
					// property carried over.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == BrownPaintItem.block) {
			// The fourth test, BrownPaintItem.block. It uses Blocks.field_196852_iO for concrete
			// targets and Blocks.field_196719_fA for terracotta targets.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// A brown stack passes through the same func_96631_a check before the target block is
			// looked at.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The level event for brown concrete is raised before the old state is read into
				// _bso; the event itself does not change the block state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196852_iO.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196852_iO.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Old properties are matched by name against Blocks.field_196852_iO's state
					// container, and values that func_206870_a rejects are dropped silently.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The brown terracotta replacement is Blocks.field_196719_fA. This path runs only
				// when the target is not in the concrete tag.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196719_fA.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196719_fA.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged brown terracotta state in one call.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == BlackPaintItem.block) {
			// The fifth test, BlackPaintItem.block, is reached after four failed comparisons.
			// Concrete becomes Blocks.field_196858_iR and terracotta becomes
			// Blocks.field_196722_fD.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// As in every branch, the func_96631_a result decides only whether func_190918_g and
			// func_196085_b run, not whether the block is painted.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Event 2001 with the state id of Blocks.field_196858_iR's default state, sent to
				// the truncated target position.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196858_iR.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196858_iR.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Copies the old block's same-named property values onto
					// Blocks.field_196858_iR's default state one entry at a time.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Black terracotta follows the same order: the event with Blocks.field_196722_fD's
				// state id, then the merge, then one write.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196722_fD.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196722_fD.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The single write for black terracotta, after the merge loop has finished.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == CyanPaintItem.block) {
			// The sixth test, CyanPaintItem.block. Its replacements are Blocks.field_196846_iL for
			// concrete and Blocks.field_196793_fx for terracotta.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The cyan stack is handled here, ahead of the concrete and terracotta checks, just as
			// in the earlier branches.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The event data for cyan concrete comes from Blocks.field_196846_iL's default
				// state and is independent of the old block's properties.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196846_iL.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196846_iL.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The loop reads properties from _bso, the block being replaced, never from
					// the new block, so it copies only what the old block actually has.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Cyan terracotta swaps in Blocks.field_196793_fx, and its event is raised before
				// the state copy starts.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196793_fx.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196793_fx.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the cyan terracotta result, ending this branch.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == GreyPaintItem.block) {
			// The seventh test, GreyPaintItem.block. Concrete targets become
			// Blocks.field_196842_iJ and terracotta targets become Blocks.field_196789_fv.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The stack is processed once per call, in whichever colour branch matched first.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Level event for grey concrete, carrying the state id of Blocks.field_196842_iJ's
				// default state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196842_iJ.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196842_iJ.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Any old property whose name Blocks.field_196842_iJ lacks is ignored, so only
					// name matches move across.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Grey terracotta uses Blocks.field_196789_fv as the source of both the event data
				// and the starting state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196789_fv.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196789_fv.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The single write of the merged grey terracotta state.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LightBluePaintItem.block) {
			// The eighth test, LightBluePaintItem.block, runs after seven failed comparisons. It
			// uses Blocks.field_196834_iF for concrete and Blocks.field_196782_fr for terracotta.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The same amount-1 call with a fresh Random and a null third argument.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Event 2001 at the target, with data from Blocks.field_196834_iF's default state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196834_iF.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196834_iF.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// An exception from any single property copy does not stop the remaining
					// entries from being tried.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The light blue terracotta path raises its event with Blocks.field_196782_fr's
				// state id before merging.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196782_fr.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196782_fr.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the light blue terracotta state. Only the tag test above decided
					// whether this runs.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LightGreyPaintItem.block) {
			// The ninth test, LightGreyPaintItem.block. Its replacements are
			// Blocks.field_196844_iK for concrete and Blocks.field_196791_fw for terracotta.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The light grey stack goes through the same stack handling, ahead of the tag checks.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Event data for light grey concrete, taken from Blocks.field_196844_iK.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196844_iK.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196844_iK.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The name-matched copy onto Blocks.field_196844_iK's default state, with
					// rejected values skipped.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Light grey terracotta replaces the target with Blocks.field_196791_fw.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196791_fw.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196791_fw.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The final write for light grey terracotta.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == LimePaintItem.block) {
			// The tenth test, LimePaintItem.block. Concrete maps to Blocks.field_196838_iH and
			// terracotta to Blocks.field_196785_ft.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The stack check runs here only if none of the nine earlier item comparisons matched.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Level event with the state id of Blocks.field_196838_iH's default state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196838_iH.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196838_iH.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Walks the old state's properties and carries each one that both blocks share
					// by name onto Blocks.field_196838_iH.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Lime terracotta uses Blocks.field_196785_ft for the event and for the written
				// state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196785_ft.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196785_ft.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged lime terracotta state with flags 3.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == MagentaPaintItem.block) {
			// The eleventh test, MagentaPaintItem.block. Its replacements are
			// Blocks.field_196832_iE for concrete and Blocks.field_196780_fq for terracotta.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// Magenta stack handling matches the other branches, and its boolean result affects
			// only the two follow-up calls on the stack.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The event for magenta concrete carries Blocks.field_196832_iE's state id.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196832_iE.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196832_iE.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Same loop: properties without a same-named counterpart on the new block are
					// skipped, and the rest are copied when func_206870_a accepts them.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Magenta terracotta replaces the target with Blocks.field_196780_fq after raising
				// its event.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196780_fq.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196780_fq.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The single write for magenta terracotta.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == OrangePaintItem.block) {
			// The twelfth test, OrangePaintItem.block. Concrete becomes Blocks.field_196830_iD and
			// terracotta becomes Blocks.field_196778_fp.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The orange stack is processed before the target block's tags are checked.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Event 2001 with data from Blocks.field_196830_iD's default state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196830_iD.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196830_iD.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Merges the old block's shared properties into Blocks.field_196830_iD's state
					// before any write happens.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The orange terracotta path uses Blocks.field_196778_fp.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196778_fp.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196778_fp.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the orange terracotta result.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PinkPaintItem.block) {
			// The thirteenth test, PinkPaintItem.block, uses Blocks.field_196840_iI for concrete
			// and Blocks.field_196787_fu for terracotta.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// Stack handling for pink, the same amount-1 call as in the other branches.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The level event for pink concrete carries Blocks.field_196840_iI's state id.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196840_iI.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196840_iI.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The property copy onto Blocks.field_196840_iI, matched by property name.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Pink terracotta uses Blocks.field_196787_fu for both the event and the new
				// state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196787_fu.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196787_fu.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The single write for pink terracotta.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == PurplePaintItem.block) {
			// The fourteenth test, PurplePaintItem.block. Its replacements are
			// Blocks.field_196848_iM for concrete and Blocks.field_196795_fy for terracotta.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// The purple stack goes through func_96631_a before the block checks, like every other
			// matched colour.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The event data for purple concrete comes from Blocks.field_196848_iM.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196848_iM.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196848_iM.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Name-based property transfer from the old state onto
					// Blocks.field_196848_iM's default state.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Purple terracotta replaces the target with Blocks.field_196795_fy.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196795_fy.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196795_fy.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged purple terracotta state.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == WhitePaintItem.block) {
			// The fifteenth test, WhitePaintItem.block. Concrete maps to Blocks.field_196828_iC
			// and terracotta to Blocks.field_196777_fo.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// White stack handling, identical in shape to the earlier branches.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Event 2001 with Blocks.field_196828_iC's default state id as its data.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196828_iC.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196828_iC.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// The copy loop for white concrete. A value that func_206870_a rejects leaves
					// that property at the new block's default.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// The white terracotta path swaps in Blocks.field_196777_fo.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196777_fo.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196777_fo.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The single write for white terracotta.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == YellowPaintItem.block) {
			// The last test, YellowPaintItem.block. A yellow stack reaches it only after fifteen
			// failed comparisons, and if this test also fails, the method ends having only swung
			// and played the sound. Concrete maps to Blocks.field_196836_iG and terracotta to
			// Blocks.field_196783_fs.
			ItemStack itemStack = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a);
			// Yellow stack handling, run before the tag checks just as in every other branch.
			if (itemStack.func_96631_a(1, new Random(), null)) {
				itemStack.func_190918_g(1);
				itemStack.func_196085_b(0);
			}
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:concrete".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Level event for yellow concrete, with Blocks.field_196836_iG's state id as its
				// data.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196836_iG.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196836_iG.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Carries the old state's same-named properties across to
					// Blocks.field_196836_iG.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation("paintbrush:terracotta".toLowerCase(Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
				// Yellow terracotta uses Blocks.field_196783_fs for the event data and for the new
				// state.
				world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
						Block.func_196246_j(Blocks.field_196783_fs.func_176223_P()));
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = Blocks.field_196783_fs.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The final write in the method. It places the merged yellow terracotta state
					// at the truncated position.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
