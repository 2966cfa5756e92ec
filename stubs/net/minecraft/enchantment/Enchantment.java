// Stand-in for Minecraft.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
    private static final Map<Integer, Enchantment> BY_ID = new HashMap<>();
    private final int id;

    private Enchantment(int id) {
        this.id = id;
    }

    public static Enchantment func_185262_c(int id) {
        // Unknown ids get created; Minecraft returns null.
        return BY_ID.computeIfAbsent(id, Enchantment::new);
    }

    @Override
    public String toString() {
        return "enchantment " + id;
    }
}
