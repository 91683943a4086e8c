package net.minecraft.nbt;

// Stand-in for Minecraft.
public class CompoundTag extends java.util.HashMap<String, Object> {
    /**
     * Wrong value types throw here; Minecraft returns 0 or false.
     */
    public int m_128451_(String key) { return (int) getOrDefault(key, 0); }

    public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
}
