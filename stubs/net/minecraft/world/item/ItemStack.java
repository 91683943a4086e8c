package net.minecraft.world.item;

// Stand-in for Minecraft.
public record ItemStack(String item, int count) {
    /**
     * Records equal by value; Minecraft's ItemStack compares by reference.
     */
    public static final ItemStack f_41583_ = new ItemStack("minecraft:air", 0);
}
