/*
 * Shows and hides the soft keyboard for a view or a window. The view constructor picks Impl30 on
 * API 30 and up, which works through a WindowInsetsController with the IME inset type. Below API
 * 30 it picks BaseImpl, which works through InputMethodManager and focus. Impl30 falls back to the
 * view's own controller when none was given, and then to BaseImpl's behaviour. The deprecated
 * controller constructor leaves BaseImpl's view null, so only the controller path can act.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WindowInsetsControllerCompat {
    public final BaseImpl impl;

    public static class Impl {
    }

    public static class Impl30 extends BaseImpl {
        /**
         * Set only by the controller constructor; null when the object is built from a view.
         */
        public WindowInsetsController controller;
        /**
         * Set only by the view constructor, along with BaseImpl.view.
         */
        public View hostView;

        public Impl30(WindowInsetsController windowInsetsController) {
            super(null);
            this.controller = windowInsetsController;
        }

        @Override
        public final void hide() {
            WindowInsetsController windowInsetsControllerC = this.controller;
            View view = this.hostView;
            if (windowInsetsControllerC == null) {
                windowInsetsControllerC = view != null ? view.getWindowInsetsController() : null;
            }
            // With no controller at all, BaseImpl.hide runs, and it does nothing when its view is
            // null.
            if (windowInsetsControllerC == null) {
                super.hide();
                return;
            }
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener controllableInsetsListener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsControllerC.addOnControllableInsetsChangedListener(controllableInsetsListener);
            // The flag starts false and is given to the listener. If it is still false right after
            // registering, the IME is also hidden through InputMethodManager before the controller
            // hides the IME inset.
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsControllerC.removeOnControllableInsetsChangedListener(controllableInsetsListener);
            windowInsetsControllerC.hide(WindowInsets.Type.ime());
        }

        @Override
        public final void show() {
            View view = this.hostView;
            if (view != null && Build.VERSION.SDK_INT < 33) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
            }
            WindowInsetsController windowInsetsControllerC = this.controller;
            if (windowInsetsControllerC == null) {
                View view2 = this.hostView;
                windowInsetsControllerC = view2 != null ? view2.getWindowInsetsController() : null;
            }
            if (windowInsetsControllerC != null) {
                windowInsetsControllerC.show(WindowInsets.Type.ime());
            }
            // Runs after the controller call: with a view it also does the focus-based show below,
            // and with no view it does nothing.
            super.show();
        }

        public Impl30(View view) {
            super(view);
            this.hostView = view;
        }
    }

    public WindowInsetsControllerCompat(View view) {
        // The API level picks the implementation once, and impl is final afterwards.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new Impl30(view);
        } else {
            this.impl = new BaseImpl(view);
        }
    }

    public static class BaseImpl extends Impl {
        public final View view;

        public BaseImpl(View view) {
            this.view = view;
        }

        public void hide() {
            View view = this.view;
            if (view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        public void show() {
            View view = this.view;
            if (view != null) {
                View viewFindFocus = null;
                // An editable view, or one in edit mode, takes focus itself; otherwise the root's
                // current focus is used, then the content view.
                if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                    view.requestFocus();
                    viewFindFocus = view;
                } else {
                    viewFindFocus = view.getRootView().findFocus();
                }
                if (viewFindFocus == null) {
                    viewFindFocus = view.getRootView().findViewById(android.R.id.content);
                }
                // Without window focus nothing is posted; otherwise a ViewRunnable with 1 is
                // posted to the chosen view's queue.
                if (viewFindFocus == null || !viewFindFocus.hasWindowFocus()) {
                    return;
                }
                viewFindFocus.post(new ViewRunnable(viewFindFocus, 1));
            }
        }
    }

    @Deprecated
    public WindowInsetsControllerCompat(WindowInsetsController windowInsetsController) {
        this.impl = new Impl30(windowInsetsController);
    }
}
