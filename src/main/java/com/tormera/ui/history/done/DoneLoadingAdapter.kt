/*
 * Adds paging to the done-tasks adapter. When it asks for more, the next page is requested only if
 * no fetch is running, the list is incomplete and no connection fault is shown.
 */
package com.tormera.ui.history.done

import com.tormera.extensions.isVisible
import com.tormera.models.TaskTagModel

class DoneLoadingAdapter(
    taskTags: List<TaskTagModel>,
    private val fragment: DoneFragment,
    adapterCallback: DoneAdapterCallback
) : DoneTasksAdapter(taskTags, adapterCallback) {

    override fun onLoadMore() {
        if (!fragment.isFetching && !fragment.isAllActiveTasksReceived && !fragment.binding.connectionFaultView.isVisible()) {
            fragment.fromItem += fragment.pageSize
            fragment.getDoneTasks()
        }
    }

}
