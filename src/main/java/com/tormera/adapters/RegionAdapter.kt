/*
 * Shows regions as selectable cards, where the first row acts as a switch for all the rest. A tap
 * flips the selected flag on the Region objects in the list, keeps the first row's flag consistent
 * with the others, and then asks RecyclerView to rebind the rows that changed. bind reads only the
 * selected flag and the name, colouring the card and text from four colours resolved once per
 * adapter. getProperName turns raw region names into display labels.
 */
package com.tormera.adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemRegionBinding
import com.tormera.extensions.click
import com.tormera.network.newbackend.models.Region

/**
 * Callers read the selection from the Region objects in list, which the click handler changes in
 * place.
 */
class RegionAdapter(val context: Context, var list: List<Region>) : RecyclerView.Adapter<RegionAdapter.RegionViewHolder>() {

    inner class RegionViewHolder(private val itemBinding: ItemRegionBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.root.click {
                if(bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    if(bindingAdapterPosition != 0) { // a single region
                        list[bindingAdapterPosition].selected = !list[bindingAdapterPosition].selected
                        // The index of the last unselected row decides row 0. A result of -1 means
                        // every row is selected, 0 means only row 0 is left unselected, and any
                        // other index means some region is off. E.g. with [all, A, B] and only A
                        // selected, tapping B gives 0, so row 0 becomes selected; tapping A
                        // afterwards gives 1, so row 0 is cleared.
                        val lastUnselected = list.indexOfLast { !it.selected }
                        if(lastUnselected != -1) { // some item is not selected
                            if(lastUnselected != 0) { // a region other than the first item is unselected
                                list[0].selected = false // then unchecked
                                notifyItemChanged(0)
                                notifyItemChanged(bindingAdapterPosition)
                            } else { // only the first item is unselected, so every region is selected
                                list[0].selected = true
                                notifyItemChanged(0)
                                notifyItemChanged(bindingAdapterPosition)
                            }
                        } else {
                            // Row 0 is already selected here, so only the tapped row has changed.
                            notifyItemChanged(bindingAdapterPosition)
                        }
                    } else { // the first item toggles every region
                        // Row 0's new state is copied to every row, row 0 included, so one tap
                        // selects or clears them all and every row needs rebinding.
                        val newStatus = !list[bindingAdapterPosition].selected
                        list.forEach { it.selected = newStatus }
                        notifyDataSetChanged()
                    }
                }
            }
        }

        fun bind(region: Region) {
            var bg = inactiveBackColor
            var stroke = inactiveColor
            if(region.selected) {
                bg = activeBackColor
                stroke = activeColor
            }
            itemBinding.cvBox.run {
                setCardBackgroundColor(bg)
                strokeColor = stroke
            }
            itemBinding.tvName.run {
                // The text takes the stroke colour, so selected rows show green text.
                setTextColor(stroke)
                text = getProperName(region.name)
            }
        }

    }

    /**
     * These are resolved from context when the adapter is constructed, before any holder can bind,
     * so bind does no resource lookups.
     */
    val activeColor = ContextCompat.getColor(context, R.color.green)
    val activeBackColor = ContextCompat.getColor(context, R.color.light2)
    val inactiveColor = ContextCompat.getColor(context, R.color.gray3)
    val inactiveBackColor = ContextCompat.getColor(context, android.R.color.white)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionViewHolder {
        val itemBinding = ItemRegionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RegionViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RegionViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    companion object {
        const val REGION = "منطقه"
        const val ALL_REGION = "همه مناطق"
        const val UNDEFINED_REGION = "نامشخص"

        /**
         * The name is trimmed first. A blank result gives UNDEFINED_REGION, and a result made only
         * of digits gets REGION and a space in front, so " 12 " becomes REGION followed by " 12".
         * Any other name is returned trimmed.
         */
        fun getProperName(regionName: String): String {
            val trimmed = regionName.trim()
            if(trimmed.isBlank())
                return UNDEFINED_REGION
            if(TextUtils.isDigitsOnly(trimmed))
                return "$REGION $trimmed"
            return trimmed
        }
    }

}
