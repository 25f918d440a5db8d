/*
 * Ties a screen route to an owner view and creates two fresh signals at construction. On register,
 * it adds a listener for itself to the view's listener list, at most once.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewRegistration {

    public final MutableSignal dirtyState;

    public final MutableSignal focusState;

    public boolean registered;
    public final ScreenRoute owner;

    public final OwnerView view;

    /**
     * The registered flag turns later calls into no-ops. The view must be an AndroidComposeView,
     * or the cast throws.
     */
    public final void register() {
        if (!this.registered) {
            ComposeOwnerListener listener = new ComposeOwnerListener(this);
            AndroidComposeView androidComposeView = (AndroidComposeView) this.view;
            ListenerList listeners = androidComposeView.W0;

            // Skips the add when indexOf finds an equal listener already present.
            if (listeners.indexOf(listener) < 0) {
                listeners.add(listener);
            }
            this.registered = true;
        }
    }

    public ComposeViewRegistration(ScreenRoute lifecycle, OwnerView view) {
        this.owner = lifecycle;
        this.view = view;
        this.focusState = SignalFactory.create();
        this.dirtyState = SignalFactory.create();
    }
}
