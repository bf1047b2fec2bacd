package mod.mcreator;

/**
 * Placeholder class that holds no state or variables at all.
 */
public class mcreator_VarListmanytablesmod {
	
	//no variables
	
}
