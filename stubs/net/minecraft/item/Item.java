// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
    public Item(Item.Properties properties) {
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public static class Properties {
        /**
         * Ignores the group; Minecraft's builder stores it.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
