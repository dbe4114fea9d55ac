// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager: the recipes of data/<namespace>/recipes/<path>.json on the classpath, read with gson (shapeless crafting only).
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	/** The recipe of that id; empty when no file has it. A file of another type or naming an unknown item throws JsonSyntaxException. */
	public static Optional<ShapelessRecipe> byKey(ResourceLocation id) {
		// Reads the file on each call, unlike the game, which keeps the recipes loaded at resource
		// reload in an instance.
		InputStream in = RecipeManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/recipes/" + id.m_135815_() + ".json");
		if (in == null)
			return Optional.empty();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!json.get("type").getAsString().equals("minecraft:crafting_shapeless"))
				throw new JsonSyntaxException("Only shapeless crafting recipes are read, not " + json.get("type").getAsString());
			NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
			// Each ingredient must be one item object; tags or arrays, which the game accepts,
			// fail here.
			for (JsonElement ingredient : json.getAsJsonArray("ingredients"))
				ingredients.add(Ingredient.m_43929_(item(ingredient.getAsJsonObject())));
			JsonObject result = json.getAsJsonObject("result");
			return Optional.of(new ShapelessRecipe(id, new ItemStack(item(result), result.has("count") ? result.get("count").getAsInt() : 1), ingredients));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Item item(JsonObject json) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + json.get("item").getAsString() + "'");
		return item;
	}
}
