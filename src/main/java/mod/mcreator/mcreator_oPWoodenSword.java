/*
 * Builds the wooden sword Item when the mod constructs this element and stores it in a static
 * field.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_oPWoodenSword extends op_vanilla_weapons.ModElement {
    public static Item item;

    public mcreator_oPWoodenSword(op_vanilla_weapons instance) {
        super(instance);
        item = new Item().setRegistryName("opwoodensword");
    }

}
