// Stand-in for Minecraft's EntityPlayer: a player with an inventory of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
    /**
     * A growable list here, whereas Minecraft's inventory is an InventoryPlayer with fixed slots.
     */
    public final List<ItemStack> inventory = new ArrayList<>();
}
