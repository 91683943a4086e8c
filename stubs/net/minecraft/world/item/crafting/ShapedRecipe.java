package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public class ShapedRecipe {
    final ResourceLocation id;
    final String group;
    final List<String> pattern;
    final ItemStack result;

    /**
     * Width and height are dropped.
     */
    public ShapedRecipe(ResourceLocation id, String group, int width, int height, List<String> pattern, ItemStack result) {
        this.id = id;
        this.group = group;
        this.pattern = pattern;
        this.result = result;
    }

    public ResourceLocation m_6423_() { return id; }

    public String m_6076_() { return group; }

    public int getRecipeWidth() { return pattern.get(0).length(); }

    public int getRecipeHeight() { return pattern.size(); }

    public List<String> m_7527_() { return pattern; }

    public ItemStack m_8043_() { return result; }

    /**
     * Returns the stored result itself, not a copy as Minecraft does.
     */
    public ItemStack m_5874_(CraftingContainer container) { return result; }

    public RecipeSerializer<?> m_7707_() { return RecipeSerializer.f_44076_; }
}
