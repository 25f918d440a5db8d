/*
 * Paging listener that forwards load results from a paged FAQ request into FaqFragment. Loading
 * changes update both the fragment flag and its adapter. Detail messages and errors go to the view
 * model's event channel. Each page updates the last-page state and queues its items for the
 * adapter. Every path that needs faqAdapter throws if it has not been set yet.
 */
package unnamed;

import android.view.View;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.PagingResponse;

import java.util.Collection;
import java.util.List;

public final class FaqLoadListener extends NoOpListener {
    public final FaqFragment faqFragment;

    public FaqLoadListener(FaqFragment faqFragment) {
        this.faqFragment = faqFragment;
    }

    @Override
    public final void onChanged(boolean syncStatus) {
        // The fragment flag is set before the adapter check, so it changes even when the adapter
        // is missing and the method then throws.
        this.faqFragment.isLoading = syncStatus;
        PagingAdapter adapter = this.faqFragment.faqAdapter;
        if (adapter != null) {
            adapter.setLoading(syncStatus);
        } else {
            EqualityUtils.throwUninitialized("faqAdapter");
            throw null;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse t = (DetailOrMessageResponse) obj;
        // getClass() acts as a null check: a null response throws NullPointerException here.
        t.getClass();
        FaqFragment.Companion companion = FaqFragment.Companion;
        FaqViewModel viewModel = this.faqFragment.viewModel;
        viewModel.getClass();
        viewModel.events.postMessage(t.getDetail());
    }

    @Override
    public final void onError(Throwable throwable) {
        throwable.getClass();
        FaqFragment.Companion companion = FaqFragment.Companion;
        FaqViewModel viewModel = this.faqFragment.viewModel;
        viewModel.getClass();
        viewModel.events.postError(throwable);
    }

    @Override
    public final void onNext(Object obj) {
        PagingResponse pagingResponse = (PagingResponse) obj;
        pagingResponse.getClass();
        FaqFragment fragment = this.faqFragment;
        PagingAdapter adapter = fragment.faqAdapter;
        if (adapter == null) {
            EqualityUtils.throwUninitialized("faqAdapter");
            throw null;
        }
        // The count uses the adapter's size before this page is added, because the items are
        // appended later through the posted action. For example, 20 shown items plus 10 results
        // against a count of 30 gives 30 >= 30, so this is the last page and totalCount becomes
        // 30.
        fragment.isLastPage = adapter.items.size() + pagingResponse.getResults().size() >= pagingResponse.getCount();
        if (fragment.isLastPage) {
            fragment.totalCount = pagingResponse.getCount();
        }
        Collection results = pagingResponse.getResults();
        // A null or empty result list queues nothing, although the last-page state above has
        // already been updated.
        if (results != null && !results.isEmpty()) {
            PagingAdapter adapter2 = fragment.faqAdapter;
            if (adapter2 == null) {
                EqualityUtils.throwUninitialized("faqAdapter");
                throw null;
            }
            List newItems = pagingResponse.getResults();
            newItems.getClass();
            View recyclerView = adapter2.recyclerView;
            // If the adapter has no recycler view, this page's items are not handed over here.
            // Otherwise View.post runs the action later on the UI thread, not inside this
            // callback.
            if (recyclerView != null) {
                recyclerView.post(new DeferredAction(27, newItems, adapter2));
            }
        }
    }
}
