// Stand-in for Minecraft's AxeItem: an axe and its attack damage.
package net.minecraft.world.item;

public class AxeItem extends Item {
    private final float attackDamage;

    public AxeItem(float attackDamage, String... tags) {
        super(tags);
        this.attackDamage = attackDamage;
    }

    public float m_41008_() {
        return attackDamage;
    }
}
