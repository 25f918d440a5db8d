/*
 * Shows a paged list of FAQ titles as cards, adds a loading row at the end while the base adapter
 * reports it is loading, and passes a tapped FAQ to the callback. whiteBackground is fixed for the
 * adapter's life and sets each card's look once, when its holder is created. When the last data
 * row is bound while nothing is loading, onLoadMore is called. add merges a new batch on a posted
 * pass, skips any FAQ whose id is already present, and then redraws the whole list.
 */
package com.tormera.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemFaqBinding
import com.tormera.extensions.click
import com.tormera.extensions.dpToPxF
import com.tormera.network.models.response.FAQ

/**
 * whiteBackground defaults to false, which gives the flat card in the disabled colour.
 */
abstract class FAQAdapter(callback: Callback<FAQ>, val whiteBackground: Boolean = false) :
    PagingAdapter<FAQ>(callback) {

    private enum class ViewTypes {
        LOADING, DATA
    }

    inner class FAQHolder(val binding: ItemFaqBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The FAQ is looked up at click time by the holder's current position. Clicks that
            // arrive while the holder has no position are ignored.
            binding.root.click {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    callback.onItemClick(pagingList[bindingAdapterPosition])
            }
            // The styling does not depend on the item, so it is done once in init rather than in
            // bind. Each branch sets both the background and the elevation.
            if (whiteBackground){
                binding.root.apply {
                    setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            android.R.color.white
                        )
                    )
                    // White cards are raised by dpToPxF(2f), and the other style uses an elevation
                    // of 0.
                    cardElevation = dpToPxF(2f)
                }
            }else{
                binding.root.apply {
                    setCardBackgroundColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.colorDisabled
                        )
                    )
                    cardElevation = 0f
                }
            }
        }

        fun bind(data: FAQ) {
            binding.tvQuestion.text = data.title
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The last position is the loading row only while isAdapterLoading is true. For example,
        // with itemCount 8, position 7 is LOADING.
        return if (isAdapterLoading && position == itemCount - 1) {
            ViewTypes.LOADING.ordinal
        } else {
            ViewTypes.DATA.ordinal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal)
            createLoadingViewHolder(parent = parent)
        else FAQHolder(
            binding = ItemFaqBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding the last FAQ row while no load is running calls onLoadMore.
        if (holder is FAQHolder) {
            holder.bind(pagingList[position])
            if (!isAdapterLoading && position == itemCount - 1)
                onLoadMore()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun add(newFAQs: List<FAQ>) {
        recyclerView?.post {
            newFAQs.forEach {
                // Each candidate is compared by id with the list as it grows, so a repeated id
                // within the same batch is also skipped.
                if (pagingList.none { list -> list.id == it.id }) {
                    pagingList.add(it)
                }
            }
            notifyDataSetChanged()
        }
    }
}
