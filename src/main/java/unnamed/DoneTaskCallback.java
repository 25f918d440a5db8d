package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

public final class DoneTaskCallback extends NoOpListener {

    public final DoneTaskDetailsActivity activity;

    public DoneTaskCallback(DoneTaskDetailsActivity doneTaskDetailsActivity) {
        super();
        this.activity = doneTaskDetailsActivity;
    }

    @Override
    public final void onLoading(boolean z) {
    }

    @Override
    public final void onSuccess(Object o) {
        PagingResponse relatedResponse = (PagingResponse) o;
        relatedResponse.getClass();
        DoneTaskDetailsBinding doneTaskDetailsBinding = this.activity.binding;
        if (doneTaskDetailsBinding != null) {
            // The related view is shown only when the related results list is non-empty.
            ViewUtils.setVisible(doneTaskDetailsBinding.detailsLayout.relatedView, !relatedResponse.getResults().isEmpty());
        } else {
            // If reportUninitialized returns normally, throw null still ends the call with a
            // NullPointerException.
            EqualityUtils.reportUninitialized("binding");
            throw null;
        }
    }

    @Override
    public final void onMessageResponse(Object o) {
        ((DetailOrMessageResponse) o).getClass();
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
    }
}
