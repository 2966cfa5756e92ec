/*
 * Defines the "crafting" item group, whose icon is an iron spear head stack, built anew on each
 * call of the icon method.
 */
package com.elmevel.thermionic.trinity;

import com.elmevel.thermionic.trinity.lists.TrinityItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CraftingItemGroup extends ItemGroup {

    public CraftingItemGroup() {
        super("crafting");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(TrinityItems.spear_head_iron);
    }

}
