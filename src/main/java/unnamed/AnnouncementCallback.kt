package unnamed

import androidx.lifecycle.lifecycleScope
import com.tormera.database.helper.MessageHelper
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.models.Message
import com.tormera.network.newbackend.models.ServerError
import kotlinx.coroutines.launch

/**
 * Announcements loaded by ChatFragment: they are stored through the DAO, whose paged query then
 * refreshes the list. A failed request shows the connection fault view.
 */
class AnnouncementCallback(private val fragment: ChatFragment) : OnServerResponseListener<List<@JvmSuppressWildcards Message>, ServerError>() {

    override fun loading(isLoading: Boolean) {
        fragment.binding?.swipeRefresh?.isRefreshing = isLoading
    }

    override fun onSuccess(response: List<Message>) {
        fragment.lifecycleScope.launch { MessageHelper.saveAndUpdateMessages(response) }
    }

    override fun onFailure(throwable: Throwable) {
        fragment.binding?.sendButton?.visibility = android.view.View.VISIBLE
    }
}
