// Stand-in for Minecraft's net.minecraft.world.item.crafting.ShapelessRecipe: ingredients in any order for one result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ShapelessRecipe {
	private final ResourceLocation id;
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.id = id;
		this.result = result;
		this.ingredients = ingredients;
	}

	public ResourceLocation getId() {
		return id;
	}

	public ItemStack getResultItem() {
		// Returns a copy, whereas the game's returns its own result stack.
		return result.m_41777_();
	}

	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}
}
