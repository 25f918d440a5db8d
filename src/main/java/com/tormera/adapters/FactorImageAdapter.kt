/*
 * Lists order documents as image tiles, each with a delete icon, and sends taps on the tile and on
 * the icon to two separate CallBack methods. The adapter has a single view type and keeps its own
 * public, mutable listItems, with no paging or loading row. Nothing in this class notifies the
 * adapter of changes, so code that edits or replaces listItems has to do that itself.
 */
package com.tormera.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.databinding.ItemFactorBinding
import com.tormera.extensions.click
import com.tormera.network.models.response.OrderDocumentListResponse

class FactorImageAdapter(val callback: CallBack) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The property is a var, so the whole list can be swapped. getItemCount and the click handlers
     * read the current list each time.
     */
    var listItems = mutableListOf<OrderDocumentListResponse.Document>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FactorItemViewHolder(
            binding = ItemFactorBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FactorItemViewHolder)
            holder.bind(listItems[position])
    }

    override fun getItemCount(): Int = listItems.size

    /**
     * Taps on the tile and taps on the delete icon go to separate methods, and each receives the
     * document at the holder's current position.
     */
    interface CallBack {
        fun onItemClick(item: OrderDocumentListResponse.Document)
        fun onDeleteClick(item: OrderDocumentListResponse.Document)
    }

    inner class FactorItemViewHolder(private val binding: ItemFactorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Both listeners are set once per holder and read the position at click time. Clicks that
         * arrive while the holder has no position are ignored.
         */
        init {
            binding.root.click {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    callback.onItemClick(listItems[bindingAdapterPosition])
            }
            binding.iconDelete.click {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    callback.onDeleteClick(listItems[bindingAdapterPosition])
            }
        }

        fun bind(document: OrderDocumentListResponse.Document) {
            // Only the document's file is shown, passed to imageView.setImage.
            binding.imageView.setImage(document.file)
        }
    }
}
