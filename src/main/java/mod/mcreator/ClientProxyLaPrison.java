/*
 * Client-side proxy that has each of the three mod components register its renderers.
 */
package mod.mcreator;

public class ClientProxyLaPrison extends CommonProxyLaPrison 
{
	@Override
	public void registerRenderers(LaPrison ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}
}
