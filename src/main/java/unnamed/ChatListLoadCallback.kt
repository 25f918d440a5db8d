package unnamed

import com.tormera.network.models.error.ErrorMessage
import com.tormera.network.models.response.ChatResponse
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.OnServerResponseListener

/**
 * One page of conversations for ChatListFragment: rows are appended and the next page is counted;
 * a failure shows the connection fault view, which retries.
 */
class ChatListLoadCallback(private val fragment: ChatListFragment) :
    OnServerResponseListener<PagingResponse<ChatResponse>, ErrorMessage>() {

    override fun loading(isLoading: Boolean) {
        fragment.adapter?.setLoading(isLoading)
    }

    override fun onSuccess(response: PagingResponse<ChatResponse>) {
        fragment.loaded = true
        fragment.page++
        fragment.adapter?.add(response.results)
    }

    override fun onFailure(throwable: Throwable) {
        fragment.binding?.connectionFaultView?.visibility = android.view.View.VISIBLE
    }
}
