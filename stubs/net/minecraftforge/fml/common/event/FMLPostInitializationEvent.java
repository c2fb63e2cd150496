// Stand-in for Minecraft Forge 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's state events also report the side.
 */
public class FMLPostInitializationEvent {}
