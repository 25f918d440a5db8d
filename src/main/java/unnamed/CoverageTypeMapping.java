/*
 * Builds a lookup from CostItem.Category ordinals to the case numbers 1 and 2 used when switching
 * on a category, so any other category maps to 0.
 */
package unnamed;

public abstract class CoverageTypeMapping {
    public static final int[] $SwitchMap$unnamed$CostItem$Category;

    static {
        int[] mapping = new int[CostItem.Category.values().length];
        try {
            mapping[CostItem.Category.Labours.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[CostItem.Category.Deductibles.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CostItem$Category = mapping;
    }
}
