/*
 * Handles item taps and emptiness changes for the done-tasks list. A tap opens the done task
 * details screen for that order. An empty list shows the placeholder with a fixed message and
 * hides the recycler view, and a non-empty list does the reverse.
 */
package com.tormera.ui.history.done

import com.tormera.adapters.PagingAdapter
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.network.models.response.Order

class DoneAdapterCallback(private val fragment: DoneFragment) : PagingAdapter.Callback<Order> {

    override fun onItemClick(itemData: Order) {
        fragment.startActivity(DoneTaskDetailsActivity.newIntent(fragment.requireContext(), itemData))
    }

    override fun onListChanged(isEmpty: Boolean) {
        if (isEmpty) {
            fragment.binding.emptyView.emptyView?.text = "شما کار انجام شده ندارید!"
            fragment.binding.emptyView.root?.show()
            fragment.binding.recyclerView.gone()
        } else {
            fragment.binding.emptyView.root?.gone()
            fragment.binding.recyclerView.show()
        }
    }
}
