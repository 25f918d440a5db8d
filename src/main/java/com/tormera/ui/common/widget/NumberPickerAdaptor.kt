/*
 * Adapter that lists every integer from start to end inclusive as zero-padded text, with one
 * selected row tinted white and the rest tinted grayLine.
 */
package com.tormera.ui.common.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemNumberPickerBinding
import com.tormera.extensions.getColorEx

class NumberPickerAdaptor(
	val start:Int,
	val end:Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	var selectedItemPosition = -1
		private set
	/**
	 * The padding width comes from the digit count of end. For end 59 it is 2, so bind(5) shows
	 * 05.
	 */
	private var numberLength = end.toString().length

	override fun onCreateViewHolder(
		parent:ViewGroup,
		viewType:Int): RecyclerView.ViewHolder {
		val binding = ItemNumberPickerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return NumberViewHolder(binding)
	}

	override fun onBindViewHolder(
		holder:RecyclerView.ViewHolder,
		position:Int) {
		if (holder is NumberViewHolder) {
			holder.bind(start + position)
		}
	}

	override fun getItemCount(): Int {
		// The range is inclusive: start 1 and end 12 give 12 rows, and the row at position p shows
		// start + p.
		return end - start + 1
	}

	fun setSelectedItem(position:Int) {
		val oldSelectedPosition = selectedItemPosition
		// Out-of-range positions fall back to row 0 rather than to the nearest end. Both the old
		// and the new rows are rebound, so only one row keeps the white color.
		selectedItemPosition = if (position < 0 || position >= itemCount) 0 else position
		notifyItemChanged(oldSelectedPosition)
		notifyItemChanged(selectedItemPosition)
	}

	inner class NumberViewHolder(val binding:ItemNumberPickerBinding) : RecyclerView.ViewHolder(binding.root) {

		fun bind(number:Int) {
			if (bindingAdapterPosition == selectedItemPosition) {
				binding.tvNumber.setTextColor(binding.root.context.getColorEx(android.R.color.white))
			} else {
				binding.tvNumber.setTextColor(binding.root.context.getColorEx(R.color.grayLine))
			}
			binding.tvNumber.text = String.format("%0${numberLength}d", number)
		}
	}
}
