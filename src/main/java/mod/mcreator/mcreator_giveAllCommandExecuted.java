/*
 * Hands the calling entity one OP wooden sword and one of each of the four opStoneSet armor
 * pieces. The entity comes from the dependency map passed to executeProcedure. If the map has no
 * entity, an error line is printed and nothing is given, and an entity that is not a player gets
 * nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_giveAllCommandExecuted extends op_vanilla_weapons.ModElement {
    public mcreator_giveAllCommandExecuted(op_vanilla_weapons instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value both read as null here, so either one stops the procedure
        // before the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure giveAllCommandExecuted!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Each stack is checked and given on its own. Forge's giveItemToPlayer puts the stack in
        // the player's inventory and drops any part that does not fit near the player.
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_oPWoodenSword.item, (int) (1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_opStoneSet.helmet, (int) (1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_opStoneSet.body, (int) (1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_opStoneSet.legs, (int) (1)));
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_opStoneSet.boots, (int) (1)));
    }

}
