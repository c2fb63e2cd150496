// Stand-in for Minecraft 1.9.4 (not shipped with the mod): only what the mod calls, see README.md.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	/** The slot the piece is worn in. */
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.field_77881_a = slot;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.material;
	}

	public static class ArmorMaterial
	{
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		/** The texture name, read as textures/models/armor/<name>_layer_1.png and _layer_2.png. */
		public String func_179242_c()
		{
			return this.textureName;
		}
	}
}
