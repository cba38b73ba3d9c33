/*
 * Fills slot 2 of a player's three-slot menu from what sits in slots 0 and 1. It first writes a
 * reset stack into slot 2. Then, only if slot 0 holds one of four accepted items, it compares slot
 * 1 against a fixed list of rules and writes the matching output into slot 2. Slots are reached
 * through the player's f_36096_, which must be a Supplier whose get() returns a Map holding a Slot
 * under each Integer key 0, 1 and 2. Slots 0 and 1 are only read, and every write to slot 2 is
 * followed by f_36096_.m_38946_(). The rules are independent ifs run in source order, so when slot
 * 1 matches several of them the last match is what slot 2 keeps.
 */
package ixtatec.extras.procedures;

import java.util.Map;
import java.util.function.Supplier;

import ixtatec.extras.init.MeowsExtrasModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so nothing carries over between calls
 * and every call reads the menu again.
 */
public class SanitizeCheckProcedure {
	/**
	 * Works on any entity, but writes only for a Player whose f_36096_ is a Supplier returning a
	 * Map, because every write block repeats that instanceof chain. For any other entity the
	 * checks still run against the fallback stack, but no slot is changed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before anything is read, so slot 2 keeps whatever it held.
		if (entity == null)
			return;
		// The four slot 0 checks below can set this flag. It starts false, so an unaccepted item
		// in slot 0 skips every rule and leaves slot 2 holding only the reset written next.
		boolean conditionMet = false;
		// Resets slot 2 before any rule is checked. If no rule matches later, slot 2 ends up with
		// this stack instead of the output from an earlier call.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup) {
			if (_slotSup.get() instanceof Map _slots) {
				// ItemStack.f_41583_ serves both as the source of this reset and as the fallback
				// in every ternary below; it goes through m_41777_ and m_41764_(1) like every
				// output stack does.
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// Every write to slot 2 in this method is followed by this call, so a new rule
				// should keep the same pairing.
				_plrCldCheck1.f_36096_.m_38946_();
			}
		}
		// The cleaning agent in slot 0 decides whether anything gets sanitized
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_)
			conditionMet = true;
		// Each check runs the whole instanceof chain again and calls the supplier's get() again,
		// so the supplier has to return the same slot map on every call. Block entries are
		// compared through the block's m_5456_() item, and all comparisons use ==, that is, by
		// reference.
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50057_.m_5456_())
			conditionMet = true;
		// The checks are not chained with else. A later match only sets the flag to true again, so
		// the order of these four does not change the result.
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_)
			conditionMet = true;
		// The mod's CLEANER item is fetched from its registry object with get() on each call. For
		// example, with CLEANER in slot 0 the flag is set here even though the three earlier
		// checks failed.
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MeowsExtrasModItems.CLEANER.get())
			conditionMet = true;
		// Every rule sits inside this block, so slot 1 is never looked at unless slot 0 holds an
		// accepted item.
		if (conditionMet) {
			// The first eight rules look up both input and output by ResourceLocation in
			// ForgeRegistries.ITEMS under the meows_overworld_expansion namespace, and do so on
			// every call. In each of them the output name is the input name without the mossy_
			// prefix. For example, CLEANER in slot 0 and mossy_cynthed_cobblestone in slot 1 give
			// cynthed_cobblestone in slot 2.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("meows_overworld_expansion:mossy_cynthed_cobblestone"))) {
				// The Player, Supplier and Map chain is tested again with fresh names. The pattern
				// variables bound in the ternary above are in scope only inside that ternary, so
				// they cannot be used in this block.
				if (entity instanceof Player _plrSlotsCld && _plrSlotsCld.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
					// The output stack is built from the looked-up item, then passed through
					// m_41777_ and m_41764_(1) before it is written to slot 2. Every rule below
					// builds its output the same way.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("meows_overworld_expansion:cynthed_cobblestone")))
            .m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plrSlotsCld.f_36096_.m_38946_();
				}
			}
			// Same lookup pattern for the stone brick block. Each of these rules matches one exact
			// item, so covering another shape or variant means adding a block like this one.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("meows_overworld_expansion:mossy_cynthed_stone_bricks"))) {
				if (entity instanceof Player _plrSlotsCld1 && _plrSlotsCld1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("meows_overworld_expansion:cynthed_stone_bricks")))
            .m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_plrSlotsCld1.f_36096_.m_38946_();
				}
			}
			// The slab, stairs and wall variants of the cobblestone come next, each as its own
			// exact-item rule with a matching output lookup.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("meows_overworld_expansion:mossy_cynthed_cobblestone_slab"))) {
				if (entity instanceof Player _plrSlotsCld3 && _plrSlotsCld3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("meows_overworld_expansion:cynthed_cobblestone_slab")))
            .m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots3.get(2)).m_5852_(_setstack);
					_plrSlotsCld3.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("meows_overworld_expansion:mossy_cynthed_cobblestone_stairs"))) {
				if (entity instanceof Player _plrSlotsCld5 && _plrSlotsCld5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("meows_overworld_expansion:cynthed_cobblestone_stairs")))
            .m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots5.get(2)).m_5852_(_setstack);
					_plrSlotsCld5.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("meows_overworld_expansion:mossy_cynthed_cobblestone_wall"))) {
				if (entity instanceof Player _plrSlotsCld7 && _plrSlotsCld7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("meows_overworld_expansion:cynthed_cobblestone_wall")))
            .m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots7.get(2)).m_5852_(_setstack);
					_plrSlotsCld7.f_36096_.m_38946_();
				}
			}
			// The stone brick slab, stairs and wall rules follow in the same shape. The wall rule
			// is the last one that uses the registry lookup.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("meows_overworld_expansion:mossy_cynthed_stone_brick_slab"))) {
				if (entity instanceof Player _plrSlotsCld9 && _plrSlotsCld9.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("meows_overworld_expansion:cynthed_stone_brick_slab")))
            .m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots9.get(2)).m_5852_(_setstack);
					_plrSlotsCld9.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("meows_overworld_expansion:mossy_cynthed_stone_brick_stairs"))) {
				if (entity instanceof Player _plrSlotsCld11 && _plrSlotsCld11.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("meows_overworld_expansion:cynthed_stone_brick_stairs")))
            .m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots11.get(2)).m_5852_(_setstack);
					_plrSlotsCld11.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("meows_overworld_expansion:mossy_cynthed_stone_brick_wall"))) {
				if (entity instanceof Player _plrSlotsCld13 && _plrSlotsCld13.f_36096_ instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map _slots13) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("meows_overworld_expansion:cynthed_stone_brick_wall")))
            .m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots13.get(2)).m_5852_(_setstack);
					_plrSlotsCld13.f_36096_.m_38946_();
				}
			}
			// This is the first of three tag rules. The tag key meows_extras:sanitizetogravel is
			// created on every call and passed to the slot 1 stack's m_204117_, and the result of
			// that call picks the branch. Which items match is set by the tag's data, not by this
			// code. The output is built from Blocks.f_49994_.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("meows_extras:sanitizetogravel")))) {
				if (entity instanceof Player _plrSlotsCld15 && _plrSlotsCld15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slots15) {
					ItemStack _setstack = new ItemStack(Blocks.f_49994_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots15.get(2)).m_5852_(_setstack);
					_plrSlotsCld15.f_36096_.m_38946_();
				}
			}
			// From here on, most rules are exact-item rules for vanilla blocks. Slot 1's item is
			// compared with the block's m_5456_() item, and the output is built straight from
			// another Blocks constant.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271439_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld17 && _plrSlotsCld17.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slots17) {
					ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots17.get(2)).m_5852_(_setstack);
					_plrSlotsCld17.f_36096_.m_38946_();
				}
			}
			// A tag rule of the same kind as the gravel one. Rules further down can still
			// overwrite its output: an item that is in this tag and is also Blocks.f_50633_'s item
			// ends with Blocks.f_50157_ in slot 2, because that rule runs later.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("meows_extras:sanitizetocobblestone")))) {
				if (entity instanceof Player _plrSlotsCld19 && _plrSlotsCld19.f_36096_ instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map _slots19) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots19.get(2)).m_5852_(_setstack);
					_plrSlotsCld19.f_36096_.m_38946_();
				}
			}
			// Single input block mapped to a single output block, with no tag involved.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50633_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld21 && _plrSlotsCld21.f_36096_ instanceof Supplier _slotSup21 && _slotSup21.get() instanceof Map _slots21) {
					ItemStack _setstack = new ItemStack(Blocks.f_50157_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots21.get(2)).m_5852_(_setstack);
					_plrSlotsCld21.f_36096_.m_38946_();
				}
			}
			// Same exact-item pattern; this rule's output is built from Blocks.f_50409_.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50647_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld23 && _plrSlotsCld23.f_36096_ instanceof Supplier _slotSup23 && _slotSup23.get() instanceof Map _slots23) {
					ItemStack _setstack = new ItemStack(Blocks.f_50409_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots23.get(2)).m_5852_(_setstack);
					_plrSlotsCld23.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50275_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld25 && _plrSlotsCld25.f_36096_ instanceof Supplier _slotSup25 && _slotSup25.get() instanceof Map _slots25) {
					ItemStack _setstack = new ItemStack(Blocks.f_50274_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots25.get(2)).m_5852_(_setstack);
					_plrSlotsCld25.f_36096_.m_38946_();
				}
			}
			// The third and last tag rule, producing Blocks.f_50222_. Like the other two, its
			// output can be replaced by any later rule that also matches.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("meows_extras:sanitizetostonebricks")))) {
				if (entity instanceof Player _plrSlotsCld27 && _plrSlotsCld27.f_36096_ instanceof Supplier _slotSup27 && _slotSup27.get() instanceof Map _slots27) {
					ItemStack _setstack = new ItemStack(Blocks.f_50222_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots27.get(2)).m_5852_(_setstack);
					_plrSlotsCld27.f_36096_.m_38946_();
				}
			}
			// The exact-item rules resume. Their order matters only when one slot 1 item could
			// satisfy more than one of them, or a tag rule as well.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50631_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld29 && _plrSlotsCld29.f_36096_ instanceof Supplier _slotSup29 && _slotSup29.get() instanceof Map _slots29) {
					ItemStack _setstack = new ItemStack(Blocks.f_50194_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots29.get(2)).m_5852_(_setstack);
					_plrSlotsCld29.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50645_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld31 && _plrSlotsCld31.f_36096_ instanceof Supplier _slotSup31 && _slotSup31.get() instanceof Map _slots31) {
					ItemStack _setstack = new ItemStack(Blocks.f_50411_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots31.get(2)).m_5852_(_setstack);
					_plrSlotsCld31.f_36096_.m_38946_();
				}
			}
			// Same pattern again: compare the block item, then write a stack built from the paired
			// block.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50607_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld33 && _plrSlotsCld33.f_36096_ instanceof Supplier _slotSup33 && _slotSup33.get() instanceof Map _slots33) {
					ItemStack _setstack = new ItemStack(Blocks.f_50609_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots33.get(2)).m_5852_(_setstack);
					_plrSlotsCld33.f_36096_.m_38946_();
				}
			}
			// Input Blocks.f_50226_ maps to output Blocks.f_50069_, written the same way as the
			// neighbouring rules.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50226_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld35 && _plrSlotsCld35.f_36096_ instanceof Supplier _slotSup35 && _slotSup35.get() instanceof Map _slots35) {
					ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots35.get(2)).m_5852_(_setstack);
					_plrSlotsCld35.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50178_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld37 && _plrSlotsCld37.f_36096_ instanceof Supplier _slotSup37 && _slotSup37.get() instanceof Map _slots37) {
					ItemStack _setstack = new ItemStack(Blocks.f_50224_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots37.get(2)).m_5852_(_setstack);
					_plrSlotsCld37.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50179_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld39 && _plrSlotsCld39.f_36096_ instanceof Supplier _slotSup39 && _slotSup39.get() instanceof Map _slots39) {
					ItemStack _setstack = new ItemStack(Blocks.f_50225_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots39.get(2)).m_5852_(_setstack);
					_plrSlotsCld39.f_36096_.m_38946_();
				}
			}
			// Another exact-item rule, taken from a different block constant range but written the
			// same way.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152596_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld41 && _plrSlotsCld41.f_36096_ instanceof Supplier _slotSup41 && _slotSup41.get() instanceof Map _slots41) {
					ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots41.get(2)).m_5852_(_setstack);
					_plrSlotsCld41.f_36096_.m_38946_();
				}
			}
			// Same pattern; the output is a stack of Blocks.f_50129_.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220864_.m_5456_()) {
				if (entity instanceof Player _plrSlotsCld43 && _plrSlotsCld43.f_36096_ instanceof Supplier _slotSup43 && _slotSup43.get() instanceof Map _slots43) {
					ItemStack _setstack = new ItemStack(Blocks.f_50129_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots43.get(2)).m_5852_(_setstack);
					_plrSlotsCld43.f_36096_.m_38946_();
				}
			}
			// The only rule that compares against an Items constant and builds its output from an
			// Items constant instead of a block. As the last check, its write replaces any earlier
			// match in slot 2.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42675_) {
				if (entity instanceof Player _plrSlotsCld45 && _plrSlotsCld45.f_36096_ instanceof Supplier _slotSup45 && _slotSup45.get() instanceof Map _slots45) {
					// Built from Items.f_42620_ and then handled exactly like the block outputs
					// above.
					ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots45.get(2)).m_5852_(_setstack);
					_plrSlotsCld45.f_36096_.m_38946_();
				}
			}
		}
	}
}
