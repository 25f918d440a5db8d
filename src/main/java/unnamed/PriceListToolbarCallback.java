/*
 * Both toolbar buttons go through the activity's OnBackPressedDispatcher, so any registered back
 * callbacks run before the default back behaviour.
 */
package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.profile.profile.ServicePriceFragment;

/**
 * Toolbar callback of the service price list: back and close both go back.
 */
public final class PriceListToolbarCallback implements SanaToolbar.Callback {
    public final ServicePriceFragment fragment;

    public PriceListToolbarCallback(ServicePriceFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is no longer attached.
     */
    @Override
    public final void onBackButtonPressed() {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public final void onCloseButtonPressed() {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
