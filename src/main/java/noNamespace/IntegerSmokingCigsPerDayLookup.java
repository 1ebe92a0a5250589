package noNamespace;

/**
 * Holds the cached class reference used to resolve the schema type.
 */
class IntegerSmokingCigsPerDayLookup {
	
	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// Reports a missing class as an error while keeping the original exception as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
	
	/**
	 * Null at first. Set by the type field's initializer on first resolution.
	 */
	static Class cigsPerDayClass;
}
