/*
 * Fragment for the chat screen. onCreateView inflates the binding. onViewCreated builds the
 * message and tag adapters, starts collecting announcements, wires the refresh controls and the
 * read-status switch, and then starts the first load. Tapping a tag or flipping the switch changes
 * the filter on a MessagesViewModel that getViewModel creates on first use, scoped to this
 * fragment. loadAnnouncements hides the send button and asks Server for messages through an
 * AnnouncementCallback that holds this fragment.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.FragmentChatBinding;
import com.tormera.adapters.MessagePagingAdapter;
import com.tormera.network.newbackend.Server;
import com.tormera.network.newbackend.models.Message;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.messages.AnnouncementFragment;
import com.tormera.viewmodels.MessagesFilter;
import com.tormera.viewmodels.MessagesViewModel;
import com.github.angads25.toggle.widget.LabeledSwitch;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Chat screen that wires the message and tag lists and loads announcements. binding is set in
 * onCreateView and cleared in onDestroyView. Code that reads it calls getClass first, so a null binding throws
 * NullPointerException.
 */
public final class ChatFragment extends Fragment implements MessagePagingAdapter.ClickListener {
    /**
     * Stateless companion instance; its marker constructor only delegates to the private one.
     */
    public static final ChatFragment.Companion Companion = new ChatFragment.Companion(null);
    /**
     * Assigned in onViewCreated, and checked there before use like a Kotlin lateinit property.
     */
    public MessagePagingAdapter messagesAdapter;
    public TagsAdapter tagsAdapter;
    public FragmentChatBinding binding;
    /**
     * Null until the first getViewModel call.
     */
    public MessagesViewModel viewModel;

    public ChatFragment() {
        super();
        // The view model is created on the first getViewModel call.
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Calling getClass on the parameter acts as a null check, so a null inflater throws
        // NullPointerException here.
        inflater.getClass();
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = FragmentChatBinding.inflate(inflater, container, false);
        CoordinatorLayout root = this.binding.getRoot();
        root.getClass();
        return root;
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // object stays alive.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // This fragment is the adapter's click listener, so message taps arrive in onClickMessage.
        this.messagesAdapter = new MessagePagingAdapter(this.requireContext(), this);
        // Tag taps go to the view model, and the lambda returns Unit to match the Kotlin function
        // type.
        this.tagsAdapter = new TagsAdapter(tag -> {
            getViewModel().changeTag(tag);
            return kotlin.Unit.INSTANCE;
        });
        AnnouncementsCoroutineKt.collectAnnouncements(this);
        FragmentChatBinding binding = this.binding;
        binding.getClass();
        // The switch is held in a final local so the listener below can restyle the same view.
        final LabeledSwitch toggle = binding.toggleSwitch;
        FragmentChatBinding current = this.binding;
        current.getClass();
        current.swipeRefresh.setColorSchemeResources(com.tormera.a4faran3a4.R.color.primary);
        current = this.binding;
        current.getClass();
        // The spinner shows at once because the first load starts at the end of this method.
        current.swipeRefresh.setRefreshing(true);
        CommonUtils.hide(binding.loadingView);
        // The connection fault view retries the load.
        binding.sendButton.setOnClickListener(v -> loadAnnouncements());
        // Pull-to-refresh uses loadAnnouncements, the same path as the first load.
        binding.swipeRefresh.setOnRefreshListener(this::loadAnnouncements);
        RecyclerView messagesList = binding.messagesList;
        MessagePagingAdapter messagesAdapter = this.messagesAdapter;
        // The adapter was assigned a few lines above, so this throws only if that order changes.
        if (messagesAdapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("messagesAdapter");
            throw null;
        }

        messagesList.setAdapter(messagesAdapter);
        // The message list has a fixed size, while the tag list below does not, so the tag list
        // can resize with its content.
        messagesList.setHasFixedSize(true);
        RecyclerView tagsList = binding.tagsList;
        TagsAdapter tagsAdapter = this.tagsAdapter;
        if (tagsAdapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tagsAdapter");
            throw null;
        }

        tagsList.setAdapter(tagsAdapter);
        tagsList.setHasFixedSize(false);
        // The switch is inverted: off shows unread messages only, on shows all of them.
        toggle.setOnToggledListener((toggleableView, isOn) -> {
            getViewModel().changeUnreadStatus(isOn ? MessagesFilter.ReadStatus.ALL : MessagesFilter.ReadStatus.UNREAD);
            // Colors are recomputed from the new state on every toggle. For example, switching on
            // gives a surfaceContainerHigh border and on-color and a white off-color.
            toggle.setColorBorder(ContextCompat.getColor(toggle.getContext(), isOn ? R.color.surfaceContainerHigh : R.color.primary));
            toggle.setColorOn(ContextCompat.getColor(toggle.getContext(), isOn ? R.color.surfaceContainerHigh : android.R.color.white));
            toggle.setColorOff(ContextCompat.getColor(toggle.getContext(), isOn ? android.R.color.white : R.color.primary));
        });
        // The first load runs only after every listener is in place.
        this.loadAnnouncements();
    }

    public final void loadAnnouncements() {
        FragmentChatBinding binding = this.binding;
        binding.getClass();
        // The send button, which retries the load, is hidden again before each request.
        CommonUtils.hide(binding.sendButton);
        Server repository = Server.INSTANCE;
        Context context = this.requireContext();
        // Each call makes a new callback that holds this fragment.
        AnnouncementCallback callback = new AnnouncementCallback(this);
        repository.getMessages(context, callback);
    }

    public final MessagesViewModel getViewModel() {
        if (this.viewModel == null) {
            // ViewModelProvider keyed to this fragment returns the same instance while the
            // fragment's store lives, including across view recreation.
            this.viewModel = new ViewModelProvider(this).get(MessagesViewModel.class);
        }
        return this.viewModel;
    }

    // Opens the announcement in its own dialog, which marks it read.
    @Override
    public final void onClickMessage(Message message) {
        DialogFragmentPresenter.INSTANCE.show(getChildFragmentManager(), AnnouncementFragment.Companion.newInstance(message));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
