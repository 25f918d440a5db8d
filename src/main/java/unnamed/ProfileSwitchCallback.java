/*
 * API callback bound to an AboutFragment. When the switch reports a change it toggles the home
 * bottom bar. On success it shows an error-styled dialog with the response's detail, and on error
 * a generic retry message. On each next value it sets the vacation switch to the opposite of
 * expected.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.ui.home.HomeActivity;
import com.github.angads25.toggle.widget.LabeledSwitch;

public final class ProfileSwitchCallback extends ApiCallback {
    public static final int $stable = 0;

    public final AboutFragment fragment;
    public final boolean expected;

    public ProfileSwitchCallback(AboutFragment aboutFragment, boolean expected) {
        this.fragment = aboutFragment;
        this.expected = expected;
    }

    @Override
    public final void onChanged(boolean isOn) {
        AboutFragment.Companion companion = AboutFragment.Companion;
        HomeHost host = this.fragment.host;
        // A null host fails here; otherwise the host must be a HomeActivity, or the cast fails.
        host.getClass();
        ((HomeActivity) host).setBottomBarVisible(isOn);
    }

    @Override
    public final void onSuccess(Object o) {
        // The dialog shows the response's detail text in the Error style, with an OK button that
        // only dismisses it.
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) o;
        detailOrMessageResponse.getClass();
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.fragment.requireContext(), AlertDialogStyle.Error);
        builder.setMessage(detailOrMessageResponse.getDetail());
        builder.setPositiveButton(R.string.ok, new DialogDismissListener(0));
        builder.create().show();
    }

    @Override
    public final void onError(Throwable e) {
        e.getClass();
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.fragment.requireContext(), AlertDialogStyle.Error);
        builder.setMessageRes(R.string.error_occurred_try_again);
        builder.setPositiveButton(R.string.ok, new DialogDismissListener(1));
        builder.create().show();
    }

    @Override
    public final void onNext(Object value) {
        value.getClass();
        AboutFragment.Companion companion = AboutFragment.Companion;
        FragmentProfileBinding binding = this.fragment.binding;
        binding.getClass();
        LabeledSwitch labeledSwitch = binding.switchVacation;
        // A missing switch in the binding leaves everything unchanged; otherwise the switch is set
        // to !expected.
        if (labeledSwitch != null) {
            labeledSwitch.setOn(!this.expected);
        }
    }
}
