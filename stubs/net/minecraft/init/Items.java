// Stand-in for Minecraft's Items: the four leather armour pieces the mod smelts.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain named Items here, whereas Minecraft's leather armour items are ItemArmor instances.
     */
    public static final Item field_151024_Q = new Item().setRegistryName("leather_helmet");
    public static final Item field_151027_R = new Item().setRegistryName("leather_chestplate");
    public static final Item field_151026_S = new Item().setRegistryName("leather_leggings");
    public static final Item field_151021_T = new Item().setRegistryName("leather_boots");
}
