/*
 * Shows a list of active tasks in a RecyclerView, putting a header row before the leading
 * special-offer tasks, a second header before the normal tasks that follow them, and an optional
 * trailing loading row. Adapter positions therefore count the headers and the loading row, so
 * getItemCount, getItemViewType and getDataPositionFromAdapterPosition must agree on the same
 * layout. The layout assumes special offers sit at the front of the list, because it checks only
 * the first task and the leading run of special tasks. Binding the last data row asks the subclass
 * for more items through onLoadMore. Clicks and an empty list are reported through Callback.
 */
package com.tormera.ui.activetasks

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.extensions.equalsIgnoreCase
import com.tormera.extensions.gone
import com.tormera.extensions.getString
import com.tormera.extensions.show
import com.tormera.extensions.sepTooman
import com.tormera.extensions.toPersianDateTimeString
import com.tormera.extensions.inflate
import com.tormera.network.models.response.ActiveTask

/**
 * Abstract because onLoadMore must be provided by a subclass. The list passed in is mutated in
 * place by clear, add and removeByPosition.
 */
abstract class ActiveTasksAdapter(
    private val activeTasks: MutableList<ActiveTask>,
    val callback: Callback
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * While true, one extra loading row is counted at the end, onLoadMore is not triggered, and an
     * empty list is not reported.
     */
    private var loading = false

    var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // Runs the empty check on attach, so a list that starts empty is reported at once.
        checkIfEmpty()
    }

    fun checkIfEmpty() {
        if (!loading && activeTasks.isEmpty()) {
            callback.onListIsEmpty()
        }
    }

    /**
     * These view-type values are the only ones returned by getItemViewType and handled by
     * onCreateViewHolder.
     */
    private val viewTypeHeader1 = 0

    private val viewTypeHeader2 = 1

    private val viewTypeLoading = 2
    private val viewTypeData = 3

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            viewTypeLoading -> LoadingViewHolder(parent.inflate(R.layout.item_loading_progress_tr))
            viewTypeHeader1 -> Header1ViewHolder(parent.inflate(R.layout.header_special_task))
            viewTypeHeader2 -> Header2ViewHolder(parent.inflate(R.layout.header_normal_task))
            else -> ActiveTaskViewHolder(parent.inflate(R.layout.item_active_task))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only data rows are filled in here; header and loading rows keep whatever their inflated
        // layouts hold.
        when (holder) {
            is ActiveTaskViewHolder -> {
                val dataPositionFromAdapterPosition = getDataPositionFromAdapterPosition(position)
                val task = activeTasks[dataPositionFromAdapterPosition]
                Log.d("onBindViewHolder", task.orderID)
                holder.workTitle.text = task.subCategories
                // An addressType of "introduction" (any case) shows a generic region text instead
                // of the task's brief address.
                if (task.addressType.equalsIgnoreCase("introduction"))
                    holder.workAddress.text = holder.itemView.getString(R.string.at_your_region)
                else
                    holder.workAddress.text = task.address?.briefAddress
                // An income of 0 shows a fixed label in place of a formatted amount.
                holder.workPrice.text =
                    if (task.income == 0) "توافقی" else task.income.sepTooman()
                holder.workDateTime.text = task.startDateTime.toPersianDateTimeString()

                // The position is read again at click time, because rows can shift after binding;
                // NO_POSITION means the row is no longer in the adapter, so the click is ignored.
                holder.itemView.click {
                    if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                        val taskPosition = getDataPositionFromAdapterPosition(holder.adapterPosition)
                        callback.onActiveTaskClicked(
                            activeTasks[taskPosition],
                            holder.adapterPosition
                        )
                    }
                }

                // Both branches set visibility, because a recycled holder may still show the
                // previous task's badge.
                if (task.badge.isNotBlank()) {
                    holder.badge.text = task.badge
                    holder.badge.show()
                } else {
                    holder.badge.gone()
                }

                // The foreground is cleared explicitly for the same recycling reason.
                if (task.specialOffer)
                    holder.cardView.foreground =
                        holder.itemView.context.resources.getDrawable(R.drawable.round_green_border)
                else
                    holder.cardView.foreground = null

                // Example: 3 special and 6 normal tasks, not loading, give itemCount 11, so
                // binding position 10 calls onLoadMore.
                if (!loading && position == itemCount - 1) {
                    onLoadMore()
                }
            }
        }
    }

    /**
     * Ex
     * if a list has: (s means specialOffer)
     * sssnnnnnn
     * for getItemViewType:
     * first item adapterPosition is 0, the second one is 1; one is added
     * because of the `Special Offers Header`.
     * so the normal item header is at position 4 and normal item itself is at adapterPosition 5
     * so we substract that one, but for the second notification we substract 2 because of two headers.
     * for getItemCount:
     * same as above.
     */
    internal fun getDataPositionFromAdapterPosition(position: Int): Int {
        // Must only be given data-row positions. Example for sssnnnnnn: specialOffersCount is 3,
        // positions 1 to 3 map to 0 to 2, position 4 is the second header, and position 5 maps to
        // 3.
        val hasSpecialOffers = activeTasks.isNotEmpty() && activeTasks[0].specialOffer
        val hasNormalOffers = hasSpecialOffers && activeTasks.any { !it.specialOffer }
        return when {
            // Only the first header sits before the data, so one is subtracted.
            hasSpecialOffers && !hasNormalOffers -> // sssss
                position - 1
            hasSpecialOffers && hasNormalOffers -> { // sssnnnn
                val specialOffersCount = activeTasks.takeWhile { it.specialOffer }.size
                // Positions up to specialOffersCount lie in the special section after one header;
                // later ones lie after both headers.
                if (position - 1 < specialOffersCount) // for sss (4-1=3)
                    position - 1
                else
                    position - 2 // for nnnn
            }
            else -> position // nnnnnn
        }
    }

    /**
     * Example: sssnnnnnn while loading gives 9 tasks, 2 headers and 1 loading row, 12 in all. With
     * no leading special offer there are no headers.
     */
    override fun getItemCount(): Int {
        val hasSpecialOffers = activeTasks.isNotEmpty() && activeTasks[0].specialOffer
        val hasNormalOffers = hasSpecialOffers && activeTasks.any { !it.specialOffer }
        var headersCount = if (hasSpecialOffers) 1 else 0
        if (hasNormalOffers) {
            headersCount++
        }
        return if (loading) activeTasks.size + headersCount + 1
        else activeTasks.size + headersCount
    }

    override fun getItemViewType(position: Int): Int =
        when {
            // The loading row is checked first so it always takes the last position.
            loading && position == itemCount - 1 -> viewTypeLoading
            else -> {
                val hasSpecialOffers = activeTasks.isNotEmpty() && activeTasks[0].specialOffer
                val isMixed = hasSpecialOffers && activeTasks.any { !it.specialOffer }
                when {
                    hasSpecialOffers && position == 0 -> viewTypeHeader1 // first item
                    isMixed -> {
                        val specialOffersCount = activeTasks.takeWhile { it.specialOffer }.size
                        when (position) {
                            // The second header follows the special section, e.g. position 4 when
                            // there are 3 special tasks.
                            specialOffersCount + 1 -> viewTypeHeader2 // we have sss here
                            else -> viewTypeData
                        }
                    }
                    else -> viewTypeData
                }
            }
        }

    /**
     * Called from binding the last data row while not loading.
     */
    internal abstract fun onLoadMore()

    /**
     * A full refresh is needed because changing the flag adds or removes the loading row.
     */
    fun setLoading(loading: Boolean) {
        this.loading = loading
        notifyDataSetChanged()
    }

    /**
     * Unlike setLoading, this setter does not notify the adapter, so the item count changes
     * without a refresh.
     */
    var loading1: Boolean
        get() = loading
        set(value) {
            loading = value
        }


    fun clear() {
        activeTasks.clear()
        notifyDataSetChanged()
    }

    /**
     * Each incoming task is compared with == against the whole list and appended at the end if
     * new; appended tasks are not reordered, so the special-offers-first layout depends on the
     * order the caller supplies.
     */
    fun add(activeTasks: List<ActiveTask>) {
        // only add tasks that are not already in the list
        activeTasks.forEach { notification ->
            if (!this.activeTasks.any { it == notification }) {
                this.activeTasks.add(notification)
            }
        }
        notifyDataSetChanged()
    }

    fun removeByPosition(adapterPosition: Int) {
        if (adapterPosition == RecyclerView.NO_POSITION)
            return
        // no matter how the view is sorted, we always want to convert it to dataset position
        // because deleting and updating is always done by dataset position
        val dataPositionFromAdapterPosition = getDataPositionFromAdapterPosition(adapterPosition)
        activeTasks.removeAt(dataPositionFromAdapterPosition)
        notifyDataSetChanged()
        // After a removal the list may be empty, so the callback may fire here.
        checkIfEmpty()
    }

    private inner class ActiveTaskViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val workTitle: TextView = itemView.findViewById(R.id.work_title)
        val workAddress: TextView = itemView.findViewById(R.id.work_address)
        val workPrice: TextView = itemView.findViewById(R.id.work_price)
        val workDateTime: TextView = itemView.findViewById(R.id.work_date_time)
        val badge: TextView = itemView.findViewById(R.id.badge)
        val cardView: CardView = itemView.findViewById(R.id.cardView)
    }


    private inner class Header1ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.title)
    }

    private inner class Header2ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.title)
    }

    /**
     * The button starts hidden; tapping it hides it again and shows the progress bar. Nothing in
     * this adapter shows it.
     */
    private inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var progressBar: ContentLoadingProgressBar = itemView.findViewById(R.id.loading)
        internal var moreDataBtn: MyButton = itemView.findViewById(R.id.moreData_btn)

        init {
            moreDataBtn.gone()
            moreDataBtn.click {
                moreDataBtn.gone()
                progressBar.show()
            }

        }
    }


    /**
     * onActiveTaskClicked receives the task together with the adapter position read at click time,
     * which can be passed back to removeByPosition.
     */
    interface Callback {
        fun onActiveTaskClicked(
            activeTasks: ActiveTask,
            adapterPosition: Int
        )
        fun onListIsEmpty()
    }
}
