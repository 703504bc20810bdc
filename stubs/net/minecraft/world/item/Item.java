// Stand-in for Minecraft's Item: an item and the tags it carries.
package net.minecraft.world.item;

import java.util.List;

public class Item {
    final List<String> tags;

    public Item(String... tags) {
        this.tags = List.of(tags);
    }
}
