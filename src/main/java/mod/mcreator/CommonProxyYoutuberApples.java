/*
 * Base proxy whose registerRenderers does nothing; subclasses override it to act.
 */
package mod.mcreator;

public class CommonProxyYoutuberApples {

	public void registerRenderers(YoutuberApples ins) {
	
	}

}
