// Stand-in for Minecraft's ItemStack: the item in one slot.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_204117_(String tag) {
        return item.tags.contains(tag);
    }
}
