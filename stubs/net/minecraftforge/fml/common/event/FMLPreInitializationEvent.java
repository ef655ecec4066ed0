// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: nothing of it
// is called.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
