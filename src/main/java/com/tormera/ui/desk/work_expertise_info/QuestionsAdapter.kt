/*
 * Shows a list of services as expandable rows, each listing its filter questions with tappable
 * checkbox options. `list` holds every service, and `filterServiceList` holds the subset that is
 * shown, bound and counted. `filterServiceList` starts empty because `list` is still empty when
 * `init` runs. Rows appear only after `getFilter().filter(...)` publishes results, which keeps
 * services whose `parentId` matches the constraint. Tapping a title flips `isExpanded` and scrolls
 * to the row when it opens. Tapping an option adds its id to, or removes it from, that question's
 * `answers`, changing the shared `Services` objects in place.
 */
package com.tormera.ui.desk.work_expertise_info

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemQuestionBinding
import com.tormera.extensions.bold
import com.tormera.extensions.click
import com.tormera.extensions.dpToPx
import com.tormera.extensions.regular
import com.tormera.extensions.showGone
import com.tormera.network.models.response.Services
import com.tormera.ui.common.widget.MyTextView

class QuestionsAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Source for filtering. Changing it does not update the screen until the filter runs again.
     */
    var list: MutableList<Services> = mutableListOf()
    /**
     * Backs `getItemCount`, binding and every click handler, so positions always refer to this
     * list.
     */
    private val filterServiceList: MutableList<Services> = mutableListOf()
    private val mFilter = CustomFilter()
    /**
     * Set only while the adapter is attached, so scrolling does nothing once it is detached.
     */
    private var recyclerView: RecyclerView? = null

    init {
        filterServiceList.addAll(list)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this@QuestionsAdapter.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this@QuestionsAdapter.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    fun scrollToPosition(position: Int) {
        // Posting delays the scroll to a later turn of the main loop, after the rebind requested
        // by `notifyItemChanged` has been queued.
        recyclerView?.post { recyclerView!!.smoothScrollToPosition(position) }
    }

    override fun getFilter(): Filter {
        return mFilter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SubService(ItemQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SubService -> holder.bind(filterServiceList[position])
        }
    }

    override fun getItemCount(): Int {
        return filterServiceList.size
    }

    inner class SubService(val binding: ItemQuestionBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.tvService.click {
                // `-1` is RecyclerView's NO_POSITION, returned when the holder has no current
                // adapter position, for example during removal.
                if (bindingAdapterPosition != -1) {
                    val isExpanded = filterServiceList[bindingAdapterPosition].isExpanded
                    filterServiceList[bindingAdapterPosition].isExpanded = !isExpanded
                    notifyItemChanged(bindingAdapterPosition)

                    // Uses the value from before the flip, so it scrolls only when a collapsed row
                    // opens. For example, `false` becomes `true` and the row scrolls; `true`
                    // becomes `false` and nothing scrolls.
                    if (!isExpanded) scrollToPosition(bindingAdapterPosition)
                }
            }
        }

        fun bind(service: Services) {
            binding.tvService.text = service.title
            // Expanded rows show the down arrow and collapsed rows the up arrow.
            if (service.isExpanded) {
                binding.tvService.setIcons(R.drawable.ic_arrow_down_24)
            } else {
                binding.tvService.setIcons(R.drawable.ic_arrow_up_24)
            }
            // Holders are reused, so the previous service's question views are cleared first to
            // avoid stacking them.
            binding.questionBox.removeAllViews()
            var isFirstFilter = true
            // Only questions with `isFilter` set are rendered. Any others are skipped entirely.
            service.questionAnswers.forEach { qa ->
                if (qa.isFilter) {
                    binding.questionBox.addView(
                        MyTextView(binding.questionBox.context).also {
                            it.bold()
                            it.text = qa.detail
                            it.textSize = 14f
                            it.setTextColor(ContextCompat.getColor(it.context, R.color.coal))
                            // Only questions after the first one get top spacing
                            it.setPadding(it.dpToPx(2f), if (isFirstFilter) 0 else it.dpToPx(16f), it.dpToPx(2f), 0)
                            isFirstFilter = false
                        },
                        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    )
                    // Adds one checkbox row per option, ticked when the question's `answers` holds
                    // that option's id.
                    qa.options.forEach { option ->
                        val isSelected = qa.answers.contains(option.id)
                        binding.questionBox.addView(
                            MyTextView(binding.questionBox.context).also {
                                it.regular()
                                it.text = option.title
                                it.textSize = 14f
                                it.setTextColor(ContextCompat.getColor(it.context, R.color.coal))
                                if (isSelected) {
                                    it.setIcons(0, 0, R.drawable.ic_check_box)
                                } else {
                                    it.setIcons(0, 0, R.drawable.ic_check_box_outline_blank)
                                }
                                it.compoundDrawablePadding = it.dpToPx(8F)
                                it.setPadding(it.dpToPx(2f), 0, it.dpToPx(2f), 0)
                                it.click {
                                    // `bindingAdapterPosition` is read when the tap happens, not
                                    // when the row is bound, so it follows later moves.
                                    onOptionClick(service.id, qa.id, option.id, bindingAdapterPosition)
                                }
                            },
                            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        )
                    }
                }
            }
            // Question views are built even for collapsed rows; this only hides or shows the box.
            binding.questionBox.showGone(service.isExpanded)
        }
    }

    /**
     * Looks up the service and question by id, then toggles the answer id. With answers `[a]`,
     * tapping `a` gives `[]` and tapping `b` gives `[a, b]`. An unknown id changes nothing but
     * still rebinds `pos`.
     */
    private val onOptionClick = { serviceId: String, questionId: String, answerId: String, pos: Int ->
        filterServiceList.find { it.id == serviceId }?.apply {
            this.questionAnswers.find { it.id == questionId }?.apply {
                if (this.answers.contains(answerId)) {
                    this.answers.remove(answerId)
                } else {
                    this.answers.add(answerId)
                }
            }
        }
        notifyItemChanged(pos)
    }

    private inner class CustomFilter : Filter() {
        /**
         * Android's `Filter` runs this off the main thread, reading `list` there.
         */
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            var searchKeyList: MutableList<Services> = mutableListOf()

            val filterResults = FilterResults()
            // A null or blank constraint keeps every service.
            if (constraint.isNullOrBlank()) {
                searchKeyList = list
            } else {
                list.forEach {
                    // Keeps a service only when its `parentId` equals the constraint exactly.
                    if (it.parentId == constraint)
                        searchKeyList.add(it)
                }
            }
            filterResults.values = searchKeyList
            filterResults.count = searchKeyList.size

            return filterResults
        }

        /**
         * Adds nothing beyond the base behaviour.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence {
            return super.convertResultToString(resultValue)
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Replaces the shown items. Null results leave the list empty.
            filterServiceList.clear()
            results?.let { filterServiceList.addAll(it.values as Collection<Services>) }
            // The kept set can change arbitrarily, so every row is refreshed.
            notifyDataSetChanged()
        }
    }

}
