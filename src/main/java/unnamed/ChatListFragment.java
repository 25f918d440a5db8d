/*
 * Shows a paged list of active conversations in a recycler, fetched through GetActiveChats ten at
 * a time, with results handed to ChatListLoadCallback. onViewCreated registers with the event bus,
 * wires pull-to-refresh, a retry tap on the fault view and a filter switch, and attaches the
 * adapter, which is created once per fragment. onDestroyView undoes the register and the adapter
 * attachment. reload resets paging and clears the adapter before it calls loadChats.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.databinding.FragmentConversationsBinding;
import com.tormera.events.RefreshConversationsList;
import com.tormera.network.methods.get.GetActiveChats;
import com.github.angads25.toggle.widget.LabeledSwitch;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class ChatListFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    /**
     * Set by the filter switch; loadChats sends true when it is set and null when it is not.
     */
    public boolean filterApplied;
    /**
     * When true, onViewCreated does not start a load.
     */
    public boolean loaded;
    public boolean pendingRefresh;
    /**
     * Zero-based page index that loadChats turns into an offset; reload puts it back to 0.
     */
    public int page;
    public final int pageSize;
    /**
     * Non-null only between onCreateView and onDestroyView, so loadChats must run inside that
     * window.
     */
    public FragmentConversationsBinding binding;
    public ChatListAdapter adapter;

    public ChatListFragment() {
        pageSize = 10;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The container is not attached here because the fragment manager adds the returned root
        // to it itself.
        binding = FragmentConversationsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Unregisters from the event bus, matching the register in onViewCreated, and detaches the adapter from the
     * recycler before the binding is dropped.
     */
    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        binding.recycler.setAdapter(null);
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        // EventBus rejects a second register for the same subscriber, so this must stay paired
        // with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        // Pulling the list down starts again from the first page.
        binding.swipeRefreshLayout.setOnRefreshListener(this::reload);
        // A retry reloads the current page without resetting page or clearing the adapter.
        binding.connectionFaultView.setOnClickListener(v -> loadChats());
        final LabeledSwitch labeledSwitch = binding.switchUnread;
        // The switch filters the list; any toggle restarts paging at the first page.
        labeledSwitch.setOnToggledListener((toggleableView, isOn) -> {
            filterApplied = isOn;
            reload();
        });
        RecyclerView recyclerView = binding.recycler;
        ListSpacingDecoration listSpacingDecoration = new ListSpacingDecoration();

        // With a fixed size, the recycler skips re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(listSpacingDecoration);
        // The adapter is built only once per fragment instance and is kept across later calls to
        // onViewCreated.
        if (adapter == null) {
            adapter = new ChatListAdapter(this, new ChatResponseCallback(this));
            adapter.setHasStableIds(true);
        }
        recyclerView.setAdapter(adapter);
        if (!loaded) {
            loadChats();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final RefreshConversationsList event) {
        // The event is received but not handled here.
    }

    public void loadChats() {
        // Stops the refresh spinner and hides the fault view before the request goes out.
        binding.swipeRefreshLayout.setRefreshing(false);
        CommonUtils.hide(binding.connectionFaultView);
        // When the switch is off, null is passed rather than false.
        Boolean filter = filterApplied ? true : null;
        final Context context = requireContext();
        final int pageNumber = page;
        final ChatListLoadCallback callback = new ChatListLoadCallback(this);
        // The limit is pageSize and the offset is page times pageSize; for example, page 2
        // requests items from offset 20.
        GetActiveChats.INSTANCE.get(context, pageSize, pageNumber * pageSize, filter, callback);
    }

    public void reload() {
        page = 0;
        // Clearing first lets the results for page 0 replace the old list rather than add to it.
        adapter.clear();
        loadChats();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {

        }
    }
}
