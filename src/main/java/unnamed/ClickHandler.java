/*
 * One Function1 class serves two click targets of the service price screen, chosen by kind. Kind 0
 * shows the add-price dialog built from the fragment's current items and the view model's skills;
 * any other kind reloads the skills.
 */
package unnamed;

import android.view.View;

import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.profile.profile.AddServicePriceFragment;
import com.tormera.ui.profile.profile.ServicePriceFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of the service price list: kind 0 (add button) opens the price dialog empty, kind 1
 * (fault view) loads again.
 */
public final class ClickHandler implements Function1<View, Unit> {
    public final ServicePriceFragment fragment;
    public final int kind;

    public ClickHandler(ServicePriceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(View view) {
        ServicePriceFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The dialog is shown through the child fragment manager, tying it to this
                // fragment.
                DialogFragmentPresenter.INSTANCE.show(fragment.getChildFragmentManager(),
                        AddServicePriceFragment.newInstance(fragment.items,
                                ((ProfileViewModel) fragment.viewModel.getValue()).skills, null));
                break;
            // Any kind other than 0, not only 1, takes the reload branch.
            default:
                fragment.loadSkills();
                break;
        }
        return Unit.INSTANCE;
    }
}
