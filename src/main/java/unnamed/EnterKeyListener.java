/*
 * Treats the release of Enter, Space, D-pad center or numpad Enter as an activation of the
 * callback.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public class EnterKeyListener implements View.OnKeyListener {
    public final ActivationCallback callback;

    public EnterKeyListener(ActivationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Firing only on key-up runs the callback once per press; returning true consumes the
        // event, while other keys and key-down return false so the view still handles them.
        if (event.getAction() == KeyEvent.ACTION_UP &&
                (keyCode == KeyEvent.KEYCODE_ENTER ||
                        keyCode == KeyEvent.KEYCODE_SPACE ||
                        keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
                        keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            callback.onActivated();
            return true;
        }
        return false;
    }
}
