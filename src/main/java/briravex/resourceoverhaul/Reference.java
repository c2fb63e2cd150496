/*
 * Gives each of the mod's items and blocks a name: one enum per item or block, each with a single
 * constant. Every enum implements ResourceName, whose default methods turn the constant's name
 * into the lower-case unlocalized name and registry name. The names depend only on the constant,
 * not on the enum it sits in. The enums keep no state beyond that one constant.
 */
package briravex.resourceoverhaul;

/**
 * Holds the nested types and nothing else; it has no fields or methods of its own.
 */
public class Reference
{
	/** An item's or block's unlocalized and registry name: the constant's name in lower case (RUBY_INGOT: ruby_ingot). */
	public interface ResourceName
	{
		/**
		 * Enum's own name() already fulfils this method, so each enum below implements
		 * ResourceName without a body. The defaults then read the constant's declared name, such
		 * as IRON_PYRITE_ORE.
		 */
		String name();

		default String getUnlocalizedName()
		{
			// Changing the case is the whole conversion and underscores stay, so
			// LAPIS_LAZULI_HELMET gives lapis_lazuli_helmet. With no argument, toLowerCase()
			// follows the JVM's default locale.
			return name().toLowerCase();
		}

		default String getRegistryName()
		{
			// Returns the same string as getUnlocalizedName(), so both names of a constant agree.
			// Changing one method without the other would make them differ.
			return name().toLowerCase();
		}
	}

