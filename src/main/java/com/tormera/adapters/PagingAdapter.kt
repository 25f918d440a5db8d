/*
 * Base for RecyclerView adapters that keep their items in a mutable list and can add one extra
 * trailing row while loading. Once attached, it registers an observer that reports to the callback
 * whether the list is empty after every data change. setLoading and clear post their change to the
 * RecyclerView and then notify a full refresh, which in turn triggers the emptiness check. Each of
 * these posts goes through the attached RecyclerView, so before attach or after detach they do
 * nothing. Subclasses supply item view holders and onLoadMore, and build the loading row with
 * createLoadingViewHolder.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.databinding.ItemLoadingProgressTrBinding
import com.tormera.extensions.click
import com.tormera.extensions.gone

abstract class PagingAdapter<T> internal constructor(val callback: Callback<T>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val pagingList = mutableListOf<T>()
    protected var isAdapterLoading = false
        private set


    val listSize get() = pagingList.size

    protected var recyclerView: RecyclerView? = null
    /**
     * The observer is registered here and unregistered on detach, so emptiness reports only run
     * while a RecyclerView is attached.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        registerAdapterDataObserver(adapterDataObserver)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        unregisterAdapterDataObserver(adapterDataObserver)
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * The loading row counts as one extra item at the end; for example, 10 items while loading
     * gives 11, and position 10 is the loading row.
     */
    override fun getItemCount() = if (isAdapterLoading) pagingList.size + 1 else pagingList.size

    abstract fun onLoadMore()

    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            checkIfEmpty()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            checkIfEmpty()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            checkIfEmpty()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            checkIfEmpty()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            checkIfEmpty()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            checkIfEmpty()
        }
    }

    /**
     * Posted so the check runs after the current change has been applied; a list that is loading
     * with zero items is reported as not empty.
     */
    private fun checkIfEmpty() {
        recyclerView?.post {
            if (!isAdapterLoading && pagingList.isEmpty()) {
                // Empty list!
                callback.onListChanged(true)
            } else {
                // not empty
                callback.onListChanged(false)
            }
        }
    }

    /**
     * The flag and the full refresh happen together in one post, so getItemCount never disagrees
     * with what the RecyclerView was last told.
     */
    fun setLoading(loading: Boolean) {
        recyclerView?.post {
            isAdapterLoading = loading
            notifyDataSetChanged()
        }
    }

    fun clear() {
        recyclerView?.post {
            pagingList.clear()
            notifyDataSetChanged()
        }
    }

    protected fun createLoadingViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return LoadingViewHolder(
            ItemLoadingProgressTrBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
        )
    }

    /**
     * Clicking the more-data button swaps it for the loading indicator.
     */
    private inner class LoadingViewHolder(val binding: ItemLoadingProgressTrBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.moreDataBtn.gone()

            binding.moreDataBtn.click {
                binding.moreDataBtn.gone()
                binding.loading.show()
            }
        }
    }

    interface Callback<T> {
        fun onListChanged(isEmpty: Boolean)
        fun onItemClick(itemData: T)
    }
}
