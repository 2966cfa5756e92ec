/*
 * Checks that each group's icon stack holds the expected item, and that the iron war hammer,
 * updated once on its stack, adds enchantment 11 at level 2 only for the exact lowercase name.
 */
package com.elmevel.thermionic.trinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.elmevel.thermionic.trinity.lists.TrinityItems;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class TrinityTest {
    @Test
    public void eachTabIconHoldsItsItem() {
        assertSame(TrinityItems.spear_head_iron, Trinity.crafting.func_78016_d().item);
        assertSame(TrinityItems.battle_axe_stone, Trinity.weapons.func_78016_d().item);
    }

    @Test
    public void onlyAHammerNamedWrenfieldGainsEnchantment11AtLevel2() {
        for (String name : new String[] {"wrenfield", "Wrenfield"}) {
            ItemStack stack = new ItemStack(TrinityItems.war_hammer_iron);
            stack.name = () -> name;
            stack.item.func_77663_a(stack, null, null, 0, false);
            // Case matters: "Wrenfield" must leave the map empty, which prints as {}.
            assertEquals(name.equals("wrenfield") ? "{enchantment 11=2}" : "{}", stack.enchantments.toString());
        }
    }
}
