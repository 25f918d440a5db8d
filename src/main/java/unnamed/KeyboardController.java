/*
 * Ties a View to a lazily built InputMethodManager and to a SoftKeyboardCompat made from the same
 * view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardController implements InputMethodContext {
    public final View view;
    public final SoftKeyboardCompat keyboardHelper;
    public final LazyValue inputMethodManager;

    final class InputMethodProvider extends LambdaBase implements Function0 {
        public InputMethodProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // A null system service fails at getClass with NullPointerException rather than being
            // returned.
            Object systemService = KeyboardController.this.view.getContext().getSystemService("input_method");
            systemService.getClass();
            return (InputMethodManager) systemService;
        }
    }

    /**
     * The view's context is not read here, only when the provider runs.
     */
    public KeyboardController(View view) {
        this.view = view;
        this.inputMethodManager = LazyFactory.createLazy(LazyMode.NONE, new InputMethodProvider());
        this.keyboardHelper = new SoftKeyboardCompat(view);
    }
}
