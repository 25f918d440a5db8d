/*
 * Maps lifecycle event ordinals to dense case numbers 1 to 4 for a switch statement. Events
 * without an entry stay 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$Lifecycle2$Event;

    static {
        int[] map = new int[Lifecycle2.Event.values().length];
        // Each entry is guarded so that a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            map[Lifecycle2.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle2.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle2.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Lifecycle2.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Lifecycle2$Event = map;
    }
}
