/*
 * Shows promotional gifts as cards in a RecyclerView and lets the user pick at most one by
 * tapping. The checked flag on each PromotionalItem holds what each card shows, while
 * selectedItemPosition remembers the picked row so that tapping another row can switch the old one
 * off. Every change of selection, including loading a new list, is reported through Callback,
 * where null means nothing is picked.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemPromotionalBinding
import com.tormera.extensions.click
import com.tormera.network.models.response.PromotionalItem

class PromotionalGiftAdapter(val callback: Callback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaced as a whole by setGiftItems, while the click handler changes the checked flags of
     * its items in place.
     */
    private var giftItems: List<PromotionalItem> = emptyList()

    /**
     * Index of the row whose gift is currently checked, or NO_POSITION when none is; the click
     * handler keeps it in step with the checked flags.
     */
    private var selectedItemPosition: Int = RecyclerView.NO_POSITION

    fun setGiftItems(value: List<PromotionalItem>) {
        // The remembered index is cleared before the lists are swapped, so a later tap cannot flip
        // a row of the new list through an old index; the callback is then told that nothing is
        // picked.
        selectedItemPosition = RecyclerView.NO_POSITION
        giftItems = value
        notifyDataSetChanged()
        callback.onItemClick(null)
    }

    fun getGiftItems() = giftItems

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding = ItemPromotionalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GiftViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is GiftViewHolder) {
            holder.bind(giftItems[position])
        }
    }

    override fun getItemCount(): Int = giftItems.size

    inner class GiftViewHolder(val binding: ItemPromotionalBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.click {
                // Taps on a row that has no adapter position are ignored.
                if(bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    giftItems[bindingAdapterPosition].checked = !giftItems[bindingAdapterPosition].checked
                    notifyItemChanged(bindingAdapterPosition)

                    // only one gift can be checked at a time: toggle off the previous one
                    if(bindingAdapterPosition != selectedItemPosition) {
                        if(selectedItemPosition != RecyclerView.NO_POSITION) {
                            // The remembered row is the one checked earlier, so flipping it turns
                            // it off; e.g. with row 2 picked, tapping row 5 checks 5, unchecks 2,
                            // and then sets selectedItemPosition to 5.
                            giftItems[selectedItemPosition].checked = !giftItems[selectedItemPosition].checked
                            notifyItemChanged(selectedItemPosition)
                        }
                    }

                    // Tapping the picked row again unchecks it and skips the block above because
                    // the positions match, so the selection ends up empty and null is reported.
                    if(giftItems[bindingAdapterPosition].checked) {
                        selectedItemPosition = bindingAdapterPosition
                        callback.onItemClick(giftItems[bindingAdapterPosition])
                    } else {
                        selectedItemPosition = RecyclerView.NO_POSITION
                        callback.onItemClick(null)
                    }
                }
            }
        }

        fun bind(promotionalItem: PromotionalItem) {
            // Checked gifts get a green stroke, a light2 background and a filled radio icon; the
            // others get a disabled-colour stroke, a white background and an empty icon.
            if(promotionalItem.checked) {
                binding.root.apply {
                    strokeColor = ContextCompat.getColor(binding.root.context, R.color.green)
                    setCardBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.light2))
                }
                binding.check.setImageResource(R.drawable.radio_button_checked_24)
            } else {
                binding.root.apply {
                    strokeColor = ContextCompat.getColor(binding.root.context, R.color.colorDisabled)
                    setCardBackgroundColor(ContextCompat.getColor(binding.root.context, android.R.color.white))
                }
                binding.check.setImageResource(R.drawable.radio_button_unchecked_24)
            }
            binding.title.text = promotionalItem.title
        }
    }

    interface Callback {
        fun onItemClick(item: PromotionalItem?)
    }
}
