/*
 * On the client, calls registerRenderers on every element in manytablesmod.elements.
 */
package mod.mcreator;

public class ClientProxymanytablesmod extends CommonProxymanytablesmod {
	@Override
	public void registerRenderers(manytablesmod instance) {
		manytablesmod.elements.forEach(element -> element.registerRenderers());
	}
}
