// Stand-in for Minecraft's LocalPlayer: the client's player and its inventory.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;

public class LocalPlayer {
    private final Inventory inventory;

    public LocalPlayer(Item... items) {
        inventory = new Inventory(items);
    }

    public Inventory m_150109_() {
        return inventory;
    }
}
