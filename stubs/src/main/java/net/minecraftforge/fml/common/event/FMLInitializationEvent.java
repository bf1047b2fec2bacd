// Stand-in for Forge 1.12.2, from the mod's calls only.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