	/**
	 * The enum's own name (ResourceItems, ResourceItems2 and so on) plays no part in the result.
	 * Only the constant counts, so RUBY_INGOT gives ruby_ingot for both names.
	 */
	public enum ResourceItems implements ResourceName { RUBY_INGOT }
	public enum ResourceItems2 implements ResourceName { RUBY_NUGGET }
	public enum ResourceItems3 implements ResourceName { RUBY_SWORD }
	public enum ResourceItems4 implements ResourceName { RUBY_PICKAXE }
	public enum ResourceItems5 implements ResourceName { RUBY_SHOVEL }
	public enum ResourceItems6 implements ResourceName { RUBY_AXE }
	public enum ResourceItems7 implements ResourceName { RUBY_HOE }
	public enum ResourceItems8 implements ResourceName { RUBY_HELMET }
	public enum ResourceItems9 implements ResourceName { RUBY_CHESTPLATE }
	public enum ResourceItems10 implements ResourceName { RUBY_LEGGINGS }
	public enum ResourceItems11 implements ResourceName { RUBY_BOOTS }
	public enum ResourceItems12 implements ResourceName { EMERALD_NUGGET }
	public enum ResourceItems13 implements ResourceName { EMERALD_SWORD }
	public enum ResourceItems14 implements ResourceName { EMERALD_PICKAXE }
	public enum ResourceItems15 implements ResourceName { EMERALD_SHOVEL }
	public enum ResourceItems16 implements ResourceName { EMERALD_AXE }
	public enum ResourceItems17 implements ResourceName { EMERALD_HOE }
	public enum ResourceItems19 implements ResourceName { EMERALD_HELMET }
	public enum ResourceItems20 implements ResourceName { EMERALD_CHESTPLATE }
	public enum ResourceItems21 implements ResourceName { EMERALD_LEGGINGS }
	public enum ResourceItems22 implements ResourceName { EMERALD_BOOTS }
	public enum ResourceItems23 implements ResourceName { DIRT_NUGGET }
	public enum ResourceItems24 implements ResourceName { DIRT_PILE }
	public enum ResourceItems25 implements ResourceName { DIRT_SWORD }
	public enum ResourceItems26 implements ResourceName { DIRT_PICKAXE }
	public enum ResourceItems27 implements ResourceName { DIRT_SHOVEL }
	public enum ResourceItems28 implements ResourceName { DIRT_AXE }
	public enum ResourceItems29 implements ResourceName { DIRT_HOE }
	public enum ResourceItems30 implements ResourceName { DIRT_HELMET }
	public enum ResourceItems31 implements ResourceName { DIRT_CHESTPLATE }
	public enum ResourceItems32 implements ResourceName { DIRT_LEGGINGS }
	public enum ResourceItems33 implements ResourceName { DIRT_BOOTS }
	public enum ResourceItems34 implements ResourceName { STONE_NUGGET }
	public enum ResourceItems35 implements ResourceName { STONE_INGOT }
	public enum ResourceItems36 implements ResourceName { STONE_HELMET }
	public enum ResourceItems37 implements ResourceName { STONE_CHESTPLATE }
	public enum ResourceItems38 implements ResourceName { STONE_LEGGINGS }
	public enum ResourceItems39 implements ResourceName { STONE_BOOTS }
	/**
	 * IRON_PYRITE_BLOCK sits among the ResourceItems enums, yet it yields iron_pyrite_block
	 * exactly as the ResourceBlocks constants would. Placement in an items or blocks enum does not
	 * change the result.
	 */
	public enum ResourceItems40 implements ResourceName { IRON_PYRITE_BLOCK }
	public enum ResourceItems41 implements ResourceName { IRON_PYRITE_ORE }
	public enum ResourceItems42 implements ResourceName { IRON_PYRITE_INGOT }
	public enum ResourceItems43 implements ResourceName { IRON_PYRITE_NUGGET }
	public enum ResourceItems44 implements ResourceName { IRON_PYRITE_SWORD }
	public enum ResourceItems45 implements ResourceName { IRON_PYRITE_PICKAXE }
	public enum ResourceItems46 implements ResourceName { IRON_PYRITE_SHOVEL }
	public enum ResourceItems47 implements ResourceName { IRON_PYRITE_AXE }
	public enum ResourceItems48 implements ResourceName { IRON_PYRITE_HOE }
	public enum ResourceItems49 implements ResourceName { IRON_PYRITE_HELMET }
	public enum ResourceItems50 implements ResourceName { IRON_PYRITE_CHESTPLATE }
	public enum ResourceItems51 implements ResourceName { IRON_PYRITE_LEGGINGS }
	public enum ResourceItems52 implements ResourceName { IRON_PYRITE_BOOTS }
	public enum ResourceItems53 implements ResourceName { LAPIS_LAZULI_SWORD }
	public enum ResourceItems54 implements ResourceName { LAPIS_LAZULI_PICKAXE }
	public enum ResourceItems55 implements ResourceName { LAPIS_LAZULI_SHOVEL }
	public enum ResourceItems56 implements ResourceName { LAPIS_LAZULI_AXE }
	public enum ResourceItems57 implements ResourceName { LAPIS_LAZULI_HOE }
	public enum ResourceItems58 implements ResourceName { LAPIS_LAZULI_NUGGET }
	public enum ResourceItems59 implements ResourceName { LAPIS_LAZULI_HELMET }
	public enum ResourceItems60 implements ResourceName { LAPIS_LAZULI_CHESTPLATE }
	public enum ResourceItems61 implements ResourceName { LAPIS_LAZULI_LEGGINGS }
	public enum ResourceItems62 implements ResourceName { LAPIS_LAZULI_BOOTS }
	public enum ResourceItems63 implements ResourceName { DIAMOND_NUGGET }
	public enum ResourceItems64 implements ResourceName { COAL_NUGGET }
	public enum ResourceItems65 implements ResourceName { CHARCOAL_NUGGET }
	public enum ResourceItems66 implements ResourceName { BRICK_NUGGET }
	public enum ResourceItems67 implements ResourceName { NETHERBRICK_NUGGET }
	public enum ResourceItems68 implements ResourceName { NETHERRACK_NUGGET }
	/**
	 * NETHERRACK_INGOT gives netherrack_ingot.
	 */
	public enum ResourceItems69 implements ResourceName { NETHERRACK_INGOT }
	public enum ResourceItems70 implements ResourceName { SAND_NUGGET }
	public enum ResourceItems71 implements ResourceName { SAND_INGOT }
	public enum ResourceItems72 implements ResourceName { CLAY_NUGGET }
	public enum ResourceItems73 implements ResourceName { GLOWSTONE_NUGGET }
	/**
	 * NETHERSTAR_SHARD gives netherstar_shard, with no underscore between nether and star, because
	 * only the case changes.
	 */
	public enum ResourceItems74 implements ResourceName { NETHERSTAR_SHARD }
	/**
	 * The block enums differ from the item enums only in their type name; RUBY_BLOCK gives
	 * ruby_block through the same defaults.
	 */
	public enum ResourceBlocks implements ResourceName { RUBY_BLOCK }
	/**
	 * RUBY_ORE gives ruby_ore.
	 */
	public enum ResourceBlocks2 implements ResourceName { RUBY_ORE }
}
