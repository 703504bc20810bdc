// Stand-in for Minecraft's ItemTags: the swords and axes tags, by name.
package net.minecraft.tags;

public class ItemTags {
    public static final String f_271388_ = "swords";
    public static final String f_271207_ = "axes";
}
