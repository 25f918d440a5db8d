/*
 * Shows a paged list of discount offers and adds a loading row at the end while the base adapter
 * reports it is loading. Every text in a row is built by Helper.createSpannableKeyValue from a
 * fixed label and a field of the discount. When the last data row is bound while nothing is
 * loading, onLoadMore is called. add appends a batch with no duplicate check and notifies only the
 * inserted range, and it runs inside a post on the RecyclerView, so nothing is added while
 * recyclerView is null.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.databinding.ItemDiscountBinding
import com.tormera.network.models.response.DiscountResponse
import com.tormera.utils.Helper

abstract class DiscountAdapter(callback: Callback<DiscountResponse>) :
    PagingAdapter<DiscountResponse>(callback) {

    /**
     * View type ids are the enum ordinals, LOADING 0 and DATA 1, and both overrides below use
     * them.
     */
    private enum class ViewTypes {
        LOADING, DATA
    }

    inner class DataViewHolder(private val binding: ItemDiscountBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(discount: DiscountResponse) {
            binding.apply {
                // The details field is passed with an empty key and an empty third argument, so no
                // label goes in front of it.
                tvDetail.text =
                    Helper.createSpannableKeyValue(key = "", value = discount.details, "")
                // The percent sign is placed before the number, so a percentage of 25 is shown as
                // "%25".
                tvDiscount.text = Helper.createSpannableKeyValue(
                    key = "درصد تخفیف: ",
                    value = "%${discount.percentage}"
                )
                tvCategory.text = Helper.createSpannableKeyValue(
                    key = "دسته بندی: ",
                    value = discount.service
                )
                tvCity.text = Helper.createSpannableKeyValue(
                    key = "شهر: ",
                    value = discount.city
                )
                tvStart.text = Helper.createSpannableKeyValue(
                    key = "تاریخ شروع: ",
                    value = discount.start
                )
                tvEnd.text = Helper.createSpannableKeyValue(
                    key = "تاریخ پایان: ",
                    value = discount.expired
                )
            }
        }
    }

    /**
     * The range start is computed after addAll, so it points at the first new item. For example,
     * 10 items plus a batch of 5 gives size 15, start 10 and count 5, and an empty batch notifies
     * a range of 0.
     */
    fun add(newScores: List<DiscountResponse>) {
        recyclerView?.post {
            pagingList.addAll(newScores)
            notifyItemRangeInserted(pagingList.size - newScores.size, newScores.size)
        }
    }

    fun remove() {
        recyclerView?.post {

        }
    }

    override fun getItemViewType(position: Int): Int {
        // The last position is the loading row only while isAdapterLoading is true, and every
        // other position is a discount row.
        return if (isAdapterLoading && position == itemCount - 1) {
            ViewTypes.LOADING.ordinal
        } else {
            ViewTypes.DATA.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal) {
            createLoadingViewHolder(parent = parent)
        } else {
            DataViewHolder(
                binding = ItemDiscountBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    /**
     * Binding the last discount row while no load is running calls onLoadMore. The loading holder
     * is never bound here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DataViewHolder) {
            holder.bind(pagingList[position])
            if (!isAdapterLoading && position == itemCount - 1)
                onLoadMore()
        }
    }
}
