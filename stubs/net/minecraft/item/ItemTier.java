// Stand-in for Minecraft.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    STONE, IRON
}
