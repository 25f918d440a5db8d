/*
 * Shows a searchable, selectable list of neighborhoods. neighborhoodList holds the full set, and
 * filteredNeighborhoodList is the visible subset that CustomFilter rebuilds from a text constraint
 * and selectedRegionList; binding and clicks both index into it. In selectable mode a tap flips
 * the Neighborhood's selected flag in place, informs EventsListener and notifies that row. While
 * the adapter is attached, a data observer reacts to every change notification by reporting to the
 * listener whether all visible rows are selected.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.filtOk
import com.tormera.extensions.showGone
import com.tormera.network.newbackend.models.Neighborhood
import com.tormera.network.newbackend.models.Region
import java.util.Locale

class NeighborhoodAdapter(var neighborhoodList: List<Neighborhood>,
                          var selectedRegionList: List<Region>,
                          internal val eventsListener: EventsListener)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * When false, taps are ignored and false is passed to showGone for each row's checkbox.
     */
    var modeSelectable = true

    /**
     * Starts as a copy of neighborhoodList at construction, so reassigning neighborhoodList later
     * changes nothing on screen until the filter runs again.
     */
    val filteredNeighborhoodList : MutableList<Neighborhood> = neighborhoodList.toMutableList()

    /**
     * Each change notification, whether from a row click or from filtering, recomputes the
     * all-selected status.
     */
    private val dataObserver = object : RecyclerView.AdapterDataObserver(){
        override fun onChanged() {
            checkIsAllSelected()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            checkIsAllSelected()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            checkIsAllSelected()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            checkIsAllSelected()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            checkIsAllSelected()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            checkIsAllSelected()
        }

        override fun onStateRestorationPolicyChanged() {
            checkIsAllSelected()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This is paired with the unregister in onDetachedFromRecyclerView, so the status is
        // reported only while attached.
        registerAdapterDataObserver(dataObserver)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        unregisterAdapterDataObserver(dataObserver)
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            NeighborhoodViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_neighborhood_calendar, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (filteredNeighborhoodList.isEmpty())
            return
        (holder as NeighborhoodViewHolder).bind(filteredNeighborhoodList[position])
    }

    override fun getItemCount() = filteredNeighborhoodList.size

    inner class NeighborhoodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvReadDetails: TextView = itemView.findViewById(R.id.tvReadDetails)
        val tvRegion: TextView = itemView.findViewById(R.id.tvRegion)
        val ivCheckBox: CheckBox = itemView.findViewById(R.id.ivCheckBox)
        fun bind(neighborhood: Neighborhood) {
            tvReadDetails.text = neighborhood.name
            // A cityName of "Alpha" with a blank regionName gives "(Alpha)"; with a region it
            // gives "(Alpha- " plus the proper name plus ")", with no space before the hyphen.
            var regionStr = "(" + neighborhood.cityName
            if (!neighborhood.regionName.isNullOrBlank())
                regionStr += "- " + RegionAdapter.getProperName(neighborhood.regionName)
            regionStr += ")"

            tvRegion.text = regionStr
            ivCheckBox.isChecked = neighborhood.selected
            ivCheckBox.showGone(modeSelectable)
        }

        init {
            itemView.click {
                if (!modeSelectable)
                    return@click
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    val neighborhood = filteredNeighborhoodList[position]
                    // The filtered list holds the same Neighborhood objects as neighborhoodList,
                    // so the flag survives later filtering.
                    neighborhood.selected = !neighborhood.selected
                    eventsListener.onRegionClicked(neighborhood)
                    // The observer's range-changed callback fires here, so the listener gets
                    // onRegionClicked before updateItemsStatus.
                    notifyItemChanged(position)
                }
            }
        }
    }

    override fun getFilter(): Filter {
        return mFilter
    }

    private val mFilter = CustomFilter()

    private inner class CustomFilter : Filter() {
        // Runs on Filter's worker thread and reads neighborhoodList and selectedRegionList from
        // there.
        override fun performFiltering(constraint: CharSequence): FilterResults {
            var filteredList = mutableListOf<Neighborhood>()
            val results = FilterResults()
            if (constraint.isNotEmpty()) {
                // A constraint of only spaces is not empty, so it takes this branch with an empty
                // pattern after trimming.
                val filterPattern = constraint.toString().lowercase(Locale.ROOT).trim()

                for (neighborhood in neighborhoodList)
                    if (neighborhood.name.filtOk(filterPattern))
                        filteredList.add(neighborhood)
            } else {
                // An empty constraint keeps every neighborhood before the region check.
                filteredList = neighborhoodList.toMutableList()
            }

            // This applies after either branch, using exact matches of regionName against
            // Region.name; an empty selection means no region limit.
            if (selectedRegionList.isNotEmpty())
                filteredList = filteredList.filter { n -> selectedRegionList.any { n.regionName == it.name } }.toMutableList()

            results.values = filteredList
            results.count = filteredList.size
            return results
        }

        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // The list is refilled in place because bind and the click handler read this same
            // instance.
            filteredNeighborhoodList.clear()
            results.values.let {
                @Suppress("UNCHECKED_CAST")
                filteredNeighborhoodList.addAll(it as Collection<Neighborhood>)
            }
            // This fires the observer's onChanged, which reports the all-selected status for the
            // new visible set.
            notifyDataSetChanged()
        }
    }

    // Reports whether every visible neighborhood is selected (false when the list is empty)
    private fun checkIsAllSelected() {
        eventsListener.updateItemsStatus(filteredNeighborhoodList.isNotEmpty() && filteredNeighborhoodList.all { it.selected })
    }

    /**
     * onRegionClicked receives the neighborhood after its selected flag has been flipped.
     */
    interface EventsListener {
        fun onRegionClicked(region: Neighborhood)
        fun updateItemsStatus(isAllSelected: Boolean)
    }
}
