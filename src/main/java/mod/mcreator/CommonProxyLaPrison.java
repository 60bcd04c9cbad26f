/*
 * Provides a renderer-registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyLaPrison
{
	public void registerRenderers(LaPrison ins)
	{
	}
}
