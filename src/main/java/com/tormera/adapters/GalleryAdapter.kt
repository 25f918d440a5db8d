/*
 * Shows portfolio entries as image rows, video rows with an overlay, or a trailing loading row
 * while the base PagingAdapter is loading. Binding the last real row asks the base class for the
 * next page, add appends only entries with unseen ids, and removeItem drops one entry by id. Both
 * changes run posted on the attached RecyclerView, which is then notified.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemGalleryBinding
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.network.models.response.Portfolio

abstract class GalleryAdapter(
    callback: PagingAdapter.Callback<Portfolio>,
) : PagingAdapter<Portfolio>(callback) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * While loading, the final position is the loading row; otherwise a null or blank video string
     * picks IMAGE and anything else picks VIDEO.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isAdapterLoading && position == itemCount - 1)
            ViewTypes.LOADING.ordinal
        else
            if (pagingList[position].video.isNullOrBlank()) ViewTypes.IMAGE.ordinal else ViewTypes.VIDEO.ordinal
    }

    /**
     * IMAGE and VIDEO share one holder; bind decides whether the video overlay shows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal) createLoadingViewHolder(parent) else
            GalleryViewHolder(
                ItemGalleryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GalleryViewHolder) {
            holder.bind(pagingList[position])
            // Reaching the last row when no load is running triggers the next page; the loading
            // row is not a GalleryViewHolder, so it never triggers a load.
            if (!isAdapterLoading && position == itemCount - 1) {
                onLoadMore()
            }
        }
    }

    /**
     * Counts entries already holding the same id and appends only on zero. Because pagingList
     * grows inside the loop, duplicates within one batch are dropped too: ids [a, b] plus [b, c,
     * c] adds c once.
     */
    fun add(newPortfolio: List<Portfolio>) {
        var index: Int
        recyclerView?.post {
            for (portfolioItem in newPortfolio) {
                index = 0
                for (item in pagingList) {
                    if (portfolioItem.id == item.id)
                        index++
                }
                if (index == 0) {
                    pagingList.add(portfolioItem)
                }
            }
            notifyDataSetChanged()
        }
    }

    fun removeItem(orderId: String) {
        recyclerView?.post {
            val index = pagingList.indexOfFirst {
                it.id == orderId
            }

            // Check if the item was found and remove it
            if (index != -1) {
                pagingList.removeAt(index)
                notifyItemRemoved(index)
            }

        }
    }


    private enum class ViewTypes {
        IMAGE,
        VIDEO,
        LOADING,
    }

    private inner class GalleryViewHolder(
        val binding: ItemGalleryBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.click {
                // A row with no current position, such as one just removed, ignores the tap; all
                // three targets report the same entry.
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    callback.onItemClick(pagingList[absoluteAdapterPosition])
            }

            binding.icEdit.click {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    callback.onItemClick(pagingList[absoluteAdapterPosition])
            }

            binding.icVideo.click {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION)
                    callback.onItemClick(pagingList[absoluteAdapterPosition])
            }
        }


        fun bind(portfolio: Portfolio) {
            binding.apply {
                tvTitle.setText(portfolio.title)
                // The placeholder is set first, so a recycled row whose entry has no image does
                // not keep the previous entry's picture.
                imageView.setImageResource(R.drawable.nomedia)
                portfolio.image?.let { imageView.setImage(it.thumbnail) }

                if (portfolio.video.isNullOrBlank()) {
                    viewTransparent.gone()
                    icVideo.gone()
                } else {
                    viewTransparent.show()
                    icVideo.show()
                }
            }
        }
    }
}
