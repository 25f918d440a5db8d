/*
 * Displays Subcat items in a RecyclerView through ListAdapter, which diffs each submitted list
 * with SubCatDiffCallBack using subId for identity and full equality for content. Each row shows
 * the subTitle and the base category title, and a tap on a row looks up that row's current item
 * and passes it to the OnClick given at construction.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.databinding.ItemServiceBinding
import com.tormera.extensions.click
import com.tormera.network.models.response.Subcat

class MyServiceAdapter(
    val onClick: OnClick
) : ListAdapter<Subcat, RecyclerView.ViewHolder>(SubCatDiffCallBack) {


    interface OnClick {
        fun onServiceClick(subcat: com.tormera.network.models.response.Subcat)
    }

    inner class SubCatViewHolder(private val itemBinding: ItemServiceBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.root.click {
                // The position is NO_POSITION while the holder is being removed or before a
                // pending list change is laid out, and passing it to getItem would fail.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    onClick.onServiceClick(getItem(bindingAdapterPosition))
                }
            }
        }
        fun bind(subcat: com.tormera.network.models.response.Subcat) {
            itemBinding.tvSubCat.text = subcat.subTitle
            // A base category titled "Tools" is shown as "(Tools)".
            itemBinding.tvBaseCat.text = "(${subcat.baseCategory.title})"
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubCatViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SubCatViewHolder){
            holder.bind(getItem(position))
        }
    }

    object SubCatDiffCallBack : DiffUtil.ItemCallback<Subcat>() {
        override fun areItemsTheSame(
            oldItem: com.tormera.network.models.response.Subcat,
            newItem: com.tormera.network.models.response.Subcat
        ): Boolean {
            // Rows with equal subId count as the same item, so a changed item is updated in place
            // rather than removed and re-inserted.
            return oldItem.subId == newItem.subId
        }

        override fun areContentsTheSame(
            oldItem: com.tormera.network.models.response.Subcat,
            newItem: com.tormera.network.models.response.Subcat
        ): Boolean {
            // This relies on Subcat's equals, and any difference it reports rebinds the row.
            return oldItem == newItem
        }
    }

}
