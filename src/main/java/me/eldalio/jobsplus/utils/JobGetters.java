/*
 * Reads a player's job flag and level from persistent data, keyed by the job's enum name plus
 * _enabled or _level.
 */
package me.eldalio.jobsplus.utils;

import me.eldalio.jobsplus.utils.enums.Jobs;

import net.minecraft.world.entity.player.Player;

public class JobGetters {
    public static boolean jobIsEnabled(Player player, Jobs job) {
        return player.getPersistentData().m_128471_(job + "_enabled");
    }

    public static int getJobLevel(Player player, Jobs job) {
        return player.getPersistentData().m_128451_(job + "_level");
    }
}
