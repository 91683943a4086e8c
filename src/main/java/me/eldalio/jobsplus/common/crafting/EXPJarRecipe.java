/*
 * Wraps a shaped crafting recipe so that its result is produced only for a player who has the
 * enchanter job enabled at level 5 or higher. The nested Serializer hands reading and writing to
 * the shaped serializer f_44076_ and wraps each parsed recipe again. m_7707_ points back to the
 * serializer held in ModRecipes.
 */
package me.eldalio.jobsplus.common.crafting;

import com.google.gson.JsonObject;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import me.eldalio.jobsplus.JobsPlus;
import me.eldalio.jobsplus.init.ModRecipes;
import me.eldalio.jobsplus.utils.JobGetters;
import me.eldalio.jobsplus.utils.enums.Jobs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.jetbrains.annotations.NotNull;

public class EXPJarRecipe extends ShapedRecipe {

    /**
     * Copies every part of an already built shaped recipe into this subclass, so the grid,
     * ingredients and output stay as the shaped serializer parsed them.
     */
    public EXPJarRecipe(ShapedRecipe shapedRecipe) {
        super(shapedRecipe.m_6423_(), shapedRecipe.m_6076_(),
                shapedRecipe.getRecipeWidth(), shapedRecipe.getRecipeHeight(),
                shapedRecipe.m_7527_(), shapedRecipe.m_8043_());
    }

    @Override
    @NotNull
    public ItemStack m_5874_(CraftingContainer container) {
        if (container.f_39323_ instanceof CraftingMenu craftingMenu) {
            Player player = craftingMenu.f_39351_;
            if (JobGetters.jobIsEnabled(player, Jobs.ENCHANTER)) {
                // The check is inclusive: level 5 gets the result, while level 4 does not.
                if (JobGetters.getJobLevel(player, Jobs.ENCHANTER) >= 5) {
                    return super.m_5874_(container);
                }
            }
        }
        return ItemStack.f_41583_;
    }

    @Nonnull
    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipes.EXP_JAR_RECIPE.get();
    }

    public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<EXPJarRecipe> {
        @Nullable
        @Override
        public EXPJarRecipe m_8005_(@Nonnull ResourceLocation recipeId, @Nonnull FriendlyByteBuf buffer) {
            // If the delegate returns null, requireNonNull throws a NullPointerException instead
            // of wrapping the null.
            return new EXPJarRecipe(Objects.requireNonNull(RecipeSerializer.f_44076_.m_8005_(recipeId, buffer)));
        }

        @Nonnull
        @Override
        public EXPJarRecipe m_6729_(@Nonnull ResourceLocation recipeId, @Nonnull JsonObject json) {
            try {
                return new EXPJarRecipe(RecipeSerializer.f_44076_.m_6729_(recipeId, json));
            } catch (Exception exception) {
                JobsPlus.LOGGER.info("Error reading CopyBackpack Recipe from packet: ", exception);
                // Rethrows after logging, so the caller still sees the failure.
                throw exception;
            }
        }

        @Override
        public void m_6178_(@Nonnull FriendlyByteBuf buffer, @Nonnull EXPJarRecipe recipe) {
            try {
                // Writing it as a plain shaped recipe works because EXPJarRecipe adds no fields of
                // its own.
                RecipeSerializer.f_44076_.m_6178_(buffer, recipe);
            } catch (Exception exception) {
                JobsPlus.LOGGER.info("Error writing CopyBackpack Recipe to packet: ", exception);
                throw exception;
            }
        }
    }
}
