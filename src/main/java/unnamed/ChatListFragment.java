package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.network.ApiGenerator;
import com.tormera.network.models.error.ErrorMessage;
import com.github.angads25.toggle.widget.LabeledSwitch;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.ThreadMode;

public final class ChatListFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    public boolean filterApplied;
    public boolean loaded;
    public boolean pendingRefresh;
    public int page;
    public final int pageSize;
    public ConversationsBinding binding;
    public ChatListAdapter adapter;

    public ChatListFragment() {
        pageSize = 10;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = ConversationsBinding.inflate(inflater, container);
        return binding.rootView;
    }

    /**
     * Unregisters from EventHub, matching the register in Y, and detaches the adapter from the
     * recycler before the binding is dropped.
     */
    @Override
    public void P() {
        EventHub.getDefault().unregister(this);
        binding.recycler.setAdapter(null);
        binding = null;
        G = true;
    }

    @Override
    public void Y(final View view) {
        EventHub.getDefault().register(this);
        binding.swipeRefreshLayout.setOnRefreshListener(new TaskDispatcher2(this, binding));
        CommonUtils.setOnClick(
                binding.connectionFaultView,
                new CallbackDispatcher(this, 18));
        final LabeledSwitch labeledSwitch = binding.switchUnread;
        labeledSwitch.setTypeface(TypefaceCache.get(e0()));
        labeledSwitch.setOnToggledListener(
                new TaskDispatcher(5, this, binding));
        RecyclerView recyclerView = binding.recycler;
        ListSpacingDecoration listSpacingDecoration = new ListSpacingDecoration();

        recyclerView.setHasFixedSize(true);
        recyclerView.h(listSpacingDecoration);
        // The adapter is built only once per fragment instance and is kept across later calls to
        // Y.
        if (adapter == null) {
            adapter = new ChatListAdapter(this, new ChatResponseCallback(this));
            recyclerView.setAdapter(adapter);
            adapter.setHasStableIds(true);
        }
        // Chats are requested only while loaded is false.
        if (!loaded) {
            loadChats();
        }
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public void onEvent(final ChatListEvent event) {
        // The event is received but not handled here.
    }

    /**
     * Stops any refresh spinner and hides the fault view before requesting the current page,
     * pageSize items at a time (10).
     */
    public void loadChats() {
        binding.swipeRefreshLayout.setRefreshing(false);
        CommonUtils.hide(binding.connectionFaultView);
        // getChats receives true or null, never false, so an unapplied filter is passed as absent.
        Boolean filter = filterApplied ? true : null;
        final Context context = e0();
        final int pageNumber = page;
        final ChatListLoadCallback callback = new ChatListLoadCallback(this);
        // Set before enqueueing so the in-progress state exists before any response can arrive.
        callback.onChanged(true);
        Type type = new ChatPagingResponseType().getType();
        ApiGenerator.INSTANCE.getChatApiInstance().getChats(pageSize, pageNumber, filter).enqueue(new TypedApiCallback(context, type, callback, ErrorMessage.class));
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker $constructor_marker) {
            this();
        }

        private Companion() {

        }
    }
}
