/*
 * Loads a class by name, turns a missing class into a NoClassDefFoundError with the original
 * cause, and uses rethrow's generic cast to throw any failure unchecked.
 */
package noNamespace;

class StringTimeAgoHtnDxClassHolder {
   static Class timeAgoClass;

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
