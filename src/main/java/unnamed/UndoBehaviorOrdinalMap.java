/*
 * Maps each qkb constant's ordinal to a switch index: ClearHistory to 1, MergeIfPossible to 2,
 * NeverMerge to 3, and any other constant to 0. A NoSuchFieldError for any of the three is caught,
 * which leaves that slot at 0.
 */
package unnamed;

public abstract class UndoBehaviorOrdinalMap {
   public static final int[] $SwitchMap$unnamed$qkb;

   static {
      int[] ordinals = new int[qkb.values().length];
      try {
         ordinals[qkb.ClearHistory.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[qkb.MergeIfPossible.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[qkb.NeverMerge.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$qkb = ordinals;
   }
}
