// Stand-in for the game's start: loads the mod as Forge does, puts one player in the overworld and answers one command a line (see README.md).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.TreeMap;

import com.google.gson.JsonParseException;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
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
	/** The trades offered so far per profession, with their uses (see trade). */
	private final Map<VillagerProfession, Map<Integer, List<MerchantOffer>>> offers = new LinkedHashMap<>();

	public Console() {
		ModLoader.load();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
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
		// Only the main hand is tried here, where the game's client goes on to the off hand when
		// the main hand's click passes.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21205_();
		// Unlike the game, no creative reset of the stack's count follows this useOn, so a
		// creative player's stack can shrink here, though use() restores it.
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
		Item used = stack.m_41720_();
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
		print("Used " + used + ": " + holder.m_19089_());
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
		List<ItemStack> drops = creative ? List.of() : state.m_60734_().m_7381_(state, new LootContext.Builder(level));
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (!creative && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		emptyHandsCleared();
		// Drops go straight into the inventory here; the game spawns them as item entities where
		// the block was.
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
		Screen screen = Minecraft.m_91087_().screen;
		if (screen == null || Minecraft.m_91087_().f_91074_ != player) {
			print("No screen is open");
			return;
		}
		player.f_36096_.broadcastChanges();
		PoseStack poseStack = new PoseStack();
		Minecraft.m_91087_().runAsClient(() -> screen.m_6305_(poseStack, 0, 0, 0));
		print("Screen \"" + screen.getTitle().getString() + "\":");
		int button = 0;
		for (String drawn : poseStack.drawn)
			print("  " + (drawn.startsWith("button ") ? "button " + button++ + drawn.substring(6) : drawn));
	}

	public void button(int index) {
		Screen screen = Minecraft.m_91087_().screen;
		if (screen == null || Minecraft.m_91087_().f_91074_ != player) {
			print("No screen is open");
			return;
		}
		if (index < 0 || index >= screen.renderables.size()) {
			print("No button " + index + " on this screen");
			return;
		}
		print("Pressed " + screen.renderables.get(index).getMessage().getString());
		Minecraft.m_91087_().runAsClient(screen.renderables.get(index)::onPress);
	}

	/** As the player would: picks the items up from the inventory and places them into the menu's slot, if the slot takes them. */
	public void put(int slot, String id, int count) {
		if (Minecraft.m_91087_().screen == null || Minecraft.m_91087_().f_91074_ != player) {
			print("No screen is open");
			return;
		}
		AbstractContainerMenu menu = player.f_36096_;
		if (slot < 0 || slot >= menu.f_38839_.size()) {
			print("No slot " + slot + " in this menu");
			return;
		}
		Item item = item(id);
		if (item == null)
			return;
		Slot target = menu.f_38839_.get(slot);
		List<ItemStack> held = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item).toList();
		if (held.stream().mapToInt(ItemStack::m_41613_).sum() < count) {
			print("Not " + count + " " + item + " in the inventory");
			return;
		}
		if (!target.m_5857_(held.get(0))) {
			print("Slot " + slot + " does not take " + item);
			return;
		}
		int moved = 0;
		for (ItemStack stack : held) {
			int picked = Math.min(count - moved, stack.m_41613_());
			ItemStack rest = target.safeInsert(stack.m_41620_(picked));
			moved += picked - rest.m_41613_();
			stack.m_41769_(rest.m_41613_());
			if (!rest.m_41619_() || moved >= count)
				break;
		}
		emptyHandsCleared();
		menu.broadcastChanges();
		print(moved == 0 ? "No room for " + item + " in slot " + slot : "Put " + moved + " " + item + " into slot " + slot + ": " + target.m_7993_());
	}

	/** As the player would: picks the slot's stack up and puts it into the inventory (what does not fit drops). */
	public void take(int slot) {
		if (Minecraft.m_91087_().screen == null || Minecraft.m_91087_().f_91074_ != player) {
			print("No screen is open");
			return;
		}
		AbstractContainerMenu menu = player.f_36096_;
		if (slot < 0 || slot >= menu.f_38839_.size()) {
			print("No slot " + slot + " in this menu");
			return;
		}
		Slot target = menu.f_38839_.get(slot);
		if (target.m_7993_().m_41619_() || !target.mayPickup(player)) {
			print("Nothing to take from slot " + slot);
			return;
		}
		ItemStack taken = target.remove(target.m_7993_().m_41613_());
		print("Took " + taken + " from slot " + slot);
		ItemHandlerHelper.giveItemToPlayer(player, taken);
		emptyHandsCleared();
		menu.broadcastChanges();
	}

	/** Presses Escape on the open screen. */
	public void close() {
		Screen screen = Minecraft.m_91087_().screen;
		if (screen == null || Minecraft.m_91087_().f_91074_ != player) {
			print("No screen is open");
			return;
		}
		Minecraft.m_91087_().runAsClient(() -> screen.m_7933_(256, 0, 0));
		print(Minecraft.m_91087_().screen == null ? "Closed the screen" : "The screen stays open");
	}

	/** Game ticks: every level's scheduled and random ticks, every carried stack's inventoryTick, the cooldowns. */
	public void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			for (ServerLevel level : levels.values())
				level.tick();
			Inventory inventory = player.m_150109_();
			// Only the main compartment can get the selected flag here; the game sets it in each
			// compartment whose index equals the selected slot.
			for (var compartment : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
				for (int i = 0; i < compartment.size(); i++)
					if (!compartment.get(i).m_41619_())
						compartment.get(i).m_41720_().m_6883_(compartment.get(i), player.f_19853_, player, i, compartment == inventory.f_35974_ && i == inventory.f_35977_);
			player.m_36335_().tick();
			emptyHandsCleared();
		}
		print("Ticked " + ticks);
	}

	/** Crafts a recipe of data/NAMESPACE/recipes from the inventory: one matching stack per ingredient, the result, then what each used ingredient leaves (getContainerItem). */
	public void craft(String recipe) {
		Optional<ShapelessRecipe> found;
		try {
			found = RecipeManager.byKey(id(recipe));
		} catch (JsonParseException e) {
			print("Bad recipe " + recipe + ": " + e.getMessage());
			return;
		}
		if (found.isEmpty()) {
			print("Unknown recipe: " + recipe);
			return;
		}
		// Every ingredient finds its stack (main inventory or off hand, not the armour) before anything is taken; a stack serves as
		// many ingredients as it has items.
		Inventory inventory = player.m_150109_();
		Map<Integer, Integer> taken = new LinkedHashMap<>();
		for (Ingredient ingredient : found.get().getIngredients()) {
			int slot = -1;
			for (int i = 0; i < inventory.m_6643_() && slot < 0; i++)
				if ((i < 36 || i == 40) && ingredient.test(inventory.m_8020_(i)) && inventory.m_8020_(i).m_41613_() > taken.getOrDefault(i, 0))
					slot = i;
			if (slot < 0) {
				print("Cannot craft " + recipe + ": missing " + ingredient);
				return;
			}
			taken.merge(slot, 1, Integer::sum);
		}
		// As in the crafting grid, a remainder takes the place of its ingredient when that slot is left empty.
		List<ItemStack> remainders = new ArrayList<>();
		taken.forEach((slot, count) -> {
			for (int n = 0; n < count; n++) {
				ItemStack stack = inventory.m_8020_(slot);
				ItemStack remainder = stack.m_41720_().hasContainerItem(stack) ? stack.m_41720_().getContainerItem(stack) : ItemStack.f_41583_;
				if (stack.m_41720_().hasContainerItem(stack))
					print(remainder.m_41619_() ? "Used up " + stack.m_41720_() : "Got back " + remainder);
				stack.m_41774_(1);
				if (stack.m_41619_() && !remainder.m_41619_())
					inventory.m_6836_(slot, remainder);
				else if (!remainder.m_41619_())
					remainders.add(remainder);
			}
		});
		emptyHandsCleared();
		ItemStack result = found.get().getResultItem();
		print("Crafted " + result);
		ItemHandlerHelper.giveItemToPlayer(player, result);
		for (ItemStack remainder : remainders)
			ItemHandlerHelper.giveItemToPlayer(player, remainder);
	}

	/** Lists a profession's trades by level (index < 0), or makes trade number index from the inventory. */
	public void trade(String profession, int index) {
		VillagerProfession type = VillagerProfession.ALL.stream().filter(p -> id(p.toString()).equals(id(profession))).findFirst().orElse(null);
		if (type == null) {
			print("Unknown profession: " + profession);
			return;
		}
		// No villager entity here: the offers are made once per console and count their uses from then on.
		Map<Integer, List<MerchantOffer>> byLevel = offers.computeIfAbsent(type, t -> {
			Map<Integer, List<MerchantOffer>> made = new TreeMap<>();
			// Every listing of each level becomes an offer, made with no trader entity; a game
			// villager gets two listings per level, picked at random, and restocks its uses.
			VillagerTrades.TRADES.get(t).forEach((level, listings) -> made.put(level,
					listings.stream().map(listing -> listing.getOffer(null, level().f_46441_)).filter(Objects::nonNull).toList()));
			return made;
		});
		List<MerchantOffer> all = byLevel.values().stream().flatMap(List::stream).toList();
		if (index < 0) {
			int n = 0;
			for (var entry : byLevel.entrySet())
				for (MerchantOffer offer : entry.getValue())
					print("Level " + entry.getKey() + " trade " + n++ + ": " + offer.getCostA() + (offer.getCostB().m_41619_() ? "" : " + " + offer.getCostB()) + " -> "
							+ offer.getResult() + " (" + offer.getUses() + "/" + offer.getMaxUses() + " used)");
			if (all.isEmpty())
				print(type + " has no trades");
			return;
		}
		if (index >= all.size()) {
			print(type + " has no trade " + index);
			return;
		}
		MerchantOffer offer = all.get(index);
		if (offer.isOutOfStock()) {
			print("Trade " + index + " of " + type + " is used up (" + offer.getUses() + "/" + offer.getMaxUses() + ")");
			return;
		}
		Inventory inventory = player.m_150109_();
		List<ItemStack> costs = List.of(offer.getCostA(), offer.getCostB());
		for (ItemStack cost : costs)
			if (!cost.m_41619_() && inventory.m_36022_(s -> s.m_41656_(cost), 0, player.f_36095_.m_39730_()) < cost.m_41613_()) {
				print("Cannot trade: " + offer.getCostA() + (offer.getCostB().m_41619_() ? "" : " + " + offer.getCostB()) + " needed");
				return;
			}
		for (ItemStack cost : costs)
			if (!cost.m_41619_())
				inventory.m_36022_(s -> s.m_41656_(cost), cost.m_41613_(), player.f_36095_.m_39730_());
		emptyHandsCleared();
		offer.increaseUses();
		print("Traded " + offer.getCostA() + (offer.getCostB().m_41619_() ? "" : " + " + offer.getCostB()) + " for " + offer.getResult());
		ItemHandlerHelper.giveItemToPlayer(player, offer.getResult());
	}

	public void generate(String dimension, String biome, int cx, int cz, int cx2, int cz2) {
		ServerLevel level = levels.entrySet().stream().filter(e -> e.getKey().location().equals(id(dimension))).map(Map.Entry::getValue).findFirst().orElse(null);
		Biomes.Biome kind = Biomes.BIOMES.get(id(biome));
		if (level == null || kind == null) {
			print(level == null ? "Unknown dimension: " + dimension : "Unknown biome: " + biome);
			return;
		}
		// Plain terrain for every chunk first, so that features reaching into a neighbouring chunk find its ground.
		for (int x = Math.min(cx, cx2); x <= Math.max(cx, cx2); x++)
			for (int z = Math.min(cz, cz2); z <= Math.max(cz, cz2); z++)
				level.terrain.put(Level.chunkKey(x, z), kind::terrain);
		WorldGenRegion region = new WorldGenRegion(level);
		for (int x = Math.min(cx, cx2); x <= Math.max(cx, cx2); x++)
			for (int z = Math.min(cz, cz2); z <= Math.max(cz, cz2); z++) {
				// One Random seeded by the chunk key serves every feature of the chunk; the game
				// reseeds for each feature from the world seed, its step and its index.
				Random random = new Random(Level.chunkKey(x, z));
				for (var stage : GenerationStep.Decoration.values())
					for (var feature : kind.generation().getFeatures(stage))
						feature.value().placeWithBiomeCheck(region, id(biome), random, new BlockPos(x * 16, 0, z * 16));
			}
		Map<String, Integer> counts = new TreeMap<>();
		region.placed.values().forEach(state -> counts.merge(String.valueOf(state.m_60734_()), 1, Integer::sum));
		print("Generated " + (Math.abs(cx2 - cx) + 1) * (Math.abs(cz2 - cz) + 1) + " chunks of " + id(biome) + " in " + dimension);
		counts.forEach((block, count) -> print("Placed " + count + " " + block));
		if (counts.isEmpty())
			print("Placed nothing");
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
