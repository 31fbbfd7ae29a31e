// Stand-in for Forge's GameRegistry: keeps the furnace recipes, output and experience by input item.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> experience = new LinkedHashMap<>();

    /**
     * Keyed by Item, so a repeated input replaces its recipe, whereas Forge's furnace keeps the
     * first.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.put(input.getItem(), output);
        experience.put(input.getItem(), xp);
    }
}
