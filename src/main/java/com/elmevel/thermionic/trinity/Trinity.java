/*
 * Declares the Forge mod's entry class and holds its crafting and weapons item groups as shared
 * static fields.
 */
package com.elmevel.thermionic.trinity;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("trinity")
public class Trinity {
    public static final ItemGroup crafting = new CraftingItemGroup();
    public static final ItemGroup weapons = new WeaponsItemGroup();
}
