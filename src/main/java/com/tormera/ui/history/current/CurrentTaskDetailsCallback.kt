/*
 * Handles the reply to a task-details request started from the current-tasks list. On success it
 * opens a task details dialog in the fragment's child fragment manager, seeded with the tapped
 * order's quote state. On an error reply or a transport failure it shows an error alert instead,
 * and the loading flag toggles the host activity's full-screen progress.
 */
package com.tormera.ui.history.current

import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.makeAlertDialog
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.Order
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.DialogFragmentPresenter

class CurrentTaskDetailsCallback(private val fragment: CurrentTasksFragment, private val itemData: Order) :
    OnServerResponseListener<TaskDetails, BaseError>() {

    override fun onSuccess(response: TaskDetails) {
        DialogFragmentPresenter.show(
            fragment.childFragmentManager, TaskDetailsDialogFragment.newInstance(
                response,
                itemData.quoteState?.isWritable ?: false,
                itemData.quoteState?.isRoomVisible ?: false,
                itemData.quoteState?.unseenMessagesCounts ?: 0
            )
        )
    }

    override fun onError(error: BaseError) {
        fragment.requireContext().makeAlertDialog(MessageType.Error).apply {
            setMessage(error.detail)
            setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
            create().show()
        }
    }

    override fun onFailure(throwable: Throwable) {
        fragment.requireContext().makeAlertDialog(MessageType.Error).apply {
            setMessage(R.string.error_occurred_try_again)
            setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
            create().show()
        }
    }

    override fun loading(isLoading: Boolean) {
        fragment.hostActivity.showFullProgress(isLoading)
    }
}
