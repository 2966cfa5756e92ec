/*
 * Defines the "weapons" item group, whose icon is a stone battle axe stack, built anew on each
 * call of the icon method.
 */
package com.elmevel.thermionic.trinity;

import com.elmevel.thermionic.trinity.lists.TrinityItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class WeaponsItemGroup extends ItemGroup {

    public WeaponsItemGroup() {
        super("weapons");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(TrinityItems.battle_axe_stone);
    }

}
