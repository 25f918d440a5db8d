package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormera.ui.history.ChatActivity;

/**
 * Loads the next older page of a ChatActivity's messages when the list is scrolled up to its first
 * row. The page is inserted above the shown messages (prepend).
 */
public final class ChatScrollListener extends RecyclerView.OnScrollListener {
    public final ChatActivity activity;
    public final RecyclerView.LayoutManager layoutManager;

    public ChatScrollListener(ChatActivity activity, RecyclerView.LayoutManager layoutManager) {
        this.activity = activity;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Only an upward scroll that reaches the first row asks for more, and not while a page is
        // loading or after the chat was marked inactive.
        if (dy < 0 && !activity.isLoading && activity.isActive
                && ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
            activity.prepend = true;
            activity.loadMessages();
        }
    }
}
