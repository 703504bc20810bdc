// Stand-in for Minecraft's SwordItem: a sword and its damage.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final float damage;

    public SwordItem(float damage, String... tags) {
        super(tags);
        this.damage = damage;
    }

    public float m_43299_() {
        return damage;
    }
}
