package net.minecraft.world.inventory;

// Stand-in for Minecraft.
public class CraftingContainer {
    public final Object f_39323_;

    /**
     * Any object is accepted as menu; Minecraft's also needs grid width and height.
     */
    public CraftingContainer(Object menu) { f_39323_ = menu; }
}
