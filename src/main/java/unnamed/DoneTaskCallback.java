/*
 * Handles a paged result for the done-task details screen by showing the invoice box in the
 * activity's binding only when the result list is non-empty. The other callbacks change nothing on
 * screen and only check their argument's type and null.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DoneTaskCallback extends NoOpListener {

    public final DoneTaskDetailsActivity activity;

    public DoneTaskCallback(DoneTaskDetailsActivity doneTaskDetailsActivity) {
        super();
        this.activity = doneTaskDetailsActivity;
    }

    @Override
    public final void onChanged(boolean loading) {
    }

    @Override
    public final void onNext(Object o) {
        // The cast throws ClassCastException for any other type, and getClass rejects null before
        // the binding is read.
        PagingResponse relatedResponse = (PagingResponse) o;
        relatedResponse.getClass();
        // The binding is read on every call, so it must be assigned before any result arrives;
        // otherwise the else branch reports it as uninitialized.
        DoneTaskDetailsBinding doneTaskDetailsBinding = this.activity.binding;
        if (doneTaskDetailsBinding != null) {
            // The invoice box is shown only when the service has invoice items.
            CommonUtils.setVisible(doneTaskDetailsBinding.taskDetails.invoiceDetailsBox, !relatedResponse.getResults().isEmpty());
        } else {
            // If the report returns normally, throw null still ends the call with a
            // NullPointerException.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * The success payload is only checked for type and null.
     */
    @Override
    public final void onSuccess(Object o) {
        ((DetailOrMessageResponse) o).getClass();
    }

    @Override
    public final void onError(Throwable throwable) {
        throwable.getClass();
    }
}
