// Stand-in for the game's start: loads the mod as Forge does, puts one player in the overworld and answers one command a line (see README.md).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final ServerPlayer player;
	private final StringBuilder out = new StringBuilder();

	public Console() {
		ModLoader.load();
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension));
		player = new ServerPlayer(levels.get(Level.f_46428_));
		player.setPos(0.5, 64, 0.5);
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		System.out.println("Loaded " + String.join(", ", ModLoader.mods()) + ". Type a command, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(console.run(line));
	}

	public ServerLevel level() {
		return (ServerLevel) player.f_19853_;
	}

	protected void print(String line) {
		out.append(line).append('\n');
	}

	/** Runs one command line and returns what it printed, with the chat lines and dropped items it caused. */
	public String run(String line) {
		out.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			dispatch(a);
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			print("Wrong arguments for " + a[0] + ": " + line.trim());
		}
		for (String message : player.messages)
			print("[chat] " + message);
		player.messages.clear();
		for (ServerLevel level : levels.values()) {
			for (var drop : level.droppedItems)
				print("Dropped " + drop.getValue() + " at " + drop.getKey());
			level.droppedItems.clear();
		}
		return out.toString();
	}

	private void dispatch(String[] a) {
		switch (a[0]) {
			case "" -> {
			}
			case "setblock" -> setblock(pos(a, 1), a[4]);
			case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "offhand" -> offhand(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "gamemode" -> gamemode(a[1]);
			case "dimension" -> dimension(a[1]);
			case "use" -> {
				if (a.length > 1)
					use(pos(a, 1));
				else
					use();
			}
			case "mine" -> mine(pos(a, 1));
			case "screen" -> screen();
			case "button" -> button(Integer.parseInt(a[1]));
			case "put" -> put(Integer.parseInt(a[1]), a[2], Integer.parseInt(a[3]));
			case "take" -> take(Integer.parseInt(a[1]));
			case "close" -> close();
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "craft" -> craft(a[1]);
			case "trade" -> trade(a[1], a.length > 2 ? Integer.parseInt(a[2]) : -1);
			case "generate" -> generate(a[1], a[2], Integer.parseInt(a[3]), Integer.parseInt(a[4]), a.length > 6 ? Integer.parseInt(a[5]) : Integer.parseInt(a[3]),
					a.length > 6 ? Integer.parseInt(a[6]) : Integer.parseInt(a[4]));
			case "block" -> block(pos(a, 1));
			case "inv" -> inv();
			case "tab" -> tab();
			default -> print("Unknown command: " + a[0]);
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	public static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	/** The registered item of that id, or null after saying that there is none. */
	protected Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null)
			print("Unknown item: " + id);
		return item;
	}

	public void setblock(BlockPos pos, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(id));
		if (block == null) {
			print("Unknown block: " + id);
			return;
		}
		level().m_7731_(pos, block.m_49966_(), 3);
		print("Set " + pos + " to " + block);
	}

	public void give(String id, int count) {
		Item item = item(id);
		if (item == null)
			return;
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, count));
		print("Gave " + count + " " + item);
	}

	public void offhand(String id, int count) {
		Item item = item(id);
		if (item == null)
			return;
		ItemStack previous = player.m_21206_();
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(item, count));
		ItemHandlerHelper.giveItemToPlayer(player, previous);
		print("Off hand: " + player.m_21206_());
	}

	public void gamemode(String mode) {
		if (!mode.equals("creative") && !mode.equals("survival")) {
			print("Unknown game mode: " + mode);
			return;
		}
		player.m_150110_().f_35937_ = mode.equals("creative");
		player.m_150110_().f_35934_ = mode.equals("creative");
		print("Game mode: " + mode);
	}

	public void dimension(String name) {
		ServerLevel level = levels.entrySet().stream().filter(e -> e.getKey().location().equals(id(name))).map(Map.Entry::getValue).findFirst().orElse(null);
		if (level == null) {
			print("Unknown dimension: " + name);
			return;
		}
		player.f_19853_ = level;
		print("Now in " + name);
	}

	/** Right-click on the block's top face: the block's use, then (unless it took the click) the main-hand item's useOn. */
	public void use(BlockPos pos) {
		ServerLevel level = level();
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21205_();
		if (!result.consumesAction() && !stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
			result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		emptyHandsCleared();
		print("Used " + (stack.m_41619_() ? "empty hand" : stack.m_41720_()) + " on " + state.m_60734_() + " at " + pos + ": " + result);
	}

	/** Right-click in the air with the main-hand item, unless it is on cooldown; in creative the stack keeps its count and wear. */
	public void use() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_()) {
			print("Nothing in the main hand");
			return;
		}
		if (player.m_36335_().m_41519_(stack.m_41720_())) {
			print(stack.m_41720_() + " is on cooldown");
			return;
		}
		int count = stack.m_41613_(), damage = stack.m_41773_();
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(level(), player, InteractionHand.MAIN_HAND);
		ItemStack result = holder.m_19095_();
		if (result != stack || result.m_41613_() != count || result.m_41773_() != damage) {
			player.m_21008_(InteractionHand.MAIN_HAND, result);
			if (player.m_150110_().f_35937_) {
				result.m_41764_(count);
				if (result.m_41763_())
					result.m_41721_(damage);
			}
		}
		emptyHandsCleared();
		print("Used " + stack.m_41720_() + ": " + holder.m_19089_());
	}

	/** Breaks the block with the main-hand item: its drops into the inventory, the tool's wear; nothing drops in creative. */
	public void mine(BlockPos pos) {
		ServerLevel level = level();
		BlockState state = level.m_8055_(pos);
		if (state.isAir()) {
			print("Nothing to mine at " + pos);
			return;
		}
		ItemStack tool = player.m_21205_();
		boolean creative = player.m_150110_().f_35937_;
		java.util.List<ItemStack> drops = creative ? java.util.List.of() : state.m_60734_().m_7381_(state, new LootContext.Builder(level).withTool(tool));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (!creative && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		emptyHandsCleared();
		for (ItemStack drop : drops)
			ItemHandlerHelper.giveItemToPlayer(player, drop.m_41777_());
		print("Mined " + state + " at " + pos + (drops.isEmpty() ? "" : ", got " + drops));
	}

	/** Used-up stacks leave their slots. */
	private void emptyHandsCleared() {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i) != ItemStack.f_41583_ && inventory.m_8020_(i).m_41619_())
				inventory.m_6836_(i, ItemStack.f_41583_);
	}

	public void screen() {
		print("Not written yet: screen");
	}

	public void button(int index) {
		print("Not written yet: button");
	}

	public void put(int slot, String id, int count) {
		print("Not written yet: put");
	}

	public void take(int slot) {
		print("Not written yet: take");
	}

	public void close() {
		print("Not written yet: close");
	}

	/** Game ticks: every level's scheduled and random ticks, every carried stack's inventoryTick, the cooldowns. */
	public void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			for (ServerLevel level : levels.values())
				level.tick();
			Inventory inventory = player.m_150109_();
			for (var compartment : java.util.List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
				for (int i = 0; i < compartment.size(); i++)
					if (!compartment.get(i).m_41619_())
						compartment.get(i).m_41720_().m_6883_(compartment.get(i), player.f_19853_, player, i, compartment == inventory.f_35974_ && i == inventory.f_35977_);
			player.m_36335_().tick();
			emptyHandsCleared();
		}
		print("Ticked " + ticks);
	}

	public void craft(String recipe) {
		print("Not written yet: craft");
	}

	public void trade(String profession, int index) {
		print("Not written yet: trade");
	}

	public void generate(String dimension, String biome, int cx, int cz, int cx2, int cz2) {
		print("Not written yet: generate");
	}

	public void block(BlockPos pos) {
		ServerLevel level = level();
		print(pos + ": " + level.m_8055_(pos));
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null) {
			print("  block entity " + entity.m_58903_().getRegistryName());
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				for (int i = 0; i < handler.getSlots(); i++)
					print("  slot " + i + ": " + handler.getStackInSlot(i));
			});
		}
	}

	public void inv() {
		Inventory inventory = player.m_150109_();
		print("Main hand (slot " + inventory.f_35977_ + "): " + player.m_21205_());
		print("Off hand: " + player.m_21206_());
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				print("Slot " + i + ": " + inventory.f_35974_.get(i));
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			if (!player.m_6844_(slot).m_41619_())
				print("Armour " + slot.name().toLowerCase() + ": " + player.m_6844_(slot));
		print("Defence: " + player.m_21230_());
		print("Health: " + player.m_21223_());
		player.m_36335_().remaining().forEach((item, ticks) -> print("Cooldown: " + item + " (" + ticks + " ticks)"));
	}

	public void tab() {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			print("Creative tab " + tab.getDisplayName().getString() + " (icon " + tab.getIconItem().m_41720_() + "):");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					print("  " + item + " - " + item.getName(new ItemStack(item)).getString());
		}
	}
}
