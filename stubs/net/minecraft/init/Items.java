// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = named("stick");
	public static final Item field_151166_bC = named("emerald");
	public static final Item field_151045_i = named("diamond");
	public static final Item field_151044_h = named("coal");
	public static final Item field_151100_aR = named("dye");
	public static final Item field_151118_aC = named("brick");
	public static final Item field_151119_aD = named("clay_ball");
	public static final Item field_151114_aO = named("glowstone_dust");
	public static final Item field_151130_bT = named("netherbrick");
	public static final Item field_151156_bN = named("nether_star");
	public static final Item field_151020_U = named("chainmail_helmet");
	public static final Item field_151023_V = named("chainmail_chestplate");
	public static final Item field_151022_W = named("chainmail_leggings");
	public static final Item field_151029_X = named("chainmail_boots");

	/**
	 * Makes a bare Item that has only a registry name, whereas vanilla's Items reads each item
	 * from the game's item registry.
	 */
	private static Item named(String name)
	{
		return new Item().setRegistryName("minecraft:" + name);
	}
}
