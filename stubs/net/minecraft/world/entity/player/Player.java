package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

// Stand-in for Minecraft.
public class Player {
    /**
     * Minecraft's Player is abstract and needs constructor arguments.
     */
    private final CompoundTag data = new CompoundTag();

    public CompoundTag getPersistentData() { return data; }
}
