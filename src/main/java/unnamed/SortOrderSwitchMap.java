/*
 * Builds a table from ExpertFilter.SortOrder ordinals to the case numbers 1 through 4, for use in
 * switch statements. Any constant not listed maps to 0. Each NoSuchFieldError catch keeps the
 * table usable if a listed constant is missing at run time.
 */
package unnamed;

public abstract class SortOrderSwitchMap {
    public static final int[] $SwitchMap$unnamed$ExpertFilter$SortOrder;

    static {
        int[] ordinals = new int[ExpertFilter.SortOrder.values().length];
        try {
            ordinals[ExpertFilter.SortOrder.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpertFilter.SortOrder.HIGH_SCORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpertFilter.SortOrder.DONE_JOBS_DESC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ExpertFilter.SortOrder.DONE_JOBS_ASC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ExpertFilter$SortOrder = ordinals;
    }
}
