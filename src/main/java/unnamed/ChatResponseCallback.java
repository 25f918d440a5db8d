/*
 * Reacts to a paged chat list for the ChatListFragment host. A click on a ChatResponse opens
 * ChatActivity through the intent built by its companion. A list change swaps which of the host
 * binding's two views is visible.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.databinding.FragmentConversationsBinding;
import com.tormera.adapters.PagingAdapter;
import com.tormera.network.models.response.ChatResponse;
import com.tormera.ui.history.ChatActivity;

public final class ChatResponseCallback implements PagingAdapter.Callback<ChatResponse> {
    public final ChatListFragment host;

    public ChatResponseCallback(ChatListFragment host) {
        this.host = host;
    }

    @Override
    public final void onItemClick(ChatResponse response) {

        ChatListFragment fragment = this.host;
        ChatActivity.IntentBuilder companion = ChatActivity.Companion;
        Context context = fragment.requireContext();

        // Attachments are always enabled for chats opened from this list.
        boolean supportAttachment = true;
        // Joins first and last name with one space; Java string concatenation turns a null part
        // into the text "null".
        String title = response.getFirstName() + " " + response.getLastName();
        boolean roomWritable = response.isRoomWritable();
        // Throws NullPointerException if the companion is null.
        companion.getClass();
        fragment.startActivity(ChatActivity.Companion.createIntent(context, response.getRoomId(), title, roomWritable, supportAttachment));
    }

    @Override
    public final void onListChanged(boolean isProgressVisible) {
        // True hides the recycler and shows the no-message text; false does the reverse. Both
        // views read the host's binding at call time, so it must already be set.
        if (isProgressVisible) {
            FragmentConversationsBinding binding = host.binding;
            CommonUtils.hide(binding.recycler);
            CommonUtils.show(binding.tvNoMessage);
        } else {
            FragmentConversationsBinding binding = host.binding;
            CommonUtils.show(binding.recycler);
            CommonUtils.hide(binding.tvNoMessage);
        }
    }
}
