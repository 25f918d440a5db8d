/*
 * Forwards the outcome of an order document list request to a FactorActivity's view binding.
 * Loading state toggles the swipe-refresh indicator and the activity's isReadOnly flag. Server and
 * general errors are shown in the connection fault view. A successful response is posted to the
 * image list for a MultiTaskRunnable to handle together with the activity. Every handler needs the
 * activity's binding to be set first; while it is null, EqualityUtils.throwUninitialized is
 * called.
 */
package unnamed;

import com.tormera.network.models.response.OrderDocumentListResponse;
import com.tormera.ui.history.factor.FactorActivity;

public final class FactorActivityCallback extends NoOpListener {
    public final FactorActivity activity;

    public FactorActivityCallback(FactorActivity factorActivity) {
        this.activity = factorActivity;
    }

    @Override
    public final void onLoading(boolean z) {
        FactorActivity activity = this.activity;
        ActivityFactorBinding binding = activity.binding;
        if(binding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        // The activity stays read-only for exactly as long as the refresh indicator is shown.
        binding.swipeRefresh.setRefreshing(z);
        activity.isReadOnly = z;
    }

    @Override
    public final void onServerError(Object object0) {
        ActivityFactorBinding binding = this.activity.binding;
        if(binding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        binding.connectionFaultView.showServerError(null);
    }

    @Override
    public final void onError(Throwable throwable) {
        ActivityFactorBinding binding = this.activity.binding;
        if(binding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        binding.connectionFaultView.showError(throwable);
    }

    @Override
    public final void onSuccess(Object object0) {
        OrderDocumentListResponse response = (OrderDocumentListResponse) object0;
        FactorActivity activity = this.activity;
        ActivityFactorBinding binding = activity.binding;
        if(binding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        // View.post queues the runnable on the view's UI thread, so it runs after this callback
        // returns rather than inline.
        binding.imagesList.post(new MultiTaskRunnable(28, activity, response));
    }
}
