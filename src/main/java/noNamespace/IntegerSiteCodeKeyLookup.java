package noNamespace;

/**
 * Holds the cached class reference used to resolve the schema type.
 */
class IntegerSiteCodeKeyLookup {
	
	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Turns the checked exception into an error and keeps the original as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
	
	/**
	 * Null until the type field is first resolved, then holds the class.
	 */
	static Class siteCodeKeyClass;
}
