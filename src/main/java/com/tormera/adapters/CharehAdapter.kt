/*
 * Shows a paged list of Score entries in a RecyclerView on top of the inherited PagingAdapter
 * state: pagingList, isAdapterLoading and callback. While loading, the last position becomes a
 * loading row. Otherwise, binding the last data row asks for the next page through onLoadMore.
 * Each row is coloured by the sign of its amount, and a tap reports that row's Score to the
 * callback. add and removeByPosition change pagingList inside a post on the RecyclerView, then
 * refresh everything.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemCharehBinding
import com.tormera.extensions.click
import com.tormera.extensions.toPersianDateTimeStringChat
import com.tormera.network.models.response.Score
import com.tormera.ui.common.widget.MyTextView

abstract class CharehAdapter(callback: PagingAdapter.Callback<Score>) : PagingAdapter<Score>(callback) {

    /**
     * Only the last position can be the loading row, and only while isAdapterLoading is true. For
     * example, with itemCount 11 during a load, position 10 is LOADING and positions 0–9 are DATA.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isAdapterLoading && position == itemCount - 1)
            ViewTypes.LOADING.ordinal
        else
            ViewTypes.DATA.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.LOADING.ordinal)
            createLoadingViewHolder(parent)
        else
            CharehViewHolder(
                ItemCharehBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }

    /**
     * Load-more fires only when the last data row is bound while no load is running, so no second
     * page request starts during a load.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CharehViewHolder) {
            holder.bind(pagingList[position])

            if (!isAdapterLoading && position == itemCount - 1)
                onLoadMore()
        }
    }

    inner class CharehViewHolder(val binding: ItemCharehBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.click {
                // The position is read at click time, so a moved row reports its current Score.
                // NO_POSITION is ignored.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    callback.onItemClick(
                        pagingList[bindingAdapterPosition]
                    )
            }
        }

        fun bind(score: Score) {
            binding.tvCharehNumber.setText(score.amount.toString())
            binding.tvTitle.setText(score.reason)
            binding.tvDate.setText(score.created.toPersianDateTimeStringChat())
            // Zero counts as a gain: an amount of 0 is shown green with the green icon, while -1
            // gets the danger colour and red icon.
            if (score.amount >= 0) {
                binding.tvChareh.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.new_green
                    )
                )
                binding.tvCharehNumber.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.new_green
                    )
                )
                binding.tvCharehNumber.setIcons(
                    0,
                    0,
                    R.drawable.ic_green_poll,
                    0,
                    0
                )
            } else {
                binding.tvChareh.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.danger
                    )
                )
                binding.tvCharehNumber.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.danger
                    )
                )
                binding.tvCharehNumber.setIcons(
                    0,
                    0,
                    R.drawable.ic_red_poll,
                    0,
                    0
                )
            }
        }
    }

    /**
     * These ordinals are the view-type ints returned by getItemViewType and matched in
     * onCreateViewHolder.
     */
    private enum class ViewTypes {
        LOADING, DATA
    }

    /**
     * Each new id is checked against pagingList as it grows, so ids repeated inside newScores are
     * added once. For example, existing [1,2] plus [2,3,3] gives [1,2,3]. Nothing is added when
     * recyclerView is null.
     */
    fun add(newScores: List<Score>) {
        recyclerView?.post {
            // Skip scores whose id is already in the list
            newScores@ for (score in newScores) {
                for (listedScore in pagingList)
                    if (listedScore.id == score.id)
                        continue@newScores
                pagingList.add(score)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * The index is checked against NO_POSITION now but removed only when the posted block runs.
     */
    fun removeByPosition(adapterPosition: Int) {
        if (adapterPosition == RecyclerView.NO_POSITION)
            return
        recyclerView?.post {
            pagingList.removeAt(adapterPosition)
            notifyDataSetChanged()
        }
    }

}
