/*
 * Precomputes a table from each ComponentLifecycle.State ordinal to a fixed number from 1 to 5, so
 * a switch can branch on those numbers by indexing with state.ordinal().
 */
package unnamed;

public abstract class LifecycleStateMap {
    // Maps each lifecycle state ordinal to its switch case index.
    public static final int[] $SwitchMap$unnamed$ComponentLifecycle$State;

    static {
        int[] ordinals = new int[ComponentLifecycle.State.values().length];
        // A missing constant raises NoSuchFieldError, which is caught so its slot stays 0 and the
        // remaining states still fill.
        try {
            ordinals[ComponentLifecycle.State.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentLifecycle.State.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentLifecycle.State.RESUMED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentLifecycle.State.DESTROYED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ComponentLifecycle.State.INITIALIZED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ComponentLifecycle$State = ordinals;
    }
}
