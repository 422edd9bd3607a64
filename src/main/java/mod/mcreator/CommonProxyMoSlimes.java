/*
 * Server-side proxy whose registerRenderers does nothing, so no rendering is set up.
 */
package mod.mcreator;

public class CommonProxyMoSlimes
{
	public void registerRenderers(MoSlimes ins){
	}
}
