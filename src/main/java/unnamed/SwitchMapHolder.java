/*
 * Maps ValueType ordinals to switch case numbers: NUMBER to 1, STRING to 2, BOOLEAN to 3, and
 * every other constant to 0. Each assignment is guarded, so a constant missing at run time is
 * skipped.
 */
package unnamed;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$ValueType = new int[ValueType.values().length];

   static {
      try {
         $SwitchMap$unnamed$ValueType[ValueType.NUMBER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$ValueType[ValueType.STRING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$unnamed$ValueType[ValueType.BOOLEAN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
