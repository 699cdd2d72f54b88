/*
 * Base proxy whose registerRenderers accepts the instance and does nothing.
 */
package mod.mcreator;

public class CommonProxythebindingofminecraft {

	public void registerRenderers(thebindingofminecraft instance) {

	}

}
