package noNamespace;

/**
 * Holds the cached class reference used to resolve the schema type.
 */
class IntegerSBPLookup {
	
	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
	
	/**
	 * Starts as null. The first resolution of the type field stores the class here.
	 */
	static Class sbpClass;
}
