/*
 * Loads a class by name and rethrows failures unchecked: a missing class becomes a
 * NoClassDefFoundError that carries its cause, and rethrow's generic cast lets any Throwable
 * escape undeclared.
 */
package noNamespace;

class StringSexNonEmptyClassHolder {
   static Class sexNonEmptyClass;

   static Class classForName(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
