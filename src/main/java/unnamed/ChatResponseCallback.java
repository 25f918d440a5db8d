package unnamed;

import android.content.Context;

import com.tormera.network.models.response.ChatResponse;
import com.tormera.ui.history.ChatActivity;

public final class ChatResponseCallback implements sz7 {
    public final ChatListFragment host;

    public ChatResponseCallback(ChatListFragment host) {
        this.host = host;
    }

    /**
     * Opens the chat screen for the response's room, titled "first last". It passes the room's
     * writable flag and always allows attachments.
     */
    @Override
    public final void onChatResponse(Object result) {
        ChatResponse it = (ChatResponse) result;

        ChatListFragment fragment = this.host;
        ChatActivity.Companion companion = ChatActivity.Companion;
        Context requireContext = fragment.e0();

        boolean supportAttachment = true;
        String title = BuilderExtensions.getStringAsHTML(it.getFirstName(), " ", it.getLastName());
        boolean roomWritable = it.isRoomWritable();
        companion.getClass();
        fragment.j0(ChatActivity.Companion.createIntent(requireContext, it.getRoomId(), title, roomWritable, supportAttachment));
    }

    /**
     * true hides the recycler and shows tvNoMessage, and false does the reverse. Exactly one of
     * the two is shown after each call.
     */
    @Override
    public final void setProgressVisible(boolean isProgressVisible) {
        if (isProgressVisible) {
            ChatListFragment.Companion companion = ChatListFragment.companion;
            ConversationsBinding binding = host.binding;
            AbstractDispatchQueue.hide(binding.recycler);
            AbstractDispatchQueue.show(binding.tvNoMessage);
        } else {
            ChatListFragment.Companion companion2 = ChatListFragment.companion;
            ConversationsBinding binding2 = host.binding;
            AbstractDispatchQueue.show(binding2.recycler);
            AbstractDispatchQueue.hide(binding2.tvNoMessage);
        }
    }
}
