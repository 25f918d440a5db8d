/*
 * Turns hardware D-pad presses into Compose focus moves. It unwraps the native KeyEvent and
 * accepts it only from a non-virtual device that supports the D-pad source. It also requires the
 * focus-action event type and an event source other than the keyboard source, 257. Arrow key codes
 * 19 to 22 each move focus in one direction through the focus owner, and center key 23 triggers
 * the back callback. The returned boolean tells the caller whether the event was consumed.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusOwnerImpl;

public final class KeyEventFocusHandler implements xl4 {
    public final fd4 focusOwner;
    public final ViewModelHolder2 backHandler;

    public KeyEventFocusHandler(fd4 focusOwner, ViewModelHolder2 backHandler) {
        this.focusOwner = focusOwner;
        this.backHandler = backHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
        InputDevice device = event.getDevice();
        boolean handled = false;
        // Only physical D-pad devices move focus here
        if (device != null && device.supportsSource(513) && !device.isVirtual()) {
            int type = KeyEventUtils.getKeyEventType(event);
            KeyActionConstants.INSTANCE.getClass();

            if (type == KeyActionConstants.ACTION_FOCUS && event.getSource() != 257) {
                int focusDir;
                if (KeyCodeMapper.isKeyCode(19, event)) {
                    androidx.compose.ui.focus.c.b.getClass();
                    focusDir = androidx.compose.ui.focus.c.g;
                    // handled is whatever the focus owner's move returns; the other three arrow
                    // keys work the same way.
                    handled = ((FocusOwnerImpl) this.focusOwner).f(focusDir);
                } else if (KeyCodeMapper.isKeyCode(20, event)) {
                    androidx.compose.ui.focus.c.b.getClass();
                    focusDir = androidx.compose.ui.focus.c.h;
                    handled = ((FocusOwnerImpl) this.focusOwner).f(focusDir);
                } else if (KeyCodeMapper.isKeyCode(21, event)) {
                    androidx.compose.ui.focus.c.b.getClass();
                    focusDir = androidx.compose.ui.focus.c.e;
                    handled = ((FocusOwnerImpl) this.focusOwner).f(focusDir);
                } else if (KeyCodeMapper.isKeyCode(22, event)) {
                    androidx.compose.ui.focus.c.b.getClass();
                    focusDir = androidx.compose.ui.focus.c.f;
                    handled = ((FocusOwnerImpl) this.focusOwner).f(focusDir);
                } else if (KeyCodeMapper.isKeyCode(23, event)) {
                    BackCallback instance = this.backHandler.backCallback;
                    if (instance != null) {
                        ((BackHandler) instance).handle();
                    }

                    // The center key is always consumed, even when no back callback is set.
                    handled = true;
                }
            }
        }
        // An event that fails any check returns false.
        return handled;
    }
}
