/*
 * Abstract base combining five screen interfaces. It adds no members of its own.
 */
package unnamed;

public abstract class ScreenBase
        implements ScreenActions, ScreenState,
        ScreenCallbacks, TransitionHost.Listener, ScreenEvents {
}
