/*
 * Reacts to the events of a sign-up request for SignUpFragment. The loading flag goes to the
 * fragment's activity, a DetailOrMessageResponse is shown as an error alert with its detail text,
 * and a Throwable is shown as a generic error alert. A SuccessPayload runs the supplied callback.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public final class DialogCallback extends NoOpListener {
    public final wl4 callback;
    public final SignUpFragment owner;

    public DialogCallback(wl4 callback, SignUpFragment owner) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void onChanged(boolean changed) {
        SignUpFragment.getActivity(owner).I(changed);
    }

    @Override
    public final void onSuccess(Object o) {
        // o must be a non-null DetailOrMessageResponse; otherwise the cast or getClass throws
        // before any dialog is built.
        DetailOrMessageResponse response = (DetailOrMessageResponse) o;
        response.getClass();
        AlertBuilder builder = DialogFactory.createAlertDialog(owner.e0(), AlertLevel.Error);
        builder.j(response.getDetail());
        builder.e(R.string.ok, new DismissDialogListener(3));
        builder.create().show();
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        AlertBuilder builder = DialogFactory.createAlertDialog(owner.e0(), AlertLevel.Error);
        builder.i(R.string.error_occurred_try_again);
        builder.e(R.string.ok, new DismissDialogListener(2));
        builder.create().show();
    }

    @Override
    public final void onNext(Object o) {
        ((SuccessPayload) o).getClass();
        // callback is invoked only after o passes the SuccessPayload cast and the null check.
        callback.invoke();
    }

    public final static int DEFAULT_VALUE = 0;
}
