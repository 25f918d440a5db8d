/*
 * Shows a paged table of prices for one service and city, with a footer row after the last price
 * that holds a progress bar and a retry view. getPrices asks PriceTableLoader for numberItems rows
 * starting at fromItem * numberItems. A non-empty page is appended and fromItem advanced, an empty
 * page turns the progress off, and an error or failure shows the retry view. The scroll listener
 * created in onAttachedToRecyclerView loads further pages only once some prices exist, so
 * initPagination must fetch the first page. initPagination also uses the lateinit listener, so the
 * adapter must be attached first.
 */
package com.tormera.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemPriceBinding
import com.tormera.extensions.gone
import com.tormera.extensions.inflate
import com.tormera.extensions.sep
import com.tormera.extensions.sepTooman
import com.tormera.extensions.show
import com.tormera.network.methods.get.PriceTableLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.PriceResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.ConnectionFaultView
import com.tormera.utils.EndlessRecyclerViewScrollListener

class PriceTableAdapter(
        private val context: Context,
        private val emptyTextView: TextView,
        private val service: String,
        private val city: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType returns this for every position below prices.size.
     */
    private var viewTypeData = 0
    private val viewTypeLoading = 1
    /**
     * Page size. For example, when fromItem is 2 the request starts at offset 40.
     */
    private val numberItems = 20
    /**
     * The footer binding reads this flag and the next one. Error paths set them, and resetAllData
     * and the retry click clear them.
     */
    private var shouldShowMoreDataButton = false
    private var shouldShowProgress = true
    internal val prices: MutableList<PriceResponse> = ArrayList()
    /**
     * Counts the pages received so far. It moves only on a non-empty page, so a retry after an
     * error asks for the same offset again.
     */
    private var fromItem = 0

    private var recList: RecyclerView? = null
    private lateinit var scrollListener: EndlessRecyclerViewScrollListener

    //region onAttachedToRecyclerView
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recList = recyclerView
        // The recycler must use a LinearLayoutManager, or this cast throws.
        scrollListener = object : EndlessRecyclerViewScrollListener(recyclerView.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // While the list is still empty, scrolling fetches nothing, so the first page has
                // to come from initPagination.
                if (prices.size > 0) {
                    getPrices()
                }
            }
        }
        recyclerView.addOnScrollListener(scrollListener)
    }
    //endregion

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // This removes every scroll listener on the recycler, including listeners not added by
        // this adapter.
        recyclerView.clearOnScrollListeners()
    }

    internal fun getPrices() {
        PriceTableLoader.load(context,
                numberItems,
                fromItem * numberItems,
                service,
                city,
                object : OnServerResponseListener<PagingResponse<PriceResponse>, BaseError>() {
                    override fun onSuccess(response: PagingResponse<PriceResponse>) {
                        // An empty page is taken as the end of the data. The spinner is hidden,
                        // and fromItem keeps its value.
                        if (response.results.isEmpty()) {
                            shouldShowProgress = false
                        } else {
                            prices.addAll(response.results)
                            fromItem++
                        }
                        // The empty text depends on the whole list, not on this page alone, so a
                        // later empty page does not show it when rows already exist.
                        if (prices.size == 0) {
                            emptyTextView.show()
                        } else {
                            emptyTextView.gone()
                        }
                        // A full refresh is used so the footer is rebound with the new flags as
                        // well as the new rows.
                        notifyDataSetChanged()
                    }

                    // Errors and failures are handled alike, both leaving the footer with the
                    // retry view and no spinner.
                    override fun onError(error: BaseError) {
                        shouldShowProgress = false
                        shouldShowMoreDataButton = true
                        notifyDataSetChanged()

                    }

                    override fun onFailure(throwable: Throwable) {
                        shouldShowProgress = false
                        shouldShowMoreDataButton = true
                        notifyDataSetChanged()
                    }

                    override fun loading(isLoading: Boolean) {

                    }
                })
    }


    //region Creating view holders
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == viewTypeLoading) {
            LoadingViewHolder(parent.inflate(R.layout.item_loading_progress_tr))
        } else {
            PriceViewHolder(ItemPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }
    //endregion

    //region onBindViewHolder
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any position below prices.size is a price row, and the single position after them is the
        // footer.
        if (position <= prices.size - 1) {
            (holder as PriceViewHolder).bind(prices[position])
        } else {
            holder as LoadingViewHolder
            if (shouldShowMoreDataButton) {
                holder.moreDataBtn.show()
            } else {
                holder.moreDataBtn.gone()
            }
            if (shouldShowProgress) {
                holder.avi.show()
                holder.avi.show()
            } else {
                holder.avi.hide()
            }
        }
    }
    //endregion

    override fun getItemCount(): Int {
        // The extra row is the footer, which is always present, so an empty list still has one
        // row.
        return prices.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position <= prices.size - 1) viewTypeData
        else viewTypeLoading
    }

    /**
     * The scroll listener state is reset together with the list so that its counts start again
     * from zero.
     */
    private fun resetAllData() {
        shouldShowProgress = true
        shouldShowMoreDataButton = false
        prices.clear()
        fromItem = 0
        scrollListener.resetState()
        notifyDataSetChanged()
    }

    fun initPagination() {
        resetAllData()
        getPrices()
    }


    private inner class PriceViewHolder(val binding: ItemPriceBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: PriceResponse) {
            binding.title.text = item.title
            try {
                // For example, "1000 - 2000" splits into "1000" and "2000". The first is formatted
                // with sep and the second with sepTooman.
                val prices = item.price.split(" - ")
                val price: String
                if (item.price.contains(" - ")) {
                    price = if (prices.size > 1) {
                        "${prices[0].toInt().sep()} - ${prices[1].toInt().sepTooman()}"
                    } else {
                        prices[0].toInt().sepTooman()
                    }
                } else {
                    // Without " - " the price text is not parsed, and only the suffix is appended.
                    price = "${item.price} تومان"
                }
                // A non-empty unit is placed before the formatted price.
                if (item.unit != "") {
                    binding.price.text = "${item.unit} $price"
                } else {
                    binding.price.text = price
                }
            } catch (e: Exception) {
                if (item.unit != "") {
                    binding.price.text = "${item.unit} ${item.price} تومان"
                } else {
                    binding.price.text = "${item.price} تومان"
                }
            }
        }
    }

    /**
     * Footer row, created once the position passes the last price.
     */
    private inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avi: ContentLoadingProgressBar = itemView.findViewById(R.id.loading)
        val moreDataBtn: ConnectionFaultView = itemView.findViewById(R.id.moreData_btn)

        init {
            moreDataBtn.gone()
            // Retry shows the spinner again and asks for the page at the current offset, which did
            // not move after the error.
            moreDataBtn.setOnClickListener {
                shouldShowProgress = true
                shouldShowMoreDataButton = false
                moreDataBtn.gone()
                avi.show()
                avi.show()
                notifyDataSetChanged()
                getPrices()
            }
        }

    }
}
