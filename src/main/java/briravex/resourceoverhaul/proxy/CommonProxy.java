package briravex.resourceoverhaul.proxy;

public class CommonProxy
{
	// what both sides share: nothing to draw
	public void init()
	{
	}

	public void registerWorldRenders()
	{
	}
}
