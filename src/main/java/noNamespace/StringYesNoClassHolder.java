/*
 * Loads a class by name; a missing class becomes a NoClassDefFoundError carrying its cause, and
 * rethrow's generic cast throws any failure without a checked declaration.
 */
package noNamespace;

class StringYesNoClassHolder {
   static Class yesNoClass;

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
