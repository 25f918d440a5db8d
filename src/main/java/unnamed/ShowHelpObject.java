/*
 * Singleton action value: any ShowHelpObject equals any other, the hash is a fixed constant and
 * toString returns a fixed name, so it matches like a data object.
 */
package unnamed;

public final class ShowHelpObject implements HelpAction {
   public static final ShowHelpObject INSTANCE = new ShowHelpObject();

   private ShowHelpObject() {
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowHelpObject)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -314962218;
   }

   public String toString() {
      return "ShowHelp";
   }
}
