/*
 * Sword-based weapon item whose inventory update enchants stacks that carry one exact display
 * name; tier, damage and speed pass straight to the sword constructor.
 */
package com.elmevel.thermionic.trinity.items;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class WarHammer extends SwordItem {
    public WarHammer(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
        super(tier, attackDamage, attackSpeed, builder);
    }

    // A hammer renamed to the special name gets the enchantment with id 11 at level 2, once.
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        ITextComponent name = stack.func_200301_q();
        // String.matches tests the whole name as a regular expression, so only the exact name
        // qualifies, not a name that merely contains it.
        if (name.getString().matches("wrenfield")){
            Map<Enchantment, Integer> enchants = EnchantmentHelper.func_82781_a(stack);
            // Any existing level of that enchantment ends the method early, so later updates
            // neither add it again nor reach the superclass update.
            if (enchants.get(Enchantment.func_185262_c(11)) != null){ return; }
            stack.func_77966_a(Enchantment.func_185262_c(11), 2);
            super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
        }
    }
}
