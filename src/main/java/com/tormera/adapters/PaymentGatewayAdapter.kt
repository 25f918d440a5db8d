/*
 * Shows gateway models as selectable image rows, with one of them marked selected at a time. Each
 * model keeps its own isSelected flag, and lastSelected holds the index that was last marked. A
 * click clears the old flag, sets the new one, reports the model to the callback and redraws both
 * rows, and bind then picks the checked or basic background from the flag.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemGatewayBinding
import com.tormera.extensions.click

class PaymentGatewayAdapter(
    var gateWays: List<GatewayModel>,
    var callBack: CallBack,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts at 0, so the first click clears row 0's flag whatever was set before; for example, a
     * first click on row 2 clears row 0, sets row 2, redraws rows 0 and 2, and stores 2.
     */
    private var lastSelected = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemGatewayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GatewayViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return gateWays.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GatewayViewHolder) {
            holder.bind(gateWays[position])
        }
    }

    inner class GatewayViewHolder(val binding: ItemGatewayBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.click {
                // Skips clicks on a holder that no longer has an adapter position, for example
                // while its row is being removed.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    if (lastSelected != -1) gateWays[lastSelected].isSelected = false
                    gateWays[bindingAdapterPosition].isSelected = true
                    callBack.onGatewaySelect(gateWays[bindingAdapterPosition])
                    notifyItemChanged(lastSelected)
                    notifyItemChanged(bindingAdapterPosition)
                    // Updated only after the old row has been notified, so that old row is redrawn
                    // without its checked background.
                    lastSelected = bindingAdapterPosition
                }
            }
        }

        fun bind(data: GatewayModel) {
            binding.root.apply {
                setImageResource(data.image)
                background = if (data.isSelected) {
                    ContextCompat.getDrawable(context, R.drawable.bank_checked)
                } else {
                    ContextCompat.getDrawable(context, R.drawable.bank_basic)
                }
            }
        }

    }

    interface CallBack {
        fun onGatewaySelect(gateWay: GatewayModel)
    }
}
