/*
 * Maps TimeRelation ordinals to switch labels 1 to 3 for BEFORE, ON and AFTER; other constants
 * keep 0, and each assignment catches NoSuchFieldError if its constant is missing.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
   public static final int[] $SwitchMap$unnamed$TimeRelation;

   static {
      int[] ordinals = new int[TimeRelation.values().length];
      try {
         ordinals[TimeRelation.BEFORE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimeRelation.ON.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimeRelation.AFTER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TimeRelation = ordinals;
   }
}
