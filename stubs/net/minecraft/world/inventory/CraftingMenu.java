package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft.
public class CraftingMenu {
    public final Player f_39351_;

    /**
     * Minecraft's takes a container id and inventory instead.
     */
    public CraftingMenu(Player player) { f_39351_ = player; }
}
