/*
 * Builds the mod's tool and armor materials, creates its custom items, registers them with Forge,
 * binds their inventory models and adds their smelting and crafting recipes. The materials are
 * static finals created when the class loads. The item fields start null and only init fills them,
 * so init has to run before register, registerRenders and registerCrafting, which all read those
 * fields. registerRenders goes through net.minecraft.client classes and belongs on the client
 * side. Most recipes follow one scheme: nine of a smaller item make one larger item, and one
 * larger item breaks back into nine.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.items.brick_nugget;
import briravex.resourceoverhaul.items.charcoal_nugget;
import briravex.resourceoverhaul.items.clay_nugget;
import briravex.resourceoverhaul.items.coal_nugget;
import briravex.resourceoverhaul.items.diamond_nugget;
import briravex.resourceoverhaul.items.dirt_axe;
import briravex.resourceoverhaul.items.dirt_boots;
import briravex.resourceoverhaul.items.dirt_chestplate;
import briravex.resourceoverhaul.items.dirt_helmet;
import briravex.resourceoverhaul.items.dirt_hoe;
import briravex.resourceoverhaul.items.dirt_leggings;
import briravex.resourceoverhaul.items.dirt_nugget;
import briravex.resourceoverhaul.items.dirt_pickaxe;
import briravex.resourceoverhaul.items.dirt_pile;
import briravex.resourceoverhaul.items.dirt_shovel;
import briravex.resourceoverhaul.items.dirt_sword;
import briravex.resourceoverhaul.items.emerald_axe;
import briravex.resourceoverhaul.items.emerald_boots;
import briravex.resourceoverhaul.items.emerald_chestplate;
import briravex.resourceoverhaul.items.emerald_helmet;
import briravex.resourceoverhaul.items.emerald_hoe;
import briravex.resourceoverhaul.items.emerald_leggings;
import briravex.resourceoverhaul.items.emerald_nugget;
import briravex.resourceoverhaul.items.emerald_pickaxe;
import briravex.resourceoverhaul.items.emerald_shovel;
import briravex.resourceoverhaul.items.emerald_sword;
import briravex.resourceoverhaul.items.glowstone_nugget;
import briravex.resourceoverhaul.items.iron_pyrite_axe;
import briravex.resourceoverhaul.items.iron_pyrite_boots;
import briravex.resourceoverhaul.items.iron_pyrite_chestplate;
import briravex.resourceoverhaul.items.iron_pyrite_helmet;
import briravex.resourceoverhaul.items.iron_pyrite_hoe;
import briravex.resourceoverhaul.items.iron_pyrite_ingot;
import briravex.resourceoverhaul.items.iron_pyrite_leggings;
import briravex.resourceoverhaul.items.iron_pyrite_nugget;
import briravex.resourceoverhaul.items.iron_pyrite_pickaxe;
import briravex.resourceoverhaul.items.iron_pyrite_shovel;
import briravex.resourceoverhaul.items.iron_pyrite_sword;
import briravex.resourceoverhaul.items.lapis_lazuli_axe;
import briravex.resourceoverhaul.items.lapis_lazuli_boots;
import briravex.resourceoverhaul.items.lapis_lazuli_chestplate;
import briravex.resourceoverhaul.items.lapis_lazuli_helmet;
import briravex.resourceoverhaul.items.lapis_lazuli_hoe;
import briravex.resourceoverhaul.items.lapis_lazuli_leggings;
import briravex.resourceoverhaul.items.lapis_lazuli_nugget;
import briravex.resourceoverhaul.items.lapis_lazuli_pickaxe;
import briravex.resourceoverhaul.items.lapis_lazuli_shovel;
import briravex.resourceoverhaul.items.lapis_lazuli_sword;
import briravex.resourceoverhaul.items.netherbrick_nugget;
import briravex.resourceoverhaul.items.netherrack_ingot;
import briravex.resourceoverhaul.items.netherrack_nugget;
import briravex.resourceoverhaul.items.netherstar_shard;
import briravex.resourceoverhaul.items.ruby_axe;
import briravex.resourceoverhaul.items.ruby_boots;
import briravex.resourceoverhaul.items.ruby_chestplate;
import briravex.resourceoverhaul.items.ruby_helmet;
import briravex.resourceoverhaul.items.ruby_hoe;
import briravex.resourceoverhaul.items.ruby_ingot;
import briravex.resourceoverhaul.items.ruby_leggings;
import briravex.resourceoverhaul.items.ruby_nugget;
import briravex.resourceoverhaul.items.ruby_pickaxe;
import briravex.resourceoverhaul.items.ruby_shovel;
import briravex.resourceoverhaul.items.ruby_sword;
import briravex.resourceoverhaul.items.sand_ingot;
import briravex.resourceoverhaul.items.sand_nugget;
import briravex.resourceoverhaul.items.stone_boots;
import briravex.resourceoverhaul.items.stone_chestplate;
import briravex.resourceoverhaul.items.stone_helmet;
import briravex.resourceoverhaul.items.stone_ingot;
import briravex.resourceoverhaul.items.stone_leggings;
import briravex.resourceoverhaul.items.stone_nugget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Nothing here creates an instance, and all state lives in static fields shared by the four public
 * methods. The material fields use static initializers, so their EnumHelper calls run the first
 * time the class is touched, before any method body runs.
 */
public class ModItems {

