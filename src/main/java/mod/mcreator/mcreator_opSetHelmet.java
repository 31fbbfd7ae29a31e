/*
 * Adds a furnace recipe during the initialization event that smelts one Items.field_151024_Q into
 * one opStoneSet helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_opSetHelmet extends op_vanilla_weapons.ModElement {
    public mcreator_opSetHelmet(op_vanilla_weapons instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The last argument is the experience the furnace gives for each item smelted, here 1.0.
        GameRegistry.addSmelting(new ItemStack(Items.field_151024_Q, (int) (1)),
                new ItemStack(mcreator_opStoneSet.helmet, (int) (1)), 1.0F);
    }

}
