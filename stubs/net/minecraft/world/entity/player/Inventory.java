// Stand-in for Minecraft's Inventory: the player's slots, 0 to 8 being the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final Item[] items;

    public Inventory(Item... items) {
        this.items = items;
    }

    // A slot holding nothing gives a stack of a plain item
    public ItemStack m_8020_(int slot) {
        return new ItemStack(slot < items.length ? items[slot] : new Item());
    }
}
