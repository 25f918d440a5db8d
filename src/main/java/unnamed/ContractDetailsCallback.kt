package unnamed

import com.google.gson.JsonObject
import com.tormera.network.methods.get.TaskDetailsLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.history.current.CurrentTaskDetailsActivity
import com.tormera.ui.history.done.DoneTaskDetailsActivity
import com.tormera.ui.home.HomeActivity
import java.util.Locale

/**
 * Opens the screen that fits the state of the task's contract: the current task for an ongoing
 * one, the done task for a finished one. Other states open nothing.
 */
class ContractDetailsCallback(private val activity: HomeActivity, private val taskDetails: TaskDetails) :
    OnServerResponseListener<JsonObject, BaseError>() {

    override fun loading(isLoading: Boolean) {
        activity.showFullProgress(isLoading)
    }

    override fun onSuccess(response: JsonObject) {
        when (response.get(TaskDetailsLoader.STATE_KEY)?.asString?.lowercase(Locale.ROOT)) {
            TaskDetailsLoader.STATE_ONGOING -> activity.startActivity(
                CurrentTaskDetailsActivity.Companion.createIntent(activity, taskDetails, true, true, 0, false)
            )
            TaskDetailsLoader.STATE_DONE -> activity.startActivity(
                DoneTaskDetailsActivity.DoneTaskDetailsCompanion.createIntent(activity, taskDetails.orderUUID)
            )
        }
    }
}
