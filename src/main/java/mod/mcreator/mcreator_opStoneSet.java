/*
 * Builds the four stone-set armour Items in the constructor and stores them in static fields. They
 * stay null until the mod constructs this element, and each later construction replaces them with
 * new Items.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_opStoneSet extends op_vanilla_weapons.ModElement {
    public static Item helmet, body, legs, boots;

    public mcreator_opStoneSet(op_vanilla_weapons instance) {
        super(instance);
        helmet = new Item().setRegistryName("opstonesethelmet");
        body = new Item().setRegistryName("opstonesetbody");
        legs = new Item().setRegistryName("opstonesetlegs");
        boots = new Item().setRegistryName("opstonesetboots");
    }

}
