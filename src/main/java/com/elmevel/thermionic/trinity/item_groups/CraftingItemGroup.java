/*
 * Defines a creative inventory item group labelled "crafting" whose tab icon is an iron spear
 * head.
 */
package com.elmevel.thermionic.trinity.item_groups;

import com.elmevel.thermionic.trinity.lists.TrinityItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CraftingItemGroup extends ItemGroup {

    public CraftingItemGroup() {
        super("crafting");
    }

    @Override
    public ItemStack func_78016_d() {
        // Each call builds a new one-item stack from the spear head item.
        return new ItemStack(TrinityItems.spear_head_iron);
    }
}
