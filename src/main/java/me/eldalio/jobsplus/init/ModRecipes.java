package me.eldalio.jobsplus.init;

import java.util.function.Supplier;

import me.eldalio.jobsplus.common.crafting.EXPJarRecipe;

public class ModRecipes {
    public static final Supplier<EXPJarRecipe.Serializer> BACKPACK_UPGRADE_RECIPE = EXPJarRecipe.Serializer::new;
}
