/*
 * Adds a furnace recipe during the initialization event that smelts one Items.field_151026_S into
 * one opStoneSet legs piece.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_opSetLeg extends op_vanilla_weapons.ModElement {
    public mcreator_opSetLeg(op_vanilla_weapons instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The last argument is the experience the furnace gives for each item smelted, here 1.0.
        GameRegistry.addSmelting(new ItemStack(Items.field_151026_S, (int) (1)),
                new ItemStack(mcreator_opStoneSet.legs, (int) (1)), 1.0F);
    }

}
