package unnamed

import com.tormera.adapters.ConversationsAdapter

/**
 * The conversations list of the messages page; reaching its last row asks the fragment for the
 * next page.
 */
class ChatListAdapter(private val fragment: ChatListFragment, callback: ChatResponseCallback) :
    ConversationsAdapter(callback) {

    override fun onLoadMore() {
        // Only while every page so far came full; a short page was the last one.
        if (listSize == fragment.page * fragment.pageSize) fragment.loadChats()
    }
}
