// Stands in for Forge's NetworkRegistry.
package cpw.mods.fml.common.network;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
	}
}
