/*
 * Connects a loading call's callbacks to the gift list screen of PromotionalGiftsFragment.
 * onChanged mirrors the loading flag into the swipe refresh indicator and the fragment's
 * isRefreshing field. onSuccess shows the response detail text in the status view, and onError
 * shows the throwable there. onNext loads the received list into the gift adapter and switches
 * between the list and the empty view.
 */
package unnamed;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.ui.history.done.PromotionalGiftsFragment;

import java.util.List;

public final class HistoryDoneCallback extends CancelReasonsListener {
    public final PromotionalGiftsFragment fragment;

    public HistoryDoneCallback(PromotionalGiftsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(boolean value) {
        PromotionalGiftsFragment.Companion companion = PromotionalGiftsFragment.Companion;
        fragment.binding.swipeRefresh.setRefreshing(value);
        fragment.isRefreshing = value;
    }

    @Override
    public final void onSuccess(Object o) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) o;
        PromotionalGiftsFragment.Companion companion = PromotionalGiftsFragment.Companion;
        fragment.binding.statusView.showMessage(detailOrMessageResponse.getDetail());
    }

    @Override
    public final void onError(Throwable throwable) {
        PromotionalGiftsFragment.Companion companion = PromotionalGiftsFragment.Companion;
        fragment.binding.statusView.showError(throwable);
    }

    @Override
    public final void onNext(Object o) {
        List list = (List) o;
        PromotionalGiftsFragment.Companion companion = PromotionalGiftsFragment.Companion;
        ViewUtils.show(fragment.binding.content);
        GiftAdapter adapter = fragment.giftAdapter;
        // The adapter must be set before the first list arrives; otherwise this throws.
        if (adapter == null) {
            NullChecks.throwUninitialized("giftAdapter");
            throw null;
        }
        // The selection is cleared before the items are swapped and the listener is then told
        // null, so no gift from the old list stays selected.
        adapter.selectedPosition = -1;
        adapter.items = list;
        adapter.notifyItemsChanged();
        ((GiftSelectionListener) adapter.selectionListener).onGiftSelected(null);
        // An empty list hides the list and its footer and shows the empty view; any other list
        // does the reverse.
        if (list.isEmpty()) {
            ViewUtils.hide(fragment.binding.giftsList);
            ViewUtils.hide(fragment.binding.giftsFooter);
            ViewUtils.show(fragment.binding.emptyView);
        } else {
            ViewUtils.show(fragment.binding.giftsList);
            ViewUtils.show(fragment.binding.giftsFooter);
            ViewUtils.hide(fragment.binding.emptyView);
        }
    }
}
