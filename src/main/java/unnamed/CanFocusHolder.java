/*
 * Singleton whose only state is the static canFocus flag, shared by every caller: c writes it, a
 * reads it, and b and d ignore their callbacks.
 */
package unnamed;

public final class CanFocusHolder implements androidx.compose.ui.focus.g {
    public static final CanFocusHolder instance = new CanFocusHolder();

    public static Boolean canFocus = null;

    private CanFocusHolder() {}

    @Override
    public boolean a() {
        // Null means c has not run yet, so a throws instead of answering.
        if (canFocus == null) {
            throw AutofillStringFormatter.fail("canFocus is read before it is written");
        }
        return Boolean.TRUE.equals(canFocus);
    }

    @Override
    public void b(FocusEventCallback focusEventCallback) {
    }

    @Override
    public void c(boolean value) {
        canFocus = value;
    }

    @Override
    public void d(FocusDirectionCallback lookaheadScopeCoordinatesFocusDir) {
    }
}
