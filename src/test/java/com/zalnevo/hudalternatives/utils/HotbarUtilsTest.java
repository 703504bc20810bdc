/*
 * Checks findBestMeleeWeaponInHotbar on players built from item lists, list position being the
 * slot: best damage of the asked kind, earliest slot on ties, -1 when nothing qualifies.
 */
package com.zalnevo.hudalternatives.utils;

import static com.zalnevo.hudalternatives.utils.HotbarUtils.findBestMeleeWeaponInHotbar;
import static com.zalnevo.hudalternatives.utils.WeaponType.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import org.junit.Test;

public class HotbarUtilsTest {
    private static final Item STICK = new Item();

    /**
     * Carries the tag f_271388_; a SwordItem built without it is not counted, as the last test
     * shows.
     */
    private static Item sword(float damage) {
        return new SwordItem(damage, ItemTags.f_271388_);
    }

    private static Item axe(float damage) {
        return new AxeItem(damage, ItemTags.f_271207_);
    }

    @Test
    public void givesStrongestEarliestSlotOfEachType() {
        LocalPlayer player = new LocalPlayer(STICK, sword(6), axe(5), sword(7), axe(5), sword(7));
        // Swords of damage 7 sit at slots 3 and 5, and the earlier one, 3, wins.
        assertEquals(3, findBestMeleeWeaponInHotbar(player, SWORD));
        assertEquals(2, findBestMeleeWeaponInHotbar(player, AXE));
        // With both kinds present, ANY is expected to give the axe at 2, not the stronger sword at
        // 3.
        assertEquals(2, findBestMeleeWeaponInHotbar(player, ANY));
    }

    @Test
    public void anyGivesTheOnlyKindFound() {
        LocalPlayer axeOnly = new LocalPlayer(STICK, axe(5));
        assertEquals(1, findBestMeleeWeaponInHotbar(axeOnly, ANY));
        assertEquals(-1, findBestMeleeWeaponInHotbar(axeOnly, SWORD));
        assertEquals(0, findBestMeleeWeaponInHotbar(new LocalPlayer(sword(3)), ANY));
    }

    @Test
    public void givesMinusOneForNoPlayerNoWeaponUntaggedOrPastSlot8() {
        assertEquals(-1, findBestMeleeWeaponInHotbar(null, ANY));
        // Untagged weapons fill slots 0 and 1, and the tagged sword sits at slot 9, past the
        // hotbar.
        LocalPlayer player = new LocalPlayer(new SwordItem(9), new AxeItem(9), STICK, STICK, STICK, STICK,
                STICK, STICK, STICK, sword(9));
        assertEquals(-1, findBestMeleeWeaponInHotbar(player, ANY));
    }
}
