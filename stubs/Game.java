// Stand-in for the game's part: loads the mod, sends it the init event, then runs giveAll for a player.
import java.util.HashMap;

import mod.mcreator.mcreator_giveAllCommandExecuted;
import mod.mcreator.op_vanilla_weapons;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {
    public static void main(String[] args) {
        // Calls init directly, whereas Forge constructs the mod and invokes its EventHandler
        // methods itself.
        new op_vanilla_weapons().init(new FMLInitializationEvent());
        GameRegistry.smelting.forEach((input, output) -> System.out.println(
                input + " smelts into " + output + ", " + GameRegistry.experience.get(input) + " experience"));

        EntityPlayer player = new EntityPlayer();
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", player);
        mcreator_giveAllCommandExecuted.executeProcedure(dependencies);
        System.out.println("The player holds " + player.inventory);
    }
}
