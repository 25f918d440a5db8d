/*
 * Merges two accessibility actions field by field, preferring the first: its label and action are
 * used where non-null, otherwise the second's.
 */
package unnamed;

public final class PairMerger extends Lambda implements Function2 {
   /**
    * Holds no state, so one shared instance serves all callers.
    */
   public static final PairMerger merger = new PairMerger();

   public PairMerger() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      AccessibilityAction current = (AccessibilityAction)first;
      AccessibilityAction fallback = (AccessibilityAction)second;
      String label;
      if (current != null) {
         label = current.label;
      } else {
         label = null;
      }

      String mergedLabel = label;
      // If first is null or lacks a field, second must be non-null or reading its field throws.
      if (label == null) {
         mergedLabel = fallback.label;
      }

      ContentLambda2 action;
      if (current != null) {
         action = current.action;
      } else {
         action = null;
      }

      ContentLambda2 mergedAction = action;
      if (action == null) {
         mergedAction = fallback.action;
      }

      return new AccessibilityAction(mergedLabel, mergedAction);
   }
}
