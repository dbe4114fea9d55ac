/*
 * Given a world, a position and an entity, reads the block at that position and reacts only if it
 * is one of a fixed set of blocks. For some blocks it swaps in a paired block and then handles the
 * entity's stacks. For the others it leaves the world as it is and passes the text "There is no
 * such element" to the player. Everything lives in one static method made of independent
 * if-blocks, and each one reads the block afresh, so any swap is what every later check sees. A
 * block not named in any check leaves the world and the entity untouched.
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
 * Holds no fields, so nothing carries over between calls; separate calls affect one another only
 * through the world they read and write.
 */
public class WallSculptingProcedure {
	/**
	 * Every check builds its own BlockPos from the same x, y, z, so all of them address one
	 * position. Worked example: with f_50122_ at the position, only that branch matches. The
	 * position gets f_50608_ with any shared property values carried over, m_6915_ runs for a
	 * player, and the two stacks are processed. Every later check then compares f_50608_, which
	 * none of them tests, so nothing else happens in that call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is read, so it can never cause a swap. Without
		// this guard every instanceof test below would be false, yet swaps would still happen, and
		// the stack section would fall back to ItemStack.f_41583_.
		if (entity == null)
			return;
		// This is a message-only branch. The block is compared by identity with f_50069_, and on a
		// match the world is not written; only a player is affected. A non-player entity passes
		// through such a branch with no effect at all.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) {
			// m_6915_ runs for any player before the m_5776_ test below, so it still happens when
			// no text is sent.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The text reaches m_5661_ only when the player's f_19853_ returns false from m_5776_.
			// When it returns true, the branch ends after m_6915_. The second argument, false, is
			// passed through as given.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50470_ gets the same treatment as f_50069_: no swap, m_6915_ for a player, then the
		// text when m_5776_ is false.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50470_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// This is the first swap branch: f_50122_ is replaced by f_50608_. The inner block builds
		// the new state and writes it to the world. The player call and the stack section run only
		// after that write.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_) {
			{
				// The position is rebuilt from the same x, y, z used by the check, so the read and
				// the write hit the same block.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the replacement block's default state from m_49966_. Any property
				// the copy loop does not overwrite keeps this default value.
				BlockState _bs = Blocks.f_50608_.m_49966_();
				// The old state is read again here rather than taken from the check. It is the
				// source of every value copied below.
				BlockState _bso = world.m_8055_(_bp);
				// Walks each property/value pair of the old state. Example: if the old state holds
				// two properties and only one has a same-named counterpart on the new block, only
				// that one is copied and the other is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name (m_61708_) through the new block's state
					// definition, not by object identity, so a property from a different block can
					// still line up. The raw Property type lets the unchecked set below compile.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Skips names the new block does not define, where the lookup gives null. It
					// also skips any name for which the new state's m_61143_ returns null.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// m_61124_ returns a state that must be assigned back to _bs, or the
							// copy is lost. A value the target property rejects, or one of another
							// type, throws here and is swallowed. That property then keeps its
							// default, and the loop goes on with the rest.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the finished state to _bp, passing 3. This is the only world change in
				// the branch, and it comes before any entity handling.
				world.m_7731_(_bp, _bs, 3);
			}
			// m_6915_ runs for any player after the swap, whatever that player's
			// m_150110_().f_35937_ flag is.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The stack section is skipped only for a player whose m_150110_().f_35937_ is true.
			// Every non-player entity, and any player with the flag false, goes on to both stack
			// checks.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// The first stack comes from m_21205_ for a LivingEntity, otherwise
				// ItemStack.f_41583_ is used. m_41629_ gets 1, a newly created Random and null.
				// Only if it returns true are m_41774_(1) and then m_41721_(0) applied, each one
				// fetching the stack again through the same conditional.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				// The second stack, from m_21206_, gets the same test and the same two calls. The
				// two stacks are checked independently, so neither, one or both may be acted on in
				// a single call.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50175_ has no paired block; a player gets m_6915_ and, when m_5776_ is false, the
		// text.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50175_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50228_ becomes f_50615_ through the same sequence as the f_50122_ branch: property
		// copy, write, player call, then the stack checks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// If the loop matches no names, the state written is exactly f_50615_'s default.
				BlockState _bs = Blocks.f_50615_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the position holds f_50615_, which no later check tests, so the
				// rest of the method finds nothing to do.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			// A non-player LivingEntity always reaches the stack checks here, since the negated
			// pattern test is true for it.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50281_ is left in place; only a player sees any effect, through m_6915_ and possibly
		// the text.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50281_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50334_ is swapped for f_50611_, keeping every old property value that f_50611_ accepts
		// under the same name.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50611_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The position now holds f_50611_ before m_6915_ or any stack call runs.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50387_ is another message-only block: no world write and no stack handling.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50387_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50652_ becomes f_50274_, with property copy, write, player call and stack handling in
		// that order.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50652_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50274_.m_49966_();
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
				// An entity that is not a LivingEntity tests ItemStack.f_41583_ here, so all three
				// calls go to that shared static stack rather than to anything the entity owns.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50079_ becomes f_50275_ by the same steps.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50079_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50275_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same write with 3 as the other swap branches; the copy loop above decides which
				// of f_50079_'s property values survive.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50076_ is swapped for f_50604_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50076_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50604_.m_49966_();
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
			// A player with m_150110_().f_35937_ set still gets the swap and m_6915_; only the
			// stacks are left alone.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50443_ is swapped for f_50614_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50443_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50614_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_152551_ becomes f_152554_, using the same name-based property copy.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152551_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152554_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property that exists on f_152551_ but not on f_152554_ fails this test and
					// is simply not carried over.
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_152555_ becomes f_152558_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152555_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152558_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_152589_ becomes f_152592_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152589_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152592_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_152559_ becomes f_152562_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152559_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_152562_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50197_ is swapped for f_50610_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50197_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50610_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A rejected value here does not stop the swap; the exception is
							// discarded and f_50610_ keeps its default for that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50452_ is swapped for f_50612_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50452_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50612_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50062_ is swapped for f_50613_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50062_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50613_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50471_ is a message-only block, like f_50069_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50471_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50394_ is swapped for f_50606_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50394_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50606_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50473_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50473_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50333_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50333_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50282_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50282_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50283_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50283_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50472_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50472_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50492_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50492_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50441_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50441_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50377_ is swapped for f_50605_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50377_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50605_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50378_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50378_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50379_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50379_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50730_ is swapped for f_50732_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50730_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50732_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50734_ is swapped for f_50711_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50734_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50711_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50735_ is swapped for f_50740_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50735_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50740_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// Here the block is replaced by itself: f_50016_ maps to f_50016_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Every old property name resolves on the same block and takes its own value
					// back, so when all sets succeed the rebuilt state matches the old one.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write therefore leaves the block's net state unchanged, yet the player call
				// and both stack checks below still run.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50222_ is swapped for f_50609_.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50222_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50609_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50223_ is swapped for f_50607_; no check after this one tests a replacement block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50223_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50607_.m_49966_();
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
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
							.m_41721_(0);
				}
			}
		}
		// f_50064_ is message-only.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50064_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
		// f_50396_ is the last check, also message-only. If no check matched, the method returns
		// with the world and the entity unchanged.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50396_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("There is no such element"), false);
		}
	}
}
