package unnamed

import androidx.lifecycle.lifecycleScope
import com.tormera.database.helper.MessageHelper
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.models.Message
import com.tormera.network.newbackend.models.ServerError
import com.tormera.ui.home.HomeActivity
import kotlinx.coroutines.launch

/**
 * Receives the announcements loaded at Home start: they are stored through the DAO, and the unread
 * ones are then shown in the messages dialog.
 */
class StartupCallback(private val activity: HomeActivity) : OnServerResponseListener<List<@JvmSuppressWildcards Message>, ServerError>() {

    override fun onSuccess(response: List<Message>) {
        activity.lifecycleScope.launch {
            MessageHelper.saveAndUpdateMessages(response)
            unreadMessages(activity, MessageHelper.getUnreadCounts())
        }
    }
}