    //TOOL MATERIALS
    //enumhelper.addToolMaterial(name, harvestLevel(int), maxUses(int), efficiency(float), damage(float), enchantability(int))
    //harvest level indicates what blocks the pick can mine none = -1, wood/gold = 0, stone = 1, iron = 2, diamond = 3
    //maxUses reflects the degrading of the item
    //efficiency is how fast the tool breaks blocks
    //damage is added to the attack damage of the tool
    //enchantability is how many levels worth of enchantments can be applied to the item
    public static final Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 4, 2561, 11.0F, 6.0F, 30);
    /**
     * Emerald sits just below ruby. It also has harvest level 4, one above the diamond level in
     * the list above, but it has 1952 uses instead of 2561, efficiency 9 instead of 11 and 4.5
     * extra damage instead of 6. All five tool materials share enchantability 30.
     */
    public static final Item.ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emeraldToolMaterial", 4, 1952, 9.0F, 4.5F, 30);
    /**
     * Dirt is the weakest material. Harvest level 0 limits it to what the wood/gold tier can mine,
     * maxUses 7 gives it the shortest life of the five materials, and its 0.1 extra damage barely
     * changes its attack.
     */
    public static final Item.ToolMaterial dirtToolMaterial = EnumHelper.addToolMaterial("dirtToolMaterial", 0, 7, 1.0F, 0.1F, 30);
    /**
     * Pyrite takes the iron tier's harvest level 2, with 250 uses, efficiency 6 and 2 extra
     * damage. That is well above lapis and far below ruby and emerald.
     */
    public static final Item.ToolMaterial pyriteToolMaterial = EnumHelper.addToolMaterial("pyriteToolMaterial", 2, 250, 6.0F, 2.0F, 30);
    /**
     * Lapis stops at harvest level 1, the stone tier in the list above. At 170 uses it has the
     * shortest life of any material except dirt.
     */
    public static final Item.ToolMaterial lapisToolMaterial = EnumHelper.addToolMaterial("lapisToolMaterial", 1, 170, 5.0F, 1.5F, 30);


    //ARMOR MATERIALS
    public static final ItemArmor.ArmorMaterial rubyArmorMaterial = EnumHelper.addArmorMaterial("rubyArmorMaterial", "resourceoverhaul:ruby", 37, new int[]{5, 11, 9, 4}, 30, SoundEvents.field_187716_o, 0.0f);
    /**
     * EnumHelper.addArmorMaterial takes the name, texture name, durability factor, four protection
     * values, enchantability, equip sound and toughness. The protection array is indexed by slot
     * in the order feet, legs, chest, head, so emerald boots give 4, leggings 10, chestplate 7 and
     * helmet 4, for a total of 25. Each piece's maximum damage is the factor times a per-slot base
     * of 13, 15, 16 and 11 in that same order; emerald boots get 13 × 35 = 455. All six materials
     * use enchantability 30 and toughness 0.
     */
    public static final ItemArmor.ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emeraldArmorMaterial", "resourceoverhaul:emerald", 35, new int[]{4, 10, 7, 4}, 30, SoundEvents.field_187716_o, 0.0f);
    /**
     * With durability factor 1, the dirt pieces last 13, 15, 16 and 11 points of damage, boots
     * through helmet. Each piece gives one point of protection, so the full set totals 4.
     */
    public static final ItemArmor.ArmorMaterial dirtArmorMaterial = EnumHelper.addArmorMaterial("dirtArmorMaterial", "resourceoverhaul:dirt", 1, new int[]{1,1,1,1}, 30, SoundEvents.field_187719_p, 0.0f);
    /**
     * For stone, factor 6 gives a helmet 11 × 6 = 66 points of durability. The protection values
     * 2, 3, 3, 2 total 10 for the set.
     */
    public static final ItemArmor.ArmorMaterial stoneArmorMaterial = EnumHelper.addArmorMaterial("stoneArmorMaterial", "resourceoverhaul:stone", 6, new int[]{2, 3, 3, 2}, 30, SoundEvents.field_187719_p, 0.0f);
    /**
     * The texture name decides where the armor layer textures are looked up, here under
     * iron_pyrite in the resourceoverhaul domain. Pyrite protection totals 2 + 5 + 6 + 2 = 15, and
     * factor 15 gives a chestplate 16 × 15 = 240 points.
     */
    public static final ItemArmor.ArmorMaterial pyriteArmorMaterial = EnumHelper.addArmorMaterial("pyriteArmorMaterial", "resourceoverhaul:iron_pyrite", 15, new int[]{2, 5, 6, 2}, 30, SoundEvents.field_187725_r, 0.0f);
    /**
     * This texture name is spelled lapiz_lazuli, unlike the lapis_lazuli item names, so the armor
     * texture files must use that spelling to be found.
     */
    public static final ItemArmor.ArmorMaterial lapisArmorMaterial = EnumHelper.addArmorMaterial("lapisArmorMaterial", "resourceoverhaul:lapiz_lazuli", 7, new int[]{2, 5, 3, 3}, 30, SoundEvents.field_187719_p, 0.0f);

    //ITEMS
    public static Item ruby_ingot;
    /**
     * Item fields stay null until init assigns them. The register, render and recipe methods pass
     * these fields straight to Forge and vanilla calls, so none of them should run before init.
     */
    public static Item ruby_nugget;
    public static Item ruby_sword;
    public static Item ruby_pickaxe;
    public static Item ruby_shovel;
    public static Item ruby_axe;
    public static Item ruby_hoe;

    /**
     * The ruby armor fields are filled in init from rubyArmorMaterial. Each piece is bound to one
     * equipment slot.
     */
    public static Item ruby_helmet;
    public static Item ruby_chestplate;
    public static Item ruby_leggings;
    public static Item ruby_boots;

    public static Item emerald_nugget;
    public static Item emerald_sword;
    public static Item emerald_pickaxe;
    public static Item emerald_shovel;
    public static Item emerald_axe;
    public static Item emerald_hoe;

    public static Item emerald_helmet;
    public static Item emerald_chestplate;
    public static Item emerald_leggings;
    public static Item emerald_boots;

    public static Item dirt_helmet;
    public static Item dirt_chestplate;
    public static Item dirt_leggings;
    public static Item dirt_boots;

    public static Item dirt_sword;
    public static Item dirt_pickaxe;
    public static Item dirt_shovel;
    public static Item dirt_axe;
    public static Item dirt_hoe;
    public static Item dirt_nugget;
    public static Item dirt_pile;

    public static Item stone_nugget;
    public static Item stone_ingot;

    public static Item stone_helmet;
    public static Item stone_chestplate;
    public static Item stone_leggings;
    public static Item stone_boots;

    public static Item iron_pyrite_ingot;
    public static Item iron_pyrite_nugget;
    public static Item iron_pyrite_sword;
    public static Item iron_pyrite_pickaxe;
    public static Item iron_pyrite_shovel;
    public static Item iron_pyrite_axe;
    public static Item iron_pyrite_hoe;

    public static Item iron_pyrite_helmet;
    public static Item iron_pyrite_chestplate;
    public static Item iron_pyrite_leggings;
    public static Item iron_pyrite_boots;

    public static Item lapis_lazuli_nugget;
    public static Item lapis_lazuli_sword;
    public static Item lapis_lazuli_pickaxe;
    public static Item lapis_lazuli_shovel;
    public static Item lapis_lazuli_axe;
    public static Item lapis_lazuli_hoe;

    public static Item lapis_lazuli_helmet;
    public static Item lapis_lazuli_chestplate;
    public static Item lapis_lazuli_leggings;
    public static Item lapis_lazuli_boots;

    public static Item diamond_nugget;
    public static Item coal_nugget;
    public static Item charcoal_nugget;
    public static Item brick_nugget;
    public static Item netherbrick_nugget;
    public static Item netherrack_nugget;
    public static Item netherrack_ingot;
    public static Item spruce_stick;
    public static Item birch_stick;
    public static Item jungle_stick;
    public static Item dark_oak_stick;
    public static Item acacia_stick;
    public static Item sand_ingot;
    public static Item sand_nugget;
    public static Item clay_nugget;
    public static Item glowstone_nugget;
    public static Item netherstar_shard;

    /**
     * Creates one instance of each item class and stores it in the matching field. The materials
     * passed in are the static finals above, already built by the time any method runs. Calling
     * init a second time would replace the fields with fresh instances, so it belongs to a single
     * startup step before register.
     */
    public static void init(){
        // Each field shares its name with the imported item class. After new, a name resolves as a
        // type, so new ruby_ingot() builds an instance of the class while the left side assigns
        // the static field of the same name.
        ruby_ingot = new ruby_ingot();
        ruby_nugget = new ruby_nugget();
        ruby_sword = new ruby_sword(rubyToolMaterial);
        ruby_pickaxe = new ruby_pickaxe(rubyToolMaterial);
        ruby_shovel = new ruby_shovel(rubyToolMaterial);
        // The two extra floats go straight to the ruby_axe constructor. Only the axe classes take
        // such a pair, and it varies by material: 11 and -3 here, 10 and -3 for emerald, 3.3 and
        // -3.3 for dirt, 8 and -3.1 for pyrite, and 5 and -3 for lapis.
        ruby_axe = new ruby_axe(rubyToolMaterial, 11f, -3f);
        ruby_hoe = new ruby_hoe(rubyToolMaterial);
        // Each armor piece gets its material, the value 0 and the slot it is worn in. The four
        // pieces of a set differ only in their class and slot.
        ruby_helmet = new ruby_helmet(rubyArmorMaterial, 0, EntityEquipmentSlot.HEAD);
        ruby_chestplate = new ruby_chestplate(rubyArmorMaterial, 0, EntityEquipmentSlot.CHEST);
        ruby_leggings = new ruby_leggings(rubyArmorMaterial, 0, EntityEquipmentSlot.LEGS);
        ruby_boots = new ruby_boots(rubyArmorMaterial, 0, EntityEquipmentSlot.FEET);

        // Emerald has no ingot item of its own. Its recipes use Items.field_151166_bC in that
        // role, and emerald_nugget converts to and from it.
        emerald_nugget = new emerald_nugget();
        emerald_sword = new emerald_sword(emeraldToolMaterial);
        emerald_pickaxe = new emerald_pickaxe(emeraldToolMaterial);
        emerald_shovel = new emerald_shovel(emeraldToolMaterial);
        emerald_axe = new emerald_axe(emeraldToolMaterial, 10.0f, -3.0f);
        emerald_hoe = new emerald_hoe(emeraldToolMaterial);
        emerald_helmet = new emerald_helmet(emeraldArmorMaterial, 0, EntityEquipmentSlot.HEAD);
        emerald_chestplate = new emerald_chestplate(emeraldArmorMaterial, 0, EntityEquipmentSlot.CHEST);
        emerald_leggings = new emerald_leggings(emeraldArmorMaterial, 0, EntityEquipmentSlot.LEGS);
        emerald_boots = new emerald_boots(emeraldArmorMaterial, 0, EntityEquipmentSlot.FEET);

        // Dirt gets two small items, a pile and a nugget. In registerCrafting they form a chain
        // with the vanilla block Blocks.field_150346_d.
        dirt_nugget = new dirt_nugget();
        dirt_pile = new dirt_pile();
        dirt_sword = new dirt_sword(dirtToolMaterial);
        dirt_pickaxe = new dirt_pickaxe(dirtToolMaterial);
        dirt_shovel = new dirt_shovel(dirtToolMaterial);
        dirt_axe = new dirt_axe(dirtToolMaterial, 3.3f, -3.3f);
        dirt_hoe = new dirt_hoe(dirtToolMaterial);
        dirt_helmet = new dirt_helmet(dirtArmorMaterial, 0, EntityEquipmentSlot.HEAD);
        dirt_chestplate = new dirt_chestplate(dirtArmorMaterial, 0, EntityEquipmentSlot.CHEST);
        dirt_leggings = new dirt_leggings(dirtArmorMaterial, 0, EntityEquipmentSlot.LEGS);
        dirt_boots = new dirt_boots(dirtArmorMaterial, 0, EntityEquipmentSlot.FEET);

        // Stone has a nugget, an ingot and armor but no tools. Its armor recipes take
        // Blocks.field_150347_e directly rather than the stone ingot.
        stone_nugget = new stone_nugget();
        stone_ingot = new stone_ingot();
        stone_helmet = new stone_helmet(stoneArmorMaterial, 0, EntityEquipmentSlot.HEAD);
        stone_chestplate = new stone_chestplate(stoneArmorMaterial, 0, EntityEquipmentSlot.CHEST);
        stone_leggings = new stone_leggings(stoneArmorMaterial, 0, EntityEquipmentSlot.LEGS);
        stone_boots = new stone_boots(stoneArmorMaterial, 0, EntityEquipmentSlot.FEET);

        iron_pyrite_ingot = new iron_pyrite_ingot();
        iron_pyrite_nugget = new iron_pyrite_nugget();
        iron_pyrite_sword = new iron_pyrite_sword(pyriteToolMaterial);
        iron_pyrite_pickaxe = new iron_pyrite_pickaxe(pyriteToolMaterial);
        iron_pyrite_shovel = new iron_pyrite_shovel(pyriteToolMaterial);
        iron_pyrite_axe = new iron_pyrite_axe(pyriteToolMaterial, 8.0f, -3.1f);
        iron_pyrite_hoe = new iron_pyrite_hoe(pyriteToolMaterial);
        iron_pyrite_helmet = new iron_pyrite_helmet(pyriteArmorMaterial, 0, EntityEquipmentSlot.HEAD);
        iron_pyrite_chestplate = new iron_pyrite_chestplate(pyriteArmorMaterial, 0, EntityEquipmentSlot.CHEST);
        iron_pyrite_leggings = new iron_pyrite_leggings(pyriteArmorMaterial, 0, EntityEquipmentSlot.LEGS);
        iron_pyrite_boots = new iron_pyrite_boots(pyriteArmorMaterial, 0, EntityEquipmentSlot.FEET);

        lapis_lazuli_nugget = new lapis_lazuli_nugget();
        lapis_lazuli_sword = new lapis_lazuli_sword(lapisToolMaterial);
        lapis_lazuli_pickaxe = new lapis_lazuli_pickaxe(lapisToolMaterial);
        lapis_lazuli_shovel = new lapis_lazuli_shovel(lapisToolMaterial);
        lapis_lazuli_axe = new lapis_lazuli_axe(lapisToolMaterial, 5.0f, -3.0f);
        lapis_lazuli_hoe = new lapis_lazuli_hoe(lapisToolMaterial);
        lapis_lazuli_helmet = new lapis_lazuli_helmet(lapisArmorMaterial, 0, EntityEquipmentSlot.HEAD);
        lapis_lazuli_chestplate = new lapis_lazuli_chestplate(lapisArmorMaterial, 0, EntityEquipmentSlot.CHEST);
        lapis_lazuli_leggings = new lapis_lazuli_leggings(lapisArmorMaterial, 0, EntityEquipmentSlot.LEGS);
        lapis_lazuli_boots = new lapis_lazuli_boots(lapisArmorMaterial, 0, EntityEquipmentSlot.FEET);
        // Each remaining item pairs with a vanilla item or block in registerCrafting. Netherrack
        // and sand also get an ingot between the nugget and the block.
        diamond_nugget = new diamond_nugget();
        coal_nugget = new coal_nugget();
        charcoal_nugget = new charcoal_nugget();
        brick_nugget = new brick_nugget();
        netherbrick_nugget = new netherbrick_nugget();
        netherrack_nugget = new netherrack_nugget();
        netherrack_ingot = new netherrack_ingot();
        sand_nugget = new sand_nugget();
        sand_ingot = new sand_ingot();
        clay_nugget = new clay_nugget();
        glowstone_nugget = new glowstone_nugget();
        netherstar_shard = new netherstar_shard();
    }

    /**
     * Passes each item created by init to GameRegistry.register. Each item must already carry its
     * registry name by this point, because nothing in this class sets one. A new item needs
     * entries in init, register and registerRenders, plus registerCrafting if it has recipes.
     */
    public static void register(){
        GameRegistry.register(ruby_ingot);
        GameRegistry.register(ruby_nugget);
        GameRegistry.register(ruby_sword);
        GameRegistry.register(ruby_pickaxe);
        GameRegistry.register(ruby_shovel);
        GameRegistry.register(ruby_axe);
        GameRegistry.register(ruby_hoe);
        GameRegistry.register(ruby_helmet);
        GameRegistry.register(ruby_chestplate);
        GameRegistry.register(ruby_leggings);
        GameRegistry.register(ruby_boots);

        GameRegistry.register(emerald_nugget);
        GameRegistry.register(emerald_sword);
        GameRegistry.register(emerald_pickaxe);
        GameRegistry.register(emerald_shovel);
        GameRegistry.register(emerald_axe);
        GameRegistry.register(emerald_hoe);
        GameRegistry.register(emerald_helmet);
        GameRegistry.register(emerald_chestplate);
        GameRegistry.register(emerald_leggings);
        GameRegistry.register(emerald_boots);

        GameRegistry.register(dirt_nugget);
        GameRegistry.register(dirt_pile);
        GameRegistry.register(dirt_sword);
        GameRegistry.register(dirt_pickaxe);
        GameRegistry.register(dirt_shovel);
        GameRegistry.register(dirt_axe);
        GameRegistry.register(dirt_hoe);
        GameRegistry.register(dirt_helmet);
        GameRegistry.register(dirt_chestplate);
        GameRegistry.register(dirt_leggings);
        GameRegistry.register(dirt_boots);

        GameRegistry.register(stone_nugget);
        GameRegistry.register(stone_ingot);
        GameRegistry.register(stone_helmet);
        GameRegistry.register(stone_chestplate);
        GameRegistry.register(stone_leggings);
        GameRegistry.register(stone_boots);

        // For pyrite and the groups that follow, the order of the calls here differs slightly from
        // init; each call registers one item on its own.
        GameRegistry.register(iron_pyrite_nugget);
        GameRegistry.register(iron_pyrite_ingot);
        GameRegistry.register(iron_pyrite_sword);
        GameRegistry.register(iron_pyrite_pickaxe);
        GameRegistry.register(iron_pyrite_shovel);
        GameRegistry.register(iron_pyrite_axe);
        GameRegistry.register(iron_pyrite_hoe);
        GameRegistry.register(iron_pyrite_helmet);
        GameRegistry.register(iron_pyrite_chestplate);
        GameRegistry.register(iron_pyrite_leggings);
        GameRegistry.register(iron_pyrite_boots);

        GameRegistry.register(lapis_lazuli_nugget);
        GameRegistry.register(lapis_lazuli_sword);
        GameRegistry.register(lapis_lazuli_pickaxe);
        GameRegistry.register(lapis_lazuli_shovel);
        GameRegistry.register(lapis_lazuli_axe);
        GameRegistry.register(lapis_lazuli_hoe);
        GameRegistry.register(lapis_lazuli_helmet);
        GameRegistry.register(lapis_lazuli_chestplate);
        GameRegistry.register(lapis_lazuli_leggings);
        GameRegistry.register(lapis_lazuli_boots);

        GameRegistry.register(diamond_nugget);
        GameRegistry.register(coal_nugget);
        GameRegistry.register(charcoal_nugget);
        GameRegistry.register(netherbrick_nugget);
        GameRegistry.register(netherrack_nugget);
        GameRegistry.register(netherrack_ingot);
        GameRegistry.register(sand_nugget);
        GameRegistry.register(sand_ingot);
        GameRegistry.register(clay_nugget);
        GameRegistry.register(glowstone_nugget);
        GameRegistry.register(netherstar_shard);
        GameRegistry.register(brick_nugget);
    }

    /**
     * Binds an inventory model to each item through registerRender and names the same items as
     * register. It reaches into net.minecraft.client.Minecraft, so it has to run on the client,
     * and only after init has filled the fields.
     */
    public static void registerRenders(){
        registerRender(ruby_ingot);
        registerRender(ruby_nugget);
        registerRender(ruby_sword);
        registerRender(ruby_pickaxe);
        registerRender(ruby_shovel);
        registerRender(ruby_axe);
        registerRender(ruby_hoe);
        registerRender(ruby_helmet);
        registerRender(ruby_chestplate);
        registerRender(ruby_leggings);
        registerRender(ruby_boots);

        registerRender(emerald_nugget);
        registerRender(emerald_sword);
        registerRender(emerald_pickaxe);
        registerRender(emerald_shovel);
        registerRender(emerald_axe);
        registerRender(emerald_hoe);
        registerRender(emerald_helmet);
        registerRender(emerald_chestplate);
        registerRender(emerald_leggings);
        registerRender(emerald_boots);

        registerRender(dirt_nugget);
        registerRender(dirt_pile);
        registerRender(dirt_sword);
        registerRender(dirt_pickaxe);
        registerRender(dirt_shovel);
        registerRender(dirt_axe);
        registerRender(dirt_hoe);
        registerRender(dirt_helmet);
        registerRender(dirt_chestplate);
        registerRender(dirt_leggings);
        registerRender(dirt_boots);

        registerRender(stone_ingot);
        registerRender(stone_nugget);
        registerRender(stone_helmet);
        registerRender(stone_chestplate);
        registerRender(stone_leggings);
        registerRender(stone_boots);

        registerRender(iron_pyrite_nugget);
        registerRender(iron_pyrite_ingot);
        registerRender(iron_pyrite_sword);
        registerRender(iron_pyrite_pickaxe);
        registerRender(iron_pyrite_shovel);
        registerRender(iron_pyrite_axe);
        registerRender(iron_pyrite_hoe);
        registerRender(iron_pyrite_helmet);
        registerRender(iron_pyrite_chestplate);
        registerRender(iron_pyrite_leggings);
        registerRender(iron_pyrite_boots);

        registerRender(lapis_lazuli_nugget);
        registerRender(lapis_lazuli_sword);
        registerRender(lapis_lazuli_pickaxe);
        registerRender(lapis_lazuli_shovel);
        registerRender(lapis_lazuli_axe);
        registerRender(lapis_lazuli_hoe);
        registerRender(lapis_lazuli_helmet);
        registerRender(lapis_lazuli_chestplate);
        registerRender(lapis_lazuli_leggings);
        registerRender(lapis_lazuli_boots);

        registerRender(diamond_nugget);
        registerRender(coal_nugget);
        registerRender(charcoal_nugget);
        registerRender(netherbrick_nugget);
        registerRender(netherrack_nugget);
        registerRender(netherrack_ingot);
        registerRender(sand_nugget);
        registerRender(sand_ingot);
        registerRender(clay_nugget);
        registerRender(glowstone_nugget);
        registerRender(netherstar_shard);
        registerRender(brick_nugget);
    }

    // the unlocalized name starts with "item.", which is cut off to get the model name
    static void registerRender(Item item){
        // Only metadata 0 gets a model. For example, an unlocalized name of item.ruby_ingot loses
        // its first five characters, leaving ruby_ingot, so the model location becomes
        // resourceoverhaul:ruby_ingot with the variant inventory. A name shorter than five
        // characters would make substring throw StringIndexOutOfBoundsException.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("resourceoverhaul:" + item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * Adds two furnace recipes and many shaped and shapeless crafting recipes. A shaped pattern is
     * up to three strings of up to three characters, followed by pairs of a key character and the
     * item or block it stands for; a space leaves that cell empty. Blank columns and rows written
     * into a pattern count as part of its shape, so " R ", " R ", " S " only matches in the middle
     * column. That is why many tools and armor pieces are registered once per column or row they
     * may occupy.
     */
    public static void registerCrafting(){
        //smelting
        GameRegistry.addSmelting(ModBlocks.ruby_ore, new ItemStack(ruby_ingot), 2.0f);

        // Each smelting recipe turns a ModBlocks ore into one ingot and grants 2.0 experience per
        // smelt. ModBlocks.ruby_ore and ModBlocks.iron_pyrite_ore must already be assigned when
        // this runs.
        GameRegistry.addSmelting(ModBlocks.iron_pyrite_ore, new ItemStack(iron_pyrite_ingot), 2.0f);

        //nugget & ingot crafting
        GameRegistry.addShapelessRecipe(new ItemStack(ruby_nugget, 9), ruby_ingot);
        // Ruby forms a two-step chain. One ingot splits into nine nuggets, nine nuggets rebuild
        // one ingot, nine ingots make one ModBlocks.ruby_block, and a recipe after the emerald
        // section splits the block back into nine ingots. One block therefore equals 81 nuggets in
        // either direction.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_ingot), "RRR", "RRR", "RRR", 'R', ruby_nugget);

        // This and the shapeless block-splitting recipe further down must keep the same count of
        // nine, or ingots would be gained or lost on a round trip.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ruby_block), "RRR", "RRR", "RRR", 'R', ruby_ingot);

        //tool recipes
        GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), " R ", " R ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y);
        // The sword is registered once for each of the three columns, because each pattern pins
        // the two ingots and the Items.field_151055_y to one column. The middle-column version is
        // the call just above.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), "R  ", "R  ", "S  ", 'R', ruby_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_sword), "  R", "  R", "  S", 'R', ruby_ingot, 'S', Items.field_151055_y);
        // The pickaxe head fills the whole top row, so this pattern has only one place to go and
        // needs no variants.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_pickaxe), "RRR", " S ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y);
        // The shovel takes one ingot over two Items.field_151055_y. This call and the next two
        // cover the middle, right and left columns.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), " R ", " S ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), "  R", "  S", "  S", 'R', ruby_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_shovel), "R  ", "S  ", "S  ", 'R', ruby_ingot, 'S', Items.field_151055_y);
        // The axe head takes three ingots in an L around the upper Items.field_151055_y. This call
        // and the next place that shape in the left two or the right two columns.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_axe), "RR ", "RS ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_axe), " RR", " SR", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y);
        // The hoe puts two ingots on top, above the middle column, either over the left and middle
        // cells or over the middle and right.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_hoe), "RR ", " S ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_hoe), " RR", " S ", " S ", 'R', ruby_ingot, 'S', Items.field_151055_y);

        // The helmet's five ingots can sit in the top two rows or the bottom two, so it gets two
        // patterns. The chestplate below takes eight ingots, the leggings seven and the boots
        // four; the chestplate and leggings fill all three rows and need only one pattern each.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_helmet), "RRR", "R R", "   ", 'R', ruby_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_helmet), "   ", "RRR", "R R", 'R', ruby_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_chestplate), "R R", "RRR", "RRR", 'R', ruby_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_leggings), "RRR", "R R", "R R", 'R', ruby_ingot);
        // Like the helmet, the boots come in a top-rows form and a bottom-rows form.
        GameRegistry.addShapedRecipe(new ItemStack(ruby_boots), "R R", "R R", "   ", 'R', ruby_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(ruby_boots), "   ", "R R", "R R", 'R', ruby_ingot);

        //emerald crafting
        GameRegistry.addShapelessRecipe(new ItemStack(emerald_nugget, 9), Items.field_151166_bC);
        // Nine emerald nuggets rebuild one Items.field_151166_bC, and the line above splits one of
        // those into nine nuggets. The emerald tools and armor below take Items.field_151166_bC
        // directly, never the nuggets.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151166_bC), "EEE", "EEE", "EEE", 'E', emerald_nugget);


        // The emerald armor uses the ruby shapes with Items.field_151166_bC in every filled cell,
        // with two placements each for the helmet and the boots.
        GameRegistry.addShapedRecipe(new ItemStack(emerald_helmet), "EEE", "E E", "   ", 'E', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_helmet), "   ", "EEE", "E E", 'E', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_chestplate), "E E", "EEE", "EEE", 'E', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_leggings), "EEE", "E E", "E E", 'E', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_boots), "   ", "E E", "E E", 'E', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_boots), "E E", "E E", "   ", 'E', Items.field_151166_bC);
        // The swords, hoes, axes and shovels again get one pattern for each position they can
        // take. The pickaxe, whose head fills a whole row, gets just one.
        GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), " E ", " E ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), "  E", "  E", "  S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_sword), "E  ", "E  ", "S  ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_pickaxe), "EEE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_hoe), "EE ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_hoe), " EE", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_axe), "EE ", "ES ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_axe), " EE", " SE", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), " E ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), "  E", "  S", "  S", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(emerald_shovel), "E  ", "S  ", "S  ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);

        //ruby block crafting reverse
        GameRegistry.addShapelessRecipe(new ItemStack(ruby_ingot, 9), ModBlocks.ruby_block);


        //dirt crafting recipes
        GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), " D ", " D ", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), " D ", " D ", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);
        // The dirt tools and armor use the vanilla block Blocks.field_150346_d itself as their
        // material, not the dirt pile or nugget items. Each pattern pairs that block with
        // Items.field_151055_y wherever a handle is needed.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), "D  ", "D  ", "S  ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_sword), "  D", "  D", "  S", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);

        // The dirt shovel patterns cover the middle, left and right columns, one block over two
        // Items.field_151055_y.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel), " D ", " S ", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel),  "D  ", "S  ", "S  ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_shovel),  "  D", "  S", "  S", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);

        // As with the other pickaxes, a single full-width pattern is enough.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_pickaxe), "DDD", " S ", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);

        // The dirt axe comes in a left-two-columns form and a right-two-columns form.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_axe), "DD ", "DS ", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_axe), " DD", " SD", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);

        // This hoe head sits over the middle and right cells; the next pattern places it over the
        // left and middle.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), " DD", " S ", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), "DD ", " S ", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_hoe), "DD ", " S ", " S ", 'D', Blocks.field_150346_d, 'S', Items.field_151055_y);

        // The dirt armor follows the same counts as the ruby set, five blocks for a helmet and
        // four for boots, with two row placements for each of those.
        GameRegistry.addShapedRecipe(new ItemStack(dirt_helmet), "DDD", "D D", "   ", 'D', Blocks.field_150346_d);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_helmet), "   ", "DDD", "D D", 'D', Blocks.field_150346_d);

        GameRegistry.addShapedRecipe(new ItemStack(dirt_leggings), "DDD", "D D", "D D", 'D', Blocks.field_150346_d);

        GameRegistry.addShapedRecipe(new ItemStack(dirt_chestplate), "D D", "DDD", "DDD", 'D', Blocks.field_150346_d);

        GameRegistry.addShapedRecipe(new ItemStack(dirt_boots), "D D", "D D", "   ", 'D', Blocks.field_150346_d);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_boots), "   ", "D D", "D D", 'D', Blocks.field_150346_d);



        //dirt pile crafting
        GameRegistry.addShapelessRecipe(new ItemStack(dirt_pile, 9), Blocks.field_150346_d);
        // Dirt forms a two-step chain. One Blocks.field_150346_d splits into nine dirt piles and
        // one pile into nine dirt nuggets, and the two 3×3 recipes below rebuild each step, so one
        // block equals 81 nuggets.
        GameRegistry.addShapelessRecipe(new ItemStack(dirt_nugget, 9), dirt_pile);
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d), "DDD", "DDD", "DDD", 'D', dirt_pile);
        GameRegistry.addShapedRecipe(new ItemStack(dirt_pile), "DDD", "DDD", "DDD", 'D', dirt_nugget);

        //chainmail armor crafting
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), "   ", "CCC", "C C", 'C', Blocks.field_150411_aY);
        // These six recipes make vanilla armor items from Blocks.field_150411_aY. They use the
        // same helmet, chestplate, leggings and boots shapes as the mod's own sets, with a
        // top-rows and a bottom-rows placement for the helmet and the boots.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), "CCC", "C C", "   ", 'C', Blocks.field_150411_aY);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V), "C C", "CCC", "CCC", 'C', Blocks.field_150411_aY);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W), "CCC", "C C", "C C", 'C', Blocks.field_150411_aY);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), "C C", "C C", "   ", 'C', Blocks.field_150411_aY);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), "   ", "C C", "C C", 'C', Blocks.field_150411_aY);

        //stone ingot crafting

        GameRegistry.addShapelessRecipe(new ItemStack(stone_ingot, 9), Blocks.field_150347_e);
        // Stone works like dirt. One Blocks.field_150347_e gives nine stone ingots, one ingot
        // gives nine stone nuggets, and a full 3×3 of either rebuilds the step above.
        GameRegistry.addShapelessRecipe(new ItemStack(stone_nugget, 9), stone_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150347_e), "SSS", "SSS", "SSS", 'S', stone_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(stone_ingot), "SSS", "SSS", "SSS", 'S', stone_nugget);

        // The stone armor is made from Blocks.field_150347_e rather than the stone ingot, so a
        // chestplate costs eight blocks and a helmet five.
        GameRegistry.addShapedRecipe(new ItemStack(stone_helmet), "CCC", "C C", "   ", 'C', Blocks.field_150347_e);
        GameRegistry.addShapedRecipe(new ItemStack(stone_helmet), "   ", "CCC", "C C", 'C', Blocks.field_150347_e);
        GameRegistry.addShapedRecipe(new ItemStack(stone_chestplate), "C C", "CCC", "CCC", 'C', Blocks.field_150347_e);
        GameRegistry.addShapedRecipe(new ItemStack(stone_leggings), "CCC", "C C", "C C", 'C', Blocks.field_150347_e);
        GameRegistry.addShapedRecipe(new ItemStack(stone_boots), "   ", "C C", "C C", 'C', Blocks.field_150347_e);
        GameRegistry.addShapedRecipe(new ItemStack(stone_boots), "C C", "C C", "   ", 'C', Blocks.field_150347_e);

        //pyrite crafting

        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), " I ", " I ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);
        // The pyrite tools follow the ruby shapes with iron_pyrite_ingot, which comes from
        // smelting ModBlocks.iron_pyrite_ore. The sword covers all three columns.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), "I  ", "I  ", "S  ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_sword), "  I", "  I", "  S", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);


        // Three shovel placements, one for each column.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), "  I", "  S", "  S", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), " I ", " S ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_shovel), "I  ", "S  ", "S  ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);

        // The pyrite axe L-shape sits in the right two columns here and in the left two in the
        // next call.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_axe), " II", " SI", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_axe), "II ", "IS ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);

        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_hoe), " II", " S ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_hoe), "II ", " S ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);

        // The pyrite pickaxe again needs only its single full-row pattern.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_pickaxe), "III", " S ", " S ", 'I', iron_pyrite_ingot, 'S', Items.field_151055_y);

        // The pyrite armor uses the usual counts of five, eight, seven and four ingots for helmet,
        // chestplate, leggings and boots.
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_helmet), "III", "I I", "   ", 'I', iron_pyrite_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_helmet), "   ", "III", "I I", 'I', iron_pyrite_ingot);

        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_chestplate), "I I", "III", "III", 'I', iron_pyrite_ingot);

        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_leggings), "III", "I I", "I I", 'I', iron_pyrite_ingot);

        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_boots), "I I", "I I", "   ", 'I', iron_pyrite_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_boots), "   ", "I I", "I I", 'I', iron_pyrite_ingot);

        // The pyrite chain mirrors ruby: nine nuggets per ingot and nine ingots per
        // ModBlocks.iron_pyrite_block, both reversible, so one block is 81 nuggets.
        GameRegistry.addShapelessRecipe(new ItemStack(iron_pyrite_nugget, 9), iron_pyrite_ingot);
        GameRegistry.addShapedRecipe(new ItemStack(iron_pyrite_ingot), "III", "III", "III", 'I', iron_pyrite_nugget);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.iron_pyrite_block), "III", "III", "III", 'I', iron_pyrite_ingot);
        GameRegistry.addShapelessRecipe(new ItemStack(iron_pyrite_ingot, 9), ModBlocks.iron_pyrite_block);

        //lapis_lazuli crafting
        GameRegistry.addShapelessRecipe(new ItemStack(lapis_lazuli_nugget, 9), new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()));
        // Lapis uses an Items.field_151100_aR stack as its ingot. The metadata from
        // EnumDyeColor.BLUE.func_176767_b() ties the recipe to that one variant of the item. Nine
        // lapis nuggets rebuild one such item, and the shapeless line above splits it into nine.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()), "LLL", "LLL", "LLL", 'L', lapis_lazuli_nugget);

        // Each lapis tool and armor recipe builds the same dye-item stack as its ingredient, in
        // the ruby and pyrite shapes. Changing the item or metadata means changing it in each of
        // these calls.
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), " L ", " L ", " S ", 'L', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), "I  ", "I  ", "S  ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_sword), "  I", "  I", "  S", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);

        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), "  I", "  S", "  S", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), " I ", " S ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_shovel), "I  ", "S  ", "S  ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);

        // The lapis axe has the same two L-shaped placements as the other axes.
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_axe), " II", " SI", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_axe), "II ", "IS ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);

        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_hoe), " II", " S ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_hoe), "II ", " S ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);

        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_pickaxe), "III", " S ", " S ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()), 'S', Items.field_151055_y);

        // The lapis armor uses the same shapes and placements as the other sets, with the dye-item
        // stack in every filled cell.
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_helmet), "III", "I I", "   ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()));
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_helmet), "   ", "III", "I I", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()));

        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_chestplate), "I I", "III", "III", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()));

        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_leggings), "III", "I I", "I I", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()));

        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_boots), "I I", "I I", "   ", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()));
        GameRegistry.addShapedRecipe(new ItemStack(lapis_lazuli_boots), "   ", "I I", "I I", 'I', new ItemStack(Items.field_151100_aR, 4, EnumDyeColor.BLUE.func_176767_b()));

        //diamond crafting
        GameRegistry.addShapelessRecipe(new ItemStack(diamond_nugget, 9), Items.field_151045_i);
        // Diamond, coal, clay and glowstone each use the plain pair with a vanilla item: one item
        // splits into nine nuggets, and a full 3×3 of nuggets gives it back.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151045_i), "III", "III", "III", 'I', diamond_nugget);

        //coal crafting
        GameRegistry.addShapelessRecipe(new ItemStack(coal_nugget, 9), Items.field_151044_h);
        // Coal uses Items.field_151044_h at its default metadata in both directions.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151044_h), "III", "III", "III", 'I', coal_nugget);

        //charcoal crafting
        GameRegistry.addShapelessRecipe(new ItemStack(charcoal_nugget, 9), new ItemStack(Items.field_151044_h, 1, 1));
        // Charcoal uses the same item as coal but with metadata 1 in both directions. Charcoal
        // nuggets therefore come only from, and rebuild only, that variant, while coal nuggets
        // rebuild the default one.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151044_h, 1, 1), "III", "III", "III", 'I', charcoal_nugget);



        //brick crafting
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151118_aC, 4), Blocks.field_150336_V);
        // Bricks use two steps. One Blocks.field_150336_V breaks into four Items.field_151118_aC
        // and each of those into nine brick nuggets, so one block yields 36 nuggets. Nine nuggets
        // rebuild a single Items.field_151118_aC.
        GameRegistry.addShapelessRecipe(new ItemStack(brick_nugget, 9), Items.field_151118_aC);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151118_aC), "III", "III", "III", 'I', brick_nugget);

        //netherrack crafting
        GameRegistry.addShapelessRecipe(new ItemStack(netherrack_nugget, 9), netherrack_ingot);
        // Netherrack uses two reversible steps. One Blocks.field_150424_aL makes nine netherrack
        // ingots and each ingot nine nuggets, and 3×3 recipes go back up both steps, so there are
        // 81 nuggets per block.
        GameRegistry.addShapelessRecipe(new ItemStack(netherrack_ingot, 9), Blocks.field_150424_aL);
        GameRegistry.addShapedRecipe(new ItemStack(netherrack_ingot), "III", "III", "III", 'I', netherrack_nugget);
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150424_aL), "III", "III", "III", 'I', netherrack_ingot);

        //nether brick crafting
        GameRegistry.addShapelessRecipe(new ItemStack(netherbrick_nugget, 9), Items.field_151130_bT);
        // Nine netherbrick nuggets rebuild one Items.field_151130_bT. The next line splits
        // Blocks.field_150385_bj into four of those items, so one block yields 36 nuggets.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151130_bT), "III", "III", "III", 'I', netherbrick_nugget);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151130_bT, 4), Blocks.field_150385_bj);

        //sand crafting
        GameRegistry.addShapelessRecipe(new ItemStack(sand_nugget, 9), sand_ingot);
        // Sand uses the same two-step, nine-per-step chain as netherrack, starting from
        // Blocks.field_150354_m and reversible at both steps.
        GameRegistry.addShapelessRecipe(new ItemStack(sand_ingot, 9), Blocks.field_150354_m);
        GameRegistry.addShapedRecipe(new ItemStack(sand_ingot), "III", "III", "III", 'I', sand_nugget);
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150354_m), "III", "III", "III", 'I', sand_ingot);

        //clay crafting
        GameRegistry.addShapelessRecipe(new ItemStack(clay_nugget, 9), Items.field_151119_aD);
        // Clay is a single step: one Items.field_151119_aD gives nine clay nuggets and nine give
        // it back.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151119_aD), "III", "III", "III", 'I', clay_nugget);

        //glowstone crafting
        GameRegistry.addShapelessRecipe(new ItemStack(glowstone_nugget, 9), Items.field_151114_aO);
        // Glowstone is also a single step: one Items.field_151114_aO gives nine glowstone nuggets
        // and nine give it back.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151114_aO), "III", "III", "III", 'I', glowstone_nugget);

        //nether star
        GameRegistry.addShapelessRecipe(new ItemStack(netherstar_shard, 4), Items.field_151156_bN);
        // One Items.field_151156_bN breaks into four shards, and a 2×2 square of shards rebuilds
        // it. Each pattern pads the square with a blank row and a blank column, which fixes its
        // corner. The four calls cover the bottom-left, top-left, bottom-right and top-right
        // positions.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), "   ", "II ", "II ", 'I', netherstar_shard);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), "II ", "II ", "   ", 'I', netherstar_shard);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), "   ", " II", " II", 'I', netherstar_shard);
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), " II", " II", "   ", 'I', netherstar_shard);

    }

}
