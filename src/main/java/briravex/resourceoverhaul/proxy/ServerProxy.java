package briravex.resourceoverhaul.proxy;

// a dedicated server draws nothing, and has no client Minecraft class to touch
public class ServerProxy extends CommonProxy
{
}
