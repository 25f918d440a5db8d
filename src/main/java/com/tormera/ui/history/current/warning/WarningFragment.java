/*
 * A bottom sheet that inflates its warning layout and sets up a toolbar with actions shown but no
 * back button. Clicks on its two buttons go to WarningFragmentClickListener. The binding is only
 * valid between onCreateView and onDestroyView.
 */
package com.tormera.ui.history.current.warning;

import unnamed.BaseBottomSheetDialogFragment;
import unnamed.ConstructorMarker;
import unnamed.WarningFragmentClickListener;
import unnamed.WarningToolbarListener;

public final class WarningFragment extends BaseBottomSheetDialogFragment {
    public static final WarningFragment.WarningFragmentCompanion companion = new WarningFragment.WarningFragmentCompanion(null);
    public unnamed.WarningFragmentBinding binding;

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        unnamed.WarningFragmentBinding inflate = unnamed.WarningFragmentBinding.inflate(inflater, container);
        // Kept for onViewCreated and cleared in onDestroyView, so the fragment holds no views
        // after they are destroyed.
        this.binding = inflate;
        android.widget.LinearLayout root = inflate.root;
        return root;
    }

    @Override
    public final void onDestroyView() {
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        unnamed.WarningFragmentBinding binding = this.binding;
        binding.toolbar.setBackVisible(false);
        binding.toolbar.setActionsVisible(true);
        // Toolbar events go to WarningToolbarListener, which is given this fragment.
        binding.toolbar.setCallback(new WarningToolbarListener(this));
        unnamed.WarningFragmentBinding binding4 = this.binding;
        // Both buttons share one listener class and differ only in the integer passed with the
        // fragment, 0 here and 1 for the secondary button.
        unnamed.CommonUtils.setOnClick(binding4.primaryButton, new WarningFragmentClickListener(this, 0));
        unnamed.WarningFragmentBinding binding5 = this.binding;
        unnamed.CommonUtils.setOnClick(binding5.secondaryButton, new WarningFragmentClickListener(this, 1));
    }

    public static final class WarningFragmentCompanion {
        public WarningFragmentCompanion(ConstructorMarker $constructor_marker) {
            this();
        }

        private WarningFragmentCompanion() {
        }
    }
}
