/*
 * Stateless singleton key whose only instance is built in the static initializer. Any two objects
 * of this exact class are equal, and the fixed hash code matches that equality.
 */
package unnamed;

public final class LoadLabourItemsAction implements ScreenKey {
   public static final LoadLabourItemsAction INSTANCE;

   private LoadLabourItemsAction() {
      super();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // There are no fields, so matching the exact class is enough.
            if (otherClass == this.getClass()) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      return -1826825326;
   }

   public String toString() {
      return "LoadLabourItems";
   }

   static {
      LoadLabourItemsAction instance = new LoadLabourItemsAction();
      INSTANCE = instance;
   }
}
