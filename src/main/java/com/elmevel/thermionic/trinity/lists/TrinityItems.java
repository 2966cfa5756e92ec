/*
 * Creates the mod's items once as static constants: a plain item in the crafting group and two
 * weapons in the weapons group. Reading any field here first initializes Trinity, so both groups
 * exist before they are passed in.
 */
package com.elmevel.thermionic.trinity.lists;

import com.elmevel.thermionic.trinity.Trinity;
import com.elmevel.thermionic.trinity.items.WarHammer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class TrinityItems {
    public static final Item spear_head_iron = new Item(new Item.Properties().func_200916_a(Trinity.crafting));
    public static final Item battle_axe_stone = new SwordItem(ItemTier.STONE, 5, -3.0F, new Item.Properties().func_200916_a(Trinity.weapons));
    public static final Item war_hammer_iron = new WarHammer(ItemTier.IRON, 6, -3.2F, new Item.Properties().func_200916_a(Trinity.weapons));
}
