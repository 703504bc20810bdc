package com.zalnevo.hudalternatives.utils;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

/**
 * Returns the hotbar slot (0 to 8) of the strongest sword or axe for the requested type, or -1
 * when none is found or the player is null.
 */
public class HotbarUtils {
    public static int findBestMeleeWeaponInHotbar(LocalPlayer player, WeaponType weaponType) {
        if (player == null)
            return -1;

        // A damage of 0 doubles as the not-found marker for each weapon kind, and its slot stays
        // -1 until one is recorded.
        float swordAttackDamage = 0.0f;
        int swordSlotIndex = -1;

        float axeAttackDamage = 0.0f;
        int axeSlotIndex = -1;

        Inventory inventory = player.m_150109_();

        // Only the nine hotbar slots are scanned, so weapons elsewhere in the inventory are never
        // picked.
        for (int i = 0; i < 9; i++) {
            ItemStack itemStack = inventory.m_8020_(i);
            // Only items carrying the sword or axe tag are considered
            if (itemStack.m_204117_(ItemTags.f_271388_) || itemStack.m_204117_(ItemTags.f_271207_)) {
                if (itemStack.m_41720_() instanceof SwordItem swordItem) {
                    float attackDamage = swordItem.m_43299_();
                    // '0' means not set yet, so any value is better.
                    // Choose the earliest slot in the hotbar if there are
                    // multiple potential best items
                    if (swordAttackDamage == 0.0f || attackDamage > swordAttackDamage) {
                        swordAttackDamage = attackDamage;
                        swordSlotIndex = i;
                    }
                } else if (itemStack.m_41720_() instanceof AxeItem axeItem) {
                    float attackDamage = axeItem.m_41008_();
                    // '0' means not set yet
                    // Choose the earliest slot in the hotbar if there are
                    // multiple potential best items
                    if (axeAttackDamage == 0.0f || attackDamage > axeAttackDamage) {
                        axeAttackDamage = attackDamage;
                        axeSlotIndex = i;
                    }
                }
            }
        }

        // Swords and axes are mutually exclusive.
        // Find the best one for the requested weapon type.
        if (weaponType == WeaponType.ANY) {
            // If both were found, return the slot with the lowest index.
            // If only one was found, the minimum is -1 and the found one is picked below.
            int bestSlot = Math.min(swordSlotIndex, axeSlotIndex);
            // This is not -1 only when both kinds were found, so the lower slot wins whatever the
            // damage. For example, a sword in slot 4 and an axe in slot 2 gives 2.
            if (bestSlot != -1) {
                return bestSlot;
            } else if (swordSlotIndex == -1 && axeSlotIndex == -1) {
                return -1;
            } else {
                // exactly one of sword and axe was found at this point
                if (axeSlotIndex == -1)
                    return swordSlotIndex;
                else
                    return axeSlotIndex;
            }
        } else if (weaponType == WeaponType.SWORD && swordAttackDamage != 0.0f) {
            return swordSlotIndex;
        } else if (weaponType == WeaponType.AXE && axeAttackDamage != 0.0f) {
            return axeSlotIndex;
        } else {
            return -1;
        }
    }
}
