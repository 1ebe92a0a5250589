package noNamespace;

class StringMassUnitLookup
{
    // Cached class reference, filled on first use
    static java.lang.Class stringMassUnitClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
     * exception as its cause.
     */
    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(typeName);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            // initCause returns a plain Throwable, so the outer catch rethrows it unchanged
            // without a throws clause.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t)
        throws T
    {
        throw (T) t;
    }
}
