// Stand-in for the game: loads the mod and draws its tabs.
import com.elmevel.thermionic.trinity.Trinity;

import net.minecraft.item.ItemGroup;

public class Example {
    public static void main(String[] args) {
        new Trinity();
        for (ItemGroup tab : new ItemGroup[] {Trinity.crafting, Trinity.weapons}) {
            System.out.println(tab.func_78016_d().item.getClass().getSimpleName());
        }
    }
}
