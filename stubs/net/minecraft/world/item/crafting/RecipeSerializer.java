package net.minecraft.world.item.crafting;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public interface RecipeSerializer<T> {
    RecipeSerializer<ShapedRecipe> f_44076_ = new RecipeSerializer<>() {
        public ShapedRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // Gson fills fields by name, ignoring keys and passing zero size; Minecraft parses
            // ingredients.
            ShapedRecipe read = new Gson().fromJson(json, ShapedRecipe.class);
            return new ShapedRecipe(recipeId, read.group, 0, 0, read.pattern, read.result);
        }

        public ShapedRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) { return m_6729_(recipeId, (JsonObject) buffer.poll()); }

        public void m_6178_(FriendlyByteBuf buffer, ShapedRecipe recipe) { buffer.add(new Gson().toJsonTree(recipe)); }
    };

    T m_6729_(ResourceLocation recipeId, JsonObject json);

    T m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer);

    void m_6178_(FriendlyByteBuf buffer, T recipe);
}
