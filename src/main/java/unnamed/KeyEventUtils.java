/*
 * Converts Android key events into values from KeyCodeMapper and KeyActionConstants: a mapped key
 * code, and an action type that is ACTION_DOWN, ACTION_UP, or 0 for any other action.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyEventUtils {
    public static final long getKeyCodeTime(KeyEvent event) {
        return KeyCodeMapper.map(event.getKeyCode());
    }

    public static final int getKeyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case 0:
                // ACTION_DOWN
                KeyActionConstants constants = KeyActionConstants.instance;
                // getClass throws if the instance is null; the returned value is the static
                // constant, not a field of the instance.
                constants.getClass();
                return KeyActionConstants.ACTION_DOWN;
            case 1:
                // ACTION_UP
                constants = KeyActionConstants.instance;
                constants.getClass();
                return KeyActionConstants.ACTION_UP;
            default:
                constants = KeyActionConstants.instance;
                constants.getClass();
                return 0;
        }

    }
}
