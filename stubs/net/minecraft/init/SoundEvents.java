// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	/**
	 * Built from a bare name; Minecraft takes these from its sound registry.
	 */
	public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
	public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_generic");
	public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
}
