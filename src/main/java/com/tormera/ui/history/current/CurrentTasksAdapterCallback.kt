/*
 * Reacts to the current-tasks paging list. A tapped order starts a task-details load whose reply
 * goes to CurrentTaskDetailsCallback together with that order. A change in emptiness swaps between
 * the empty placeholder and the recycler view.
 */
package com.tormera.ui.history.current

import com.tormera.a4faran3a4.R
import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.network.methods.get.TaskDetailsLoader
import com.tormera.network.models.response.Order

class CurrentTasksAdapterCallback(private val fragment: CurrentTasksFragment) :
    PagingAdapter.Callback<Order> {

    override fun onItemClick(itemData: Order) {
        TaskDetailsLoader.load(
            fragment.context,
            itemData.orderUUID,
            CurrentTaskDetailsCallback(fragment, itemData)
        )
    }

    override fun onListChanged(isEmpty: Boolean) {
        if (isEmpty) {
            // The text comes from the fragment's context, so it is set to null while the fragment
            // is detached.
            fragment.binding.emptyView.emptyView?.text = fragment.context?.getString(R.string.no_task)
            fragment.binding.emptyView.root?.show()
            fragment.binding.recyclerView.gone()
        } else {
            fragment.binding.recyclerView.show()
            fragment.binding.emptyView.root?.gone()
        }
    }


}
