package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.angads25.toggle.widget.LabeledSwitch;

/**
 * Chat screen that wires the message and tag lists and loads announcements. binding is set in
 * onCreateView and cleared in P. Code that reads it calls getClass first, so a null binding throws
 * NullPointerException.
 */
public final class ChatFragment extends Fragment implements ChatContract {
    public static final ChatFragment.Companion Companion = new ChatFragment.Companion(null);
    public MessagesAdapter messagesAdapter;
    public TagsAdapter tagsAdapter;
    public FragmentChatBinding binding;
    public final LazyViewModel viewModel;

    public ChatFragment() {
        super();
        ClassRef viewModelClass = ReflectionHolder.getOrCreateKotlinClass(ChatViewModel.class);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(this);
        DefaultCreationExtrasProvider extrasProducer = new DefaultCreationExtrasProvider(null, this);
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        // The producers are only stored here. The view model is read through LazyViewModel when
        // getViewModel is called.
        this.viewModel = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        this.binding = FragmentChatBinding.inflate(inflater, container);
        CoordinatorLayout root = this.binding.root;
        root.getClass();
        return root;
    }

    @Override
    public final void P() {
        // After this, every getClass check on binding throws instead of reaching views that are no
        // longer shown.
        this.binding = null;
        G = true;
    }

    @Override
    public final void Y(View view) {
        view.getClass();
        // Both adapters are assigned before the uninitialized checks below, which throw if either
        // field is still null.
        this.messagesAdapter = new MessagesAdapter(this.e0(), this);
        this.tagsAdapter = new TagsAdapter(new TagClickListener(this));
        CloseHelper.launch(ServiceRegistry.lifecycleScope(this), null, null, new AnnouncementsCoroutine(this, null), 3);
        FragmentChatBinding binding = this.binding;
        binding.getClass();
        final LabeledSwitch toggle = binding.toggleSwitch;
        FragmentChatBinding current = this.binding;
        current.getClass();
        current.swipeRefresh.setColorSchemeResources(new int[]{com.tormera.a4faran3a4.R.color.primary});
        current = this.binding;
        current.getClass();
        // The refresh spinner is shown at once, and the load starts at the end of this method.
        current.swipeRefresh.setRefreshing(true);
        CommonUtils.hide(binding.loadingView);
        CommonUtils.setOnClick(binding.sendButton, new CallbackDispatcher(this, 8));
        binding.swipeRefresh.setOnRefreshListener(new TaskDispatcher2(this, 4));
        RecyclerView messagesList = binding.messagesList;
        MessagesAdapter messagesAdapter = this.messagesAdapter;
        if (messagesAdapter == null) {
            EqualityUtils.throwUninitialized("messagesAdapter");
            throw null;
        }

        messagesList.setAdapter(messagesAdapter);
        messagesList.setHasFixedSize(true);
        RecyclerView tagsList = binding.tagsList;
        TagsAdapter tagsAdapter = this.tagsAdapter;
        if (tagsAdapter == null) {
            EqualityUtils.throwUninitialized("tagsAdapter");
            throw null;
        }

        tagsList.setAdapter(tagsAdapter);
        tagsList.setHasFixedSize(false);
        tagsList.h(new DividerDecoration());
        toggle.setTypeface(TypefaceProvider.get(this.e0()));
        toggle.setOnToggledListener(new TaskDispatcher(2, this, binding));
        // Runs last, so the adapters, listeners and refreshing state are already in place before
        // the first load starts.
        this.loadAnnouncements();
    }

    public final void loadAnnouncements() {
        FragmentChatBinding binding = this.binding;
        binding.getClass();
        // The send button is hidden before every load, including loads from the refresh listener.
        CommonUtils.hide(binding.sendButton);
        AnnouncementRepository repository = AnnouncementRepository.INSTANCE;
        Context context = this.e0();
        AnnouncementCallback callback = new AnnouncementCallback(this);
        repository.getClass();
        AnnouncementRepository.load(context, callback);
    }

    public final ChatViewModel getViewModel() {
        return (ChatViewModel) this.viewModel.getValue();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(tp2 marker) {
            this();
        }
    }
}
