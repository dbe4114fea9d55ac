/*
 * Replaces the block at a position with a paired block when it is one of a fixed set of source
 * blocks. Each source is tested in turn. On a match it writes the new block, copying the old
 * state's values where the keys agree, calls m_6915_ on a player and gives it one item of the new
 * block. It then wears both held stacks unless the player's m_150110_().f_35937_ flag is set.
 * Three sources instead keep the block and send a player a fixed text. No replacement is a later
 * source, so one call fires at most one branch.
 */
package net.veldara.theageofbeing.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Keeps no fields, so nothing carries over between calls except the world itself. A second call on
 * a position already swapped finds the replacement, which matches no test, and does nothing at
 * all. Only Blocks.f_50016_, which maps to itself, matches again every time.
 */
public class SculptingSlabsProcedure {
	/**
	 * Takes the position as doubles and builds a BlockPos from them at every test, which floors
	 * each coordinate: (10.7, 64.0, -3.2) gives (10, 64, -4). The entity is the one whose hands
	 * are worn. When it is a Player, it is also the one that gets the m_6915_ call and either the
	 * item or the message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null return comes before the world is read, so a matching block stays as it is. A
		// swap therefore never happens without the reward and wear steps that need the entity.
		if (entity == null)
			return;
		// Each test reads the world afresh instead of reusing one read, and the tests are plain
		// ifs, not else-ifs, so a block changed by one branch is seen by every test after it. The
		// sources are all distinct and no replacement appears as a later source, so only one
		// branch can match. Here Blocks.f_50069_ is turned into Blocks.f_50404_.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50069_) {
			{
				// Built from the same doubles as the test, so the write below lands on the very
				// position that matched and never on a neighbour.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the replacement's default state. Any key the old block lacks, or
				// whose copy fails below, keeps its default value.
				BlockState _bs = Blocks.f_50404_.m_49966_();
				// Read again rather than reused from the test. Nothing has written the position in
				// between, so this is the state that matched.
				BlockState _bso = world.m_8055_(_bp);
				// Goes over every key-value pair of the old state. A property on the replacement
				// counts as the same one whenever its m_61708_ value agrees, whether or not it is
				// the same object.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type lets a value taken from the old block's property be
					// passed to the replacement's. The lookup gives null when the replacement has
					// no property under that key, and the entry is then skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The null test comes first, so m_61143_ is only reached for a property the
					// replacement really has.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// Example: the old state holds key k with value v, and the replacement
							// also defines k. When the call succeeds, _bs becomes that state with
							// k set to v. If it throws, the empty catch drops the error and _bs
							// keeps k at its default. The result is reassigned because the call
							// returns the state to keep.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state goes to the world with flag value 3 before any item is given or
				// stack worn, so the block is already changed by the time those steps run.
				world.m_7731_(_bp, _bs, 3);
			}
			// m_6915_ is called on a player before the reward. Entities that are not players skip
			// it and go straight to the wear step.
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// A second instanceof test rebinds _player, since the pattern variable from the test
			// above is only in scope inside that block.
			if (entity instanceof Player _player) {
				// The granted item is built from the replacement block. Only players receive it,
				// so a non-player entity still triggers the swap but gets nothing.
				// Forge puts the stack into the player's inventory and drops any part that does
				// not fit at the player, so a full inventory does not lose the item.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50404_));
			}
			// The wear step is skipped only for a Player whose m_150110_().f_35937_ is true. A
			// player with the flag false, and every non-player entity, goes through it. Example: a
			// player with the flag set keeps both stacks as they were, while the same stacks in a
			// mob's hands are passed to m_41629_.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// A LivingEntity supplies its m_21205_ stack. Any other entity falls back to
				// ItemStack.f_41583_, so the calls below still have a stack to work on.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Calls m_41629_ with amount 1, a new Random each time and a null third argument.
				// Only when it returns true do m_41774_(1) and then m_41721_(0) follow, on that
				// same stack. When it returns false, the stack stays as m_41629_ left it.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// The m_21206_ stack is handled the same way but on its own. Within one call both
				// stacks, one of them or neither can reach the follow-up calls, and the first
				// hand's outcome does not change the second's.
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50122_ is turned into Blocks.f_50651_. If a new pair is added whose source is
		// the replacement of an earlier branch, one call would run both branches, writing twice,
		// giving two items and wearing the stacks twice, because these tests are not else-ifs.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50122_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50651_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50651_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50175_ becomes Blocks.f_50643_. The braces around the swap give each branch its
		// own _bp, _bs and _bso, which is why the same names can be declared again in every
		// branch.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50175_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50643_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50643_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50228_ becomes Blocks.f_50603_. An earlier branch can only have written a
		// replacement, and no replacement is this source, so this test matches only when the call
		// began on Blocks.f_50228_.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50228_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50603_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50603_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50281_ becomes Blocks.f_50646_. The merge copies whatever keys the two blocks
		// share, so the carried-over values depend on this pair alone and need no code of their
		// own.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50281_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50646_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50646_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50334_ becomes Blocks.f_50600_. Moving this branch elsewhere leaves the result
		// unchanged as long as no replacement is the source of a different branch, since at most
		// one test can pass.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50334_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50600_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50600_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50387_ becomes Blocks.f_50602_. A repeat call on the same position then finds
		// Blocks.f_50602_, which no test matches, so it neither gives another item nor wears the
		// stacks.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50387_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50602_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50602_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50652_ becomes Blocks.f_50409_. The tests are ordered neither by source nor by
		// replacement, so a new pair may go anywhere that keeps the rule that one branch never
		// feeds another.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50652_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50409_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50409_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50079_ becomes Blocks.f_50647_. A player gets the item even when the wear step
		// finds nothing in either hand, since the two steps do not depend on each other.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50079_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50647_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50647_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50222_ becomes Blocks.f_50411_. The test for Blocks.f_50223_ follows directly,
		// and the two can never both pass in one call because this one writes Blocks.f_50411_, not
		// Blocks.f_50223_.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50222_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50411_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50411_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50223_ becomes Blocks.f_50645_, through the same merge, reward and wear steps
		// as the branches before it.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50223_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50645_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50645_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50076_ becomes Blocks.f_50410_. If every copy in the merge throws, the written
		// state is simply the replacement's default state, and the swap itself still goes ahead.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50076_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50410_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50410_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50443_ becomes Blocks.f_50648_. The stack passed to the give call is built new
		// on each call, so no stack object is shared between players or between calls.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50443_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50648_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50648_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_152551_ becomes Blocks.f_152553_. A player whose f_35937_ flag is set still
		// receives the item here, because only the wear step looks at that flag.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152551_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152553_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_152553_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_152555_ becomes Blocks.f_152557_. The Random handed to m_41629_ is created per
		// hand and per call, so no random state carries over between calls.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152555_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152557_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_152557_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_152589_ becomes Blocks.f_152591_. When the two blocks share no keys, the loop
		// skips every entry and the written state is the replacement's default.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152589_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152591_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_152591_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50197_ becomes Blocks.f_50412_. Every test rebuilds a BlockPos and reads the
		// world, so a call keeps doing that work for each later test even after a match.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50197_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50412_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50412_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50452_ becomes Blocks.f_50601_. As in every swap branch, the m_6915_ call on a
		// player comes before the give call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50452_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50601_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50601_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50062_ becomes Blocks.f_50406_. The wear step works on the stack objects
		// returned from the entity and writes nothing back to the entity afterwards, so any change
		// must come through those objects.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50062_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50406_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50406_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50471_ becomes Blocks.f_50649_. Unlike the property merge, nothing around the
		// wear calls catches an exception, and the block has already been written before they run.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50471_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50649_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50649_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50394_ becomes Blocks.f_50467_. The replacements Blocks.f_50468_ and
		// Blocks.f_50469_ are written by branches further down, each from a different source.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50394_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50467_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50467_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50473_ becomes Blocks.f_50644_. For a non-living entity both hands fall back to
		// ItemStack.f_41583_, and the wear step then runs on that one fallback stack twice.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50473_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50644_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50644_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50333_ becomes Blocks.f_50413_. This is the last swap before the first of the
		// message-only branches.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50333_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50413_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50413_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50282_ is refused: nothing is written, given or worn. The only effects are
		// m_6915_ and, for a player, a fixed text.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50282_) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// The text goes out only when the player's f_19853_.m_5776_() is false. A player for
			// which it is true still gets the m_6915_ call but no text. The false second argument
			// is passed to m_5661_ as it stands.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// Blocks.f_50283_ is refused the same way. A repeat call matches again every time, since
		// the block never changes, so the player gets the text once per call.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50283_) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// The TextComponent is built each time from the same literal, so changing the wording
			// means editing all three message branches alike.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// Blocks.f_50472_ becomes Blocks.f_50650_. The two message branches just above never write
		// the position, so they cannot hand this test a changed block.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50472_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50650_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50650_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50492_ becomes Blocks.f_50469_. The item is given once per matching call, and
		// the only thing that limits repeats is that the position must hold the source again.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50492_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50469_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50469_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50441_ is the third refused block. A player gets the m_6915_ call and the text
		// when m_5776_() is false, and there is no other effect.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50441_) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// Blocks.f_50377_ becomes Blocks.f_50383_. The next two branches pair Blocks.f_50378_ with
		// Blocks.f_50384_ and Blocks.f_50379_ with Blocks.f_50385_ in the same way.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50377_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50383_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50383_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50378_ becomes Blocks.f_50384_. The merge copies keys in the old state's map
		// order, but each copy depends only on its own key, so that order does not change the
		// written state.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50378_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50384_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50384_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50379_ becomes Blocks.f_50385_. The write happens even when the merged state
		// equals the replacement's default state.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50379_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50385_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50385_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50730_ becomes Blocks.f_50733_. This and the next two branches pair
		// Blocks.f_50734_ with Blocks.f_50708_ and Blocks.f_50735_ with Blocks.f_50738_.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50730_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50733_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50733_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50734_ becomes Blocks.f_50708_. Its replacement is not the source of the
		// following test for Blocks.f_50735_, so the two never run together.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50734_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50708_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50708_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50735_ becomes Blocks.f_50738_. A player gets exactly one item per match,
		// whatever count the held stacks carry.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50735_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50738_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50738_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_152559_ becomes Blocks.f_152561_. This is the last pair before the branch that
		// maps a block onto itself.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152559_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152561_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_152561_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// The source and the replacement are the same block here. The position keeps that block,
		// with its properties merged onto a fresh default state. A stack of this block is empty, so
		// a player is given nothing, yet the held stacks are still worn. No later check matches
		// this block, so the branch cannot chain into another.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The default state here belongs to the block just matched, so every key the loop
				// finds exists on it. A value stays at its default only where the set call throws.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes to the position even though the block is unchanged, so every match on
				// this block still causes a world write with flag value 3.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50016_));
			}
			// Because this block keeps matching, each call on it runs the wear step again. The
			// stacks are affected once per call for as long as the position holds this block.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50470_ becomes Blocks.f_50405_. The branch just above leaves Blocks.f_50016_ in
		// place, which is not this source, so the two never run together.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50470_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50405_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50405_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50064_ becomes Blocks.f_50407_. Nothing in the method checks the surroundings
		// of the position before writing the replacement there.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50064_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50407_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50407_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
		// Blocks.f_50396_ becomes Blocks.f_50468_. This is the last test, and a position whose
		// block matched none of them leaves the world, the entity and its stacks untouched.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50396_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50468_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50468_));
			}
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				ItemStack _ist1 = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
				if (_ist1.m_41629_(1, new Random(), null)) {
					_ist1.m_41774_(1);
					_ist1.m_41721_(0);
				}
			}
		}
	}
}
