/*
 * Builds an EXP jar recipe from JSON via the mod's serializer, crafts it for players with set
 * ENCHANTER flags and levels, and checks that a network round trip keeps the pattern.
 */
package me.eldalio.jobsplus.common.crafting;

import com.google.gson.JsonParser;

import me.eldalio.jobsplus.init.ModRecipes;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

import static org.junit.Assert.*;

public class EXPJarRecipeTest {
    final EXPJarRecipe.Serializer serializer = ModRecipes.EXP_JAR_RECIPE.get();
    /**
     * JsonParser reads this lenient JSON, with its unquoted keys and single-quoted strings.
     */
    final EXPJarRecipe recipe = serializer.m_6729_(new ResourceLocation("exp_jar"), JsonParser.parseString("{pattern:['G','E','G'],result:{item:'exp_jar',count:2}}").getAsJsonObject());

    ItemStack craft(boolean enabled, int level) {
        Player player = new Player();
        player.getPersistentData().put("ENCHANTER_enabled", enabled);
        player.getPersistentData().put("ENCHANTER_level", level);
        return recipe.m_5874_(new CraftingContainer(new CraftingMenu(player)));
    }

    @Test
    public void craftsForEnabledEnchanterAtLevelFive() {
        // Each requirement fails alone here: disabled at level five, then enabled at level four.
        assertEquals(ItemStack.f_41583_, craft(false, 5));
        assertEquals(ItemStack.f_41583_, craft(true, 4));
        assertEquals(new ItemStack("exp_jar", 2), craft(true, 5));
        // A container wrapping a Player rather than a CraftingMenu must also give the empty stack.
        assertEquals(ItemStack.f_41583_, recipe.m_5874_(new CraftingContainer(new Player())));
    }

    @Test
    public void sendsRecipeOverNetwork() {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        serializer.m_6178_(buffer, recipe);
        // Only patterns are compared, and the read reuses the original recipe id.
        assertEquals(recipe.m_7527_(), serializer.m_8005_(recipe.m_6423_(), buffer).m_7527_());
    }
}
