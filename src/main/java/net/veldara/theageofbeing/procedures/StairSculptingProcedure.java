/*
 * Replaces the block at the given position with a paired block when the current block is one of a
 * fixed set of Blocks constants. Each replacement starts from the new block's default state,
 * copies over every property value the new block accepts, and places the result. It then calls
 * m_6915_ on a player and runs a wear step on the entity's m_21205_ and m_21206_ stacks, skipped
 * only for a player whose m_150110_().f_35937_ is true. The single static method is a chain of
 * independent if statements, and each one rereads the block at the same position, so a later test
 * sees whatever an earlier branch placed. With the current pairs no target block is also a later
 * source, so at most one branch runs per call. Three further source blocks are left in place and
 * only send a text message when f_19853_.m_5776_() is false.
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

/**
 * Has no fields and no instances, and keeps no state between calls. Every effect goes into the
 * world passed to execute or into the entity's item stacks.
 */
public class StairSculptingProcedure {
	// Swaps the targeted block for its stair form, carrying over shared properties, and wears down held items unless in creative
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard a null entity would still get the block replaced. The wear check
		// would also pass, since null is not a Player, and would run on ItemStack.f_41583_ because
		// null is not a LivingEntity. Returning here leaves the world and all items untouched.
		if (entity == null)
			return;
		// Pair f_50069_ to f_50635_. Every branch builds a fresh BlockPos and rereads the state
		// instead of reusing one earlier read. If an earlier branch has already replaced the
		// block, this test sees the new block, so the order of the branches decides which
		// conversions could chain.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) {
			{
				// The position is built again from the same doubles, so it names the same block
				// that the test just matched.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state (m_49966_) of the target block. Any property the
				// loop below cannot carry over keeps this default value.
				BlockState _bs = Blocks.f_50635_.m_49966_();
				// _bso is the state being replaced, read from the same position. It only supplies
				// values and is never written back.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property-value pair of the old state. Example: _bso has three
				// entries, and two of their m_61708_ values resolve through m_61081_ on the new
				// block. Then m_61124_ is called twice, those two values end up in _bs, and the
				// third entry is dropped, so _bs keeps its default for anything it was not given.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes through the new block's m_49965_() using the old key's
					// m_61708_ value, so properties are matched across the two blocks by that
					// value, not by the old Property object. The raw Property type lets the
					// matched property take the wildcard-typed value below.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both checks must pass. A null lookup means the new block has no match for
					// this key, and a null from m_61143_ on _bs also skips the entry. Either way
					// the loop moves to the next pair.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The result is assigned back to _bs, so each copied value builds on
							// the ones before it. The raw Comparable cast is what lets a
							// Comparable<?> value compile against the raw property. Any exception
							// from m_61124_ is swallowed: _bs keeps its previous value for that
							// property and the loop goes on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Places the assembled state with flag value 3. This comes before m_6915_ and the
				// wear step, so both run after the world already holds the new block.
				world.m_7731_(_bp, _bs, 3);
			}
			// Only a Player gets m_6915_. Any other entity goes straight to the wear check.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The negated test skips wear only for a Player whose m_150110_().f_35937_ is true.
			// Every other Player, and every non-player entity, goes through both wear blocks.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					// A LivingEntity supplies its m_21205_ stack. Any other entity falls back to
					// the shared ItemStack.f_41583_ constant, so the calls below still have a
					// stack to act on.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// m_41629_ gets the amount 1, a new Random built for this call alone, and a
					// null third argument. Only a true result leads to the two calls below.
					if (_ist.m_41629_(1, new Random(), null)) {
						// m_41774_(1) and then m_41721_(0) act on the same stack object fetched
						// above. This pair runs only after m_41629_ has returned true.
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					// The m_21206_ stack goes through the same test on its own. The two results do
					// not depend on each other, so one call can affect both stacks, either one, or
					// neither.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50122_ to f_50638_. The body repeats the first branch with only the two Blocks
		// constants changed. A change to the property copy, the placement, or the wear has to be
		// made in every branch to keep them alike.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target default is fetched fresh in each branch. Nothing carries over from
				// the first branch's _bs, since each branch declares its own locals in its own
				// block.
				BlockState _bs = Blocks.f_50638_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50175_ to f_50629_. Because this is a plain if and not an else-if, it is tested
		// even after an earlier branch has run. No earlier target is f_50175_, so it can only
		// match a block that was already there.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50175_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50629_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50228_ to f_50642_. On a match the block changes, m_6915_ runs for a player, and
		// the wear step runs unless the f_35937_ check holds.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50642_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50281_ to f_50632_. Any property of f_50281_ with no m_61708_ match in f_50632_
		// is silently lost.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50281_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50632_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50334_ to f_50639_. When no branch matches, the method returns without calling
		// m_6915_ and without any wear.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50639_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50387_ to f_50641_. The wear step runs for each matching branch, so one call
		// wears items once at most while branches cannot chain.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50387_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50641_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50652_ to f_50157_. Adding a pair whose target is a source tested later in this
		// chain would let both branches fire in one call. The block would convert twice and the
		// wear would run twice.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50652_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50157_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50079_ to f_50633_. The state placed here holds f_50633_'s defaults plus whatever
		// values f_50079_ shared with it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50079_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50633_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50222_ to f_50194_. The placement uses the same flag value 3 as every other
		// branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50222_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50194_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50223_ to f_50631_. The old state is read twice per branch, once for the test and
		// once into _bso, with nothing in between that could change it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50223_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50631_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50076_ to f_50193_. A value that m_61124_ rejects leaves the target's default in
		// place rather than stopping the branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50076_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50193_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50443_ to f_50634_. Like all the others, it stays inert when the block at the
		// position is anything else.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50443_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50634_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_152551_ to f_152552_. The copy loop has no knowledge of particular properties, so
		// it needs no change when the pair's blocks differ in which properties they have.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152551_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152552_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_152555_ to f_152556_. For a player with f_35937_ true, only the block change and
		// m_6915_ happen.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152555_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152556_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_152589_ to f_152590_. For a non-living entity the wear calls act on
		// ItemStack.f_41583_ and not on any item the entity holds.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152589_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152590_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50197_ to f_50199_. The test compares blocks with ==, so it matches only this
		// exact Blocks constant.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50197_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50199_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50452_ to f_50640_. The two stacks are fetched again in each branch, after the
		// placement, and are not cached from any earlier point.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50452_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50640_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50062_ to f_50263_. Only the entity passed in has its items worn, and the wear
		// happens once per matching branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50062_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50263_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50471_ to f_50636_. If _bso has an empty property map, the loop does nothing and
		// the plain default of f_50636_ is placed.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50471_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50636_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50394_ to f_50397_. m_6915_ runs before the f_35937_ check, so it happens for
		// every Player whatever the outcome of that check.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50394_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50397_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50473_ to f_50630_. Each branch wears both stacks one time, so the count depends
		// only on the m_41629_ results.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50473_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50630_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// First of three sources, with f_50282_ and f_50283_, that all become f_50284_. After
		// conversion they differ only in the property values copied across, not in their block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50333_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The same default of f_50284_ is the starting point for all three sources, so any
				// value a source cannot copy ends up identical among them.
				BlockState _bs = Blocks.f_50284_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50282_ to f_50284_. The f_50333_ branch above cannot produce f_50282_, so at most
		// one of the three converging branches runs.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50282_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50284_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50283_ to f_50284_. Since f_50284_ is not a source anywhere in the chain, the
		// converted block is not touched again in this call.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50283_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50284_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50472_ to f_50637_. The flow is the same as every converting branch: test, build,
		// copy, place, m_6915_, then wear.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50472_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50637_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// First of two sources, with f_50441_, that both become f_50442_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50492_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50442_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50441_ to f_50442_. The earlier f_50492_ branch places f_50442_ and never
		// f_50441_, so these two branches cannot both run.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50441_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50442_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50377_ to f_50380_. On a match the three stacks of side effects run in the same
		// order as in every other converting branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50377_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50380_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50378_ to f_50381_. The copied values come only from the state that was placed
		// before this call, read into _bso.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50378_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50381_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50379_ to f_50382_. Any exception from m_61124_ stays inside the loop, so the
		// placement below still runs.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50379_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50382_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50730_ to f_50731_. The placement happens even when no property could be copied
		// at all.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50730_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50731_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50734_ to f_50707_. The target constant is the only thing that sets this branch
		// apart from its neighbours.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50734_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50707_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Pair f_50735_ to f_50739_. The wear still applies to a non-player LivingEntity, which
		// uses its own m_21205_ and m_21206_ stacks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50735_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50739_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// Last converting pair, f_152559_ to f_152560_. After it, the chain only handles the
		// self-mapped block and the three message-only blocks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152559_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152560_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// This branch maps a block onto itself. The placed state matches the one read, and only
		// the update, m_6915_ and the wear take effect.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Here _bs starts as the default of the same block, so each old key should
					// resolve. The loop then rebuilds _bso value by value through m_61124_.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt) ? _livEnt.m_21206_() : ItemStack.f_41583_;
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
		// No replacement and no wear for f_50470_. Only m_6915_ and, where m_5776_() is false, a
		// message.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50470_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Each if binds its own _player, so reusing the name from the statement above
			// compiles. The text is sent through m_5661_ with false as its second argument, and
			// nothing is sent when f_19853_.m_5776_() is true.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50064_ takes the same message-only path as f_50470_, and its block and items stay
		// unchanged.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50064_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Repeats the message check for f_50064_. m_6915_ has already run for the player by
			// this point.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50396_ is the last source tested. Like the other two message-only blocks, it never
		// reaches the property copy or the wear step.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50396_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The same message and the same f_19853_.m_5776_() check as the two branches above.
			// For a non-player entity this branch does nothing at all.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
	}
}
