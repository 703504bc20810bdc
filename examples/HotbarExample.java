/*
 * Builds a player whose hotbar is given on the command line, one argument per slot, and prints the
 * slot HotbarUtils picks for each weapon type.
 */
import com.zalnevo.hudalternatives.utils.HotbarUtils;
import com.zalnevo.hudalternatives.utils.WeaponType;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Plays the game's part: one hotbar slot an argument, such as sword:6 axe:9 stick. */
public class HotbarExample {
    public static void main(String[] args) {
        Item[] hotbar = new Item[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] slot = args[i].split(":");
            // Any argument without a sword: or axe: prefix stays a plain, untagged item, and a
            // damage that is not a number makes parseFloat throw.
            hotbar[i] = new Item();
            if (args[i].startsWith("sword:"))
                hotbar[i] = new SwordItem(Float.parseFloat(slot[1]), ItemTags.f_271388_);
            else if (args[i].startsWith("axe:"))
                hotbar[i] = new AxeItem(Float.parseFloat(slot[1]), ItemTags.f_271207_);
        }
        LocalPlayer player = new LocalPlayer(hotbar);
        // Prints SWORD, AXE and ANY, in declaration order.
        for (WeaponType weaponType : WeaponType.values())
            System.out.println(weaponType + ": " + HotbarUtils.findBestMeleeWeaponInHotbar(player, weaponType));
    }
}
