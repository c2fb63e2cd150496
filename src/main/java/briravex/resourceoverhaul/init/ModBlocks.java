/*
 * Creates four blocks, registers each with an item form named after it, and sets up how those
 * items are drawn. The static fields stay null until init runs, so init must come before register
 * and registerRenders. registerRenders reaches each item through its block, so register must have
 * run first.
 */
package briravex.resourceoverhaul.init;

import briravex.resourceoverhaul.init.blocks.iron_pyrite_block;
import briravex.resourceoverhaul.init.blocks.iron_pyrite_ore;
import briravex.resourceoverhaul.init.blocks.ruby_block;
import briravex.resourceoverhaul.init.blocks.ruby_ore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    public static Block ruby_ore;
    public static Block ruby_block;
    public static Block iron_pyrite_ore;
    public static Block iron_pyrite_block;

    public static void init(){
        ruby_ore = new ruby_ore();
        ruby_block = new ruby_block();
        iron_pyrite_ore = new iron_pyrite_ore();
        iron_pyrite_block = new iron_pyrite_block();
    }

    public static void register(){
        registerBlock(ruby_ore);
        registerBlock(ruby_block);
        registerBlock(iron_pyrite_ore);
        registerBlock(iron_pyrite_block);
    }

    public static void registerRenders(){
        registerRender(ruby_ore);
        registerRender(ruby_block);
        registerRender(iron_pyrite_ore);
        registerRender(iron_pyrite_block);
    }

    // a block is held, crafted and shown in the creative tab through its item, registered under the block's name
    private static void registerBlock(Block block){
        GameRegistry.register(block);
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    private static void registerRender(Block block){
        // Item.func_150898_a returns the item registered for this block, or null if none was, and
        // ModItems then draws that item.
        ModItems.registerRender(Item.func_150898_a(block));
    }
}
