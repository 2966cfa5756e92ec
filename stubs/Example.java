// Stand-in for the game.
import com.elmevel.thermionic.trinity.Trinity;
import com.elmevel.thermionic.trinity.lists.TrinityItems;

import net.minecraft.item.ItemStack;

/**
 * Prints two item class names, then each argument's hammer enchantments.
 */
public class Example {
    public static void main(String[] args) {
        new Trinity();
        System.out.println(Trinity.crafting.func_78016_d().item.getClass().getSimpleName());
        System.out.println(Trinity.weapons.func_78016_d().item.getClass().getSimpleName());
        for (String name : args) {
            ItemStack stack = new ItemStack(TrinityItems.war_hammer_iron);
            stack.name = () -> name;
            stack.item.func_77663_a(stack, null, null, 0, false);
            System.out.println(name + " " + stack.enchantments);
        }
    }
}
