/*
 * Singleton action value: any OpenRadioObject equals any other, the hash is a fixed constant and
 * toString returns a fixed name, so it matches like a data object.
 */
package unnamed;

public final class OpenRadioObject implements RadioAction {
   public static final OpenRadioObject INSTANCE = new OpenRadioObject();

   private OpenRadioObject() {
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenRadioObject)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1358845369;
   }

   public String toString() {
      return "OpenRadioAchareh";
   }
}
