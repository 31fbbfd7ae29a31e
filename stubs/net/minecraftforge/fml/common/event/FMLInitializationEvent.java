// Stand-in for Forge's FMLInitializationEvent: the event a mod gets at init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
