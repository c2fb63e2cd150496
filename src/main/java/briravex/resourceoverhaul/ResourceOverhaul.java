/*
 * Entry point of the mod, run by Forge in three phases. preInit creates and registers the items
 * and then the blocks. init hands work to the side-specific proxy and then adds crafting recipes.
 * postInit only logs. The creative tab is a static field, so it already exists when the item and
 * block constructors attach to it during preInit.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;
import briravex.resourceoverhaul.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "resourceoverhaul", name = "Resource Overhaul", version = "BETA 0.55", acceptedMinecraftVersions = "[1.9.4]")
public class ResourceOverhaul
{
	
	@Mod.Instance
	public ResourceOverhaul instance;
    
    /**
     * Forge sets this static field to a ClientProxy or ServerProxy instance, depending on the
     * running side, before the phase handlers run.
     */
    @SidedProxy(clientSide = "briravex.resourceoverhaul.proxy.ClientProxy",
                             serverSide = "briravex.resourceoverhaul.proxy.ServerProxy")
        public static CommonProxy proxy;
    
    public static final ResourceTab tabOres = new ResourceTab("tabOres");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		System.out.println("PRE Initialization Begins\n");
			
		//Items
		ModItems.init();
		ModItems.register();
		//Blocks
		ModBlocks.init();
		ModBlocks.register();
		
		System.out.println("PRE Initialization Ends\n");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		System.out.println("Initialization Begins\n");
			proxy.init();
			proxy.registerWorldRenders();
			ModItems.registerCrafting();
		System.out.println("Initialization Ends\n");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		System.out.println("POST Initialization Begins\n");
		System.out.println("POST Initialization Ends\n");
	}
}
