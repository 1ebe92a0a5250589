/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError and rethrowing
 * any failure without checked-exception declarations.
 */
package noNamespace;

class DoubleLDLMMLoader {
    static Class cachedClass;static Class loadClass(String name){try{try 
        { return Class.forName(name); }catch(java.lang.ClassNotFoundException e ){throw new java.lang.NoClassDefFoundError().initCause( e );}}catch(java.lang.Throwable t){throw rethrow(t);}}private static<T extends Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable t)throws T{throw (T)t;}}
