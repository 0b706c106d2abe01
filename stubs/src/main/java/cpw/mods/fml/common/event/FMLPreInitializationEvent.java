// Stand-in for Minecraft/Forge, not the game's code.
package cpw.mods.fml.common.event;

/**
 * Carries nothing here, unlike Forge's event.
 */
public class FMLPreInitializationEvent
{
}
