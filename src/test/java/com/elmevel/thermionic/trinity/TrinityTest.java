package com.elmevel.thermionic.trinity;

import static org.junit.Assert.assertSame;

import com.elmevel.thermionic.trinity.lists.TrinityItems;

import org.junit.Test;

public class TrinityTest {
    @Test
    public void eachTabIconHoldsItsItem() {
        assertSame(TrinityItems.spear_head_iron, Trinity.crafting.func_78016_d().item);
        assertSame(TrinityItems.battle_axe_stone, Trinity.weapons.func_78016_d().item);
    }
}
