/*
 * Pages transactions from the server into a list, and always ends the list with one footer row
 * that shows either a spinner or a retry button. Attaching the adapter installs an endless-scroll
 * listener that fetches the next page once items exist, while initPagination clears all state and
 * fetches the first page. A successful response appends items and advances the offset, an empty
 * page turns the spinner off, and an error shows the retry button. The network callbacks and the
 * footer holder share two flags, shouldShowProgress and shouldShowMoreDataButton, and each change
 * to them ends in notifyDataSetChanged.
 */
package com.tormera.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ItemLoadingProgressTrBinding
import com.tormera.a4faran3a4.databinding.ItemTransactionsBinding
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.network.methods.get.TransactionsLoader
import com.tormera.network.models.body.TransactionBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.transactions.Transaction
import com.tormera.network.models.response.transactions.TransactionsModel
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.utils.EndlessRecyclerViewScrollListener
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class TransactionsAdapter(
    private val context: Context,
    private val query: String?,
    private val orderId: String?,
    private val emptyTextView: TextView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var recList: RecyclerView? = null
    private lateinit var scrollListener: EndlessRecyclerViewScrollListener
    /**
     * Offset sent with each request; it grows by numberItems per non-empty page (0, 7, 14), even
     * when a page returns fewer than 7 items.
     */
    private var fromItem = 0
    /**
     * Read by LoadingViewHolder.bind; set only after an error or failure, so the user can retry.
     */
    private var shouldShowMoreDataButton = false

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recList = recyclerView
        // The cast needs a LinearLayoutManager set before the adapter is attached, otherwise it
        // throws ClassCastException.
        scrollListener = object : EndlessRecyclerViewScrollListener(recyclerView.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // Triggered only when new data needs to be appended to the list
                // Add whatever code is needed to append new items to the bottom of the list
                if (transactions.size > 0) {
                    // The size check leaves the first page to initPagination, so scrolling an
                    // empty list never starts a request.
                    getTransactions()
                }
            }
        }
        recyclerView.addOnScrollListener(scrollListener)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Removes every scroll listener on this RecyclerView, not only the one added in
        // onAttachedToRecyclerView.
        recyclerView.clearOnScrollListeners()
    }

    @SuppressLint("SetTextI18n")
    internal fun getTransactions() {
        // Requests numberItems items starting at fromItem, filtered by query and orderId.
        TransactionsLoader.load(
            context,
            TransactionBody(
                false,
                numberItems,
                fromItem,
                query,
                orderId
            ),
            object : OnServerResponseListener<TransactionsModel, BaseError>() {
                override fun loading(isLoading: Boolean) {
                }

                override fun onSuccess(response: TransactionsModel) {
                    // An empty page is taken as the end of the data: the spinner stops and
                    // fromItem stays put.
                    if (response!!.transactions.isEmpty()) {
                        shouldShowProgress = false
                    } else {
                        transactions.addAll(response.transactions)
                        fromItem += numberItems
                    }

                    // The empty-state text appears only when no items have loaded at all, checked
                    // after every successful response.
                    if (transactions.size == 0)
                        emptyTextView.show()
                    else
                        emptyTextView.gone()

                    notifyDataSetChanged()
                }

                override fun onError(error: BaseError) {
                    // fromItem is left unchanged here, so a retry asks for the same offset again.
                    shouldShowProgress = false
                    shouldShowMoreDataButton = true
                    notifyDataSetChanged()
                }

                override fun onFailure(throwable: Throwable) {
                    shouldShowProgress = false
                    shouldShowMoreDataButton = true
                    notifyDataSetChanged()
                }
            }
        )
    }

    private val viewTypeData = 0
    private val viewTypeLoading = 1
    private val numberItems = 7
    /**
     * Starts as true so the footer spins before the first response arrives.
     */
    private var shouldShowProgress = true

    /**
     * Holds only the data rows; the footer is not part of this list.
     */
    private val transactions: MutableList<Transaction> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == viewTypeLoading) {
            val binding = ItemLoadingProgressTrBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            LoadingViewHolder(binding)
        } else {
            val binding = ItemTransactionsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            TransactionViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions 0 to size-1 are data rows, and position size is the footer. With 7 items,
        // positions 0-6 bind transactions and position 7 binds the footer.
        if (position <= transactions.size - 1) {
            (holder as TransactionViewHolder).bind(
                transactions[position]
            )
        } else {
            (holder as LoadingViewHolder).bind()
        }
    }

    /**
     * With no transactions the count is 1, so the footer alone is shown.
     */
    override fun getItemCount(): Int {
        // Offset by 1; last item is a progress bar
        return transactions.size + 1
    }

    @SuppressLint("SetTextI18n")
    private inner class TransactionViewHolder(
        private val binding: ItemTransactionsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder builds its own formatter with comma grouping: 1500000 becomes "1,500,000".
         */
        val formatter = (NumberFormat.getInstance(Locale.US) as DecimalFormat).apply {
            applyPattern("#,###")
        }

        @SuppressLint("SetTextI18n")
        fun bind(transaction: Transaction) {
            binding.apply {
                tvDate.text = transaction.desireDate
                // A null isBedehkar falls into the else branch and is shown as a credit increase.
                if (transaction.isBedehkar == true) {
                    tvAmountTitle.text = context.getString(R.string.decrease_credit)
                    tvAmountTitle.setTextColor(ContextCompat.getColor(context, R.color.danger))
                    tvAmountTitle.setIcons(0, 0, R.drawable.ic_trending_down)
                    tvAmount.setTextColor(ContextCompat.getColor(context, R.color.danger))
                } else {
                    tvAmountTitle.text = context.getString(R.string.increase_credit)
                    tvAmountTitle.setTextColor(ContextCompat.getColor(context, R.color.new_green))
                    tvAmountTitle.setIcons(0, 0, R.drawable.ic_trending_up)
                    tvAmount.setTextColor(ContextCompat.getColor(context, R.color.new_green))
                }
                // The formatted amount is followed by a fixed currency label.
                tvAmount.text = "${formatter.format(transaction.amount)} تومان"
                tvTitle.text = transaction.reason
                tvTrackingCode.text = "${transaction.variationID}"
                remaining.text = transaction.balanceUptoNow
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position <= transactions.size - 1) {
            viewTypeData
        } else viewTypeLoading
    }

    private inner class LoadingViewHolder internal constructor(
        private val binding: ItemLoadingProgressTrBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Hidden when the holder is created; bind then sets the visibility from
            // shouldShowMoreDataButton.
            binding.moreDataBtn.gone()
            binding.moreDataBtn.setOnClickListener {
                // Switches the flags to the loading state before the request, so any rebind during
                // the retry keeps the spinner showing.
                shouldShowProgress = true
                shouldShowMoreDataButton = false
                binding.moreDataBtn.gone()
                binding.loading.show()
                notifyDataSetChanged()
                getTransactions()
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind() {
            binding.apply {
                if (shouldShowMoreDataButton) {
                    moreDataBtn.show()
                } else {
                    moreDataBtn.gone()
                }

                if (shouldShowProgress) {
                    loading.show()
                } else {
                    loading.hide()
                }
            }
        }
    }

    /**
     * Calling this before the adapter is attached throws UninitializedPropertyAccessException,
     * because scrollListener is lateinit.
     */
    private fun resetAllData() {
        shouldShowProgress = true
        shouldShowMoreDataButton = false
        transactions.clear()
        fromItem = 0
        // Resets the listener's page tracking, so loading by scroll restarts from the cleared
        // list.
        scrollListener.resetState()
        notifyDataSetChanged()
    }

    /**
     * Call this after attachment to start or restart paging from offset 0.
     */
    fun initPagination() {
        resetAllData()
        getTransactions()
    }
}
