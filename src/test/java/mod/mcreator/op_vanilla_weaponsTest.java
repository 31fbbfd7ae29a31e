/*
 * Runs the mod against the stubs, checking that init fills the furnace recipes and that the
 * giveAll procedure hands items to a player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class op_vanilla_weaponsTest {
    @Test
    public void initAddsTheFurnaceRecipes() {
        new op_vanilla_weapons().init(new FMLInitializationEvent());
        // The expected order comes from the registry's LinkedHashMap. The stub leather items are
        // static singletons, so running init again in the same JVM replaces these four entries
        // instead of adding more.
        assertEquals("{leather_helmet=1 opstonesethelmet, leather_chestplate=1 opstonesetbody, "
                + "leather_leggings=1 opstonesetlegs, leather_boots=1 opstonesetboots}", GameRegistry.smelting.toString());
        assertEquals("[1.0, 1.0, 1.0, 1.0]", GameRegistry.experience.values().toString());
    }

    @Test
    public void giveAllGivesOnlyToAPlayer() {
        // Building the mod fills the static item fields that the procedure gives out; otherwise
        // they keep older Items or null.
        new op_vanilla_weapons();
        HashMap<String, Object> dependencies = new HashMap<>();
        // Without an entity key, and then with a plain Entity, the call passes the test only by
        // returning without throwing.
        mcreator_giveAllCommandExecuted.executeProcedure(dependencies);
        dependencies.put("entity", new Entity());
        mcreator_giveAllCommandExecuted.executeProcedure(dependencies);

        EntityPlayer player = new EntityPlayer();
        dependencies.put("entity", player);
        mcreator_giveAllCommandExecuted.executeProcedure(dependencies);
        // Five stacks are expected, one of each: the sword first, then the armour from helmet to
        // boots.
        assertEquals("[1 opwoodensword, 1 opstonesethelmet, 1 opstonesetbody, 1 opstonesetlegs, 1 opstonesetboots]",
                player.inventory.toString());
    }
}
