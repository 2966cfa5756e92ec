// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.text.ITextComponent;

public class ItemStack {
    public Item item;
    public ITextComponent name = () -> "";
    public Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public ITextComponent func_200301_q() {
        return name;
    }

    /**
     * Map replaces a repeat; Minecraft appends a duplicate entry.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
