/*
 * Supplies the EXP jar recipe serializer, creating a new one on each get call.
 */
package me.eldalio.jobsplus.init;

import java.util.function.Supplier;

import me.eldalio.jobsplus.common.crafting.EXPJarRecipe;

public class ModRecipes {
    public static final Supplier<EXPJarRecipe.Serializer> EXP_JAR_RECIPE = EXPJarRecipe.Serializer::new;
}
