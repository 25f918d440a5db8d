/*
 * Dialog fragment that shows a card with a value picker and close, submit and cancel buttons. N
 * inflates CityDialogBinding, stores it and clears the window background. Y then wires the buttons
 * and the picker listener to that stored binding, and P drops the binding. Y relies on N having
 * run and P not yet, since it dereferences the binding; M passes 1 and 0 to p0 after the
 * superclass step.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.material.card.MaterialCardView;

public final class CityDialogFragment extends DialogFragmentBase {
    public DialogViewModel viewModel;
    /**
     * Set in N and cleared in P; it is null outside that span.
     */
    public CityDialogBinding binding;
    public static final Companion companion = new Companion(null);

    @Override
    public final void M(Bundle bundle) {
        super.M(bundle);
        p0(1, 0);
    }

    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        Dialog dialog = this.K0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A ColorDrawable of 0 is fully transparent, so only the card itself shows against
                // the screen.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        CityDialogBinding inflated = CityDialogBinding.inflate(layoutInflater, viewGroup);
        this.binding = inflated;
        MaterialCardView root = inflated.root;
        // Null check on the inflated root before it is returned as the fragment's view.
        root.getClass();
        return root;
    }

    @Override
    public final void P() {
        // Cleared before the superclass call so the fragment holds no views after this point.
        this.binding = null;
        super.P();
    }

    @Override
    public final void Y(View view) {
        view.getClass();
        Dialog dialog = this.K0;
        if (dialog != null) {
            // Touches outside the card do not dismiss it; only the wired buttons can act.
            dialog.setCanceledOnTouchOutside(false);
        }
        CityDialogBinding binding = this.binding;
        // Throws a NullPointerException if Y runs without a stored binding.
        binding.getClass();
        CommonUtils.setOnClick(binding.closeButton, new DialogClickAction(this, 0));
        binding.valuePicker.setValueChangedListener(new PhoneNumberTextWatcher(binding));
        // The submit action receives both the binding and this fragment, so it can read the picker
        // and act on the dialog.
        CommonUtils.setOnClick(binding.submitButton, new LambdaDispatch(20, binding, this));
        CommonUtils.setOnClick(binding.cancelButton, new DialogClickAction(this, 1));
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; it only delegates to the private constructor.
         */
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
