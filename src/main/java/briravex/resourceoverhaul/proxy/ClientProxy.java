/*
 * On the client, init draws item models and registerWorldRenders draws block item models, while
 * the common proxy does neither.
 */
package briravex.resourceoverhaul.proxy;

import briravex.resourceoverhaul.init.ModBlocks;
import briravex.resourceoverhaul.init.ModItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init()
	{
		ModItems.registerRenders();
	}

	@Override
	public void registerWorldRenders()
	{
		ModBlocks.registerRenders();
	}
}
