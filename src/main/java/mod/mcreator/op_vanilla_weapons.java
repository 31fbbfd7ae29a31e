/*
 * Acts as the Forge mod's entry point. The constructor builds every element, each receiving this
 * mod, and init passes the initialization event to each element in list order. The base ModElement
 * ignores both the instance and the event. An element therefore acts at init only if it overrides
 * init, while anything it sets in its constructor is done once this constructor returns.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "op_vanilla_weapons")
public class op_vanilla_weapons {
    private final List<ModElement> elements = new ArrayList<>();

    public op_vanilla_weapons() {
        elements.add(new mcreator_oPWoodenSword(this));
        elements.add(new mcreator_opStoneSet(this));
        elements.add(new mcreator_opSetHelmet(this));
        elements.add(new mcreator_opSetChestPlate(this));
        elements.add(new mcreator_opSetLeg(this));
        elements.add(new mcreator_opSetBoots(this));
        elements.add(new mcreator_giveAllCommandExecuted(this));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Elements get the event in the order the constructor added them, so whatever they record
        // at init follows that order.
        for (ModElement element : elements)
            element.init(event);
    }

    public static class ModElement {
        public ModElement(op_vanilla_weapons instance) {
        }

        public void init(FMLInitializationEvent event) {
        }
    }
}
