/*
 * Keeps a shared AtomicBoolean set to whether bit 8 is present in the latest controllable insets
 * mask; each callback overwrites the flag, so earlier masks leave no trace.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ControllableInsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean $isImeVisible;

    public ControllableInsetsListener(AtomicBoolean isImeVisible) {
        this.$isImeVisible = isImeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(final WindowInsetsController windowInsetsController, final int typeMask) {
        // 8 is the IME insets type.
        this.$isImeVisible.set((typeMask & 8) != 0);
    }
}
