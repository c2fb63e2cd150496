/*
 * A creative inventory tab. Its icon item is read from ModItems on every call, so the tab can be
 * built before the items exist.
 */
package briravex.resourceoverhaul;

import briravex.resourceoverhaul.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ResourceTab extends CreativeTabs 
{
	public ResourceTab(String label) 
	{
		super(label);
		this.func_78025_a("oresforlyfe.png");
	}
	
	@Override
	public Item func_78016_d()
	{
		return ModItems.ruby_ingot;
	}	
}
