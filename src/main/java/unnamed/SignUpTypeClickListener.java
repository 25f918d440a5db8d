/*
 * One listener per option, each holding the index it checks; a click redraws all four options from
 * that index, so exactly one shows the checked icon and continue is shown.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.signup.SignUpFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The registration step's options: the clicked one is checked, the others unchecked, and continue
 * is shown.
 */
public final class SignUpTypeClickListener implements Function1 {
    public final FragmentSignUpBinding binding;
    public final SignUpFragment fragment;
    public final int option;

    public SignUpTypeClickListener(FragmentSignUpBinding binding, SignUpFragment fragment, int option) {
        this.binding = binding;
        this.fragment = fragment;
        this.option = option;
    }

    /**
     * The two-argument form is for the fourth entry, otherOption, at index 3.
     */
    public SignUpTypeClickListener(SignUpFragment fragment, FragmentSignUpBinding binding) {
        this(binding, fragment, 3);
    }

    @Override
    public final Object invoke(Object view) {
        MyTextView[] options = {binding.firstOption, binding.secondOption, binding.thirdOption, binding.otherOption};
        for (int i = 0; i < options.length; i++) {
            // The radio icon goes in the third icon slot; with option 1, index 1 (secondOption)
            // gets the checked icon and indexes 0, 2 and 3 the unchecked one.
            options[i].setIcons(0, 0, i == option ? R.drawable.radio_button_checked_24 : R.drawable.radio_button_unchecked_24);
        }
        CommonUtils.show(binding.continueButton);
        return Unit.INSTANCE;
    }
}
