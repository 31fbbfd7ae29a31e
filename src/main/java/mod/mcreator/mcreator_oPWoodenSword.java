package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_oPWoodenSword extends op_vanilla_weapons.ModElement {
    public static Item block;

    public mcreator_oPWoodenSword(op_vanilla_weapons instance) {
        super(instance);
        block = new Item().setRegistryName("opwoodensword");
    }

}
