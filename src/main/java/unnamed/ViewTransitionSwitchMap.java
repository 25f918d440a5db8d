/*
 * Maps each ViewTransitionType ordinal to a fixed case number, 1 for VIEW_APPEAR and 2 for
 * VIEW_DISAPPEAR; a missing constant is skipped and its entry stays 0.
 */
package unnamed;

public abstract class ViewTransitionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ViewTransitionType;

    static {
        int[] values = new int[ViewTransitionType.values().length];
        try {
            values[ViewTransitionType.VIEW_APPEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[ViewTransitionType.VIEW_DISAPPEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$unnamed$ViewTransitionType = values;
    }
}
