/*
 * Default proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxymanytablesmod {
	public void registerRenderers(manytablesmod instance) {
	}
}
