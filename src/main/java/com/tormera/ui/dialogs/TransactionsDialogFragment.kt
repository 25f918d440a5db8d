/*
 * A full-screen dialog whose only argument, a TransactionsType name, chooses the query type passed
 * to TransactionsAdapter. onViewCreated wires the toolbar's close button, the scroll-to-top fab
 * and swipe-to-refresh, then loads once. Every load, including each refresh, installs a new
 * adapter on the list and starts its pagination.
 */
package com.tormera.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentTransactionsBinding
import com.tormera.adapters.TransactionsAdapter
import com.tormera.ui.common.widget.SanaToolbar

/**
 * Full-screen list of the account's transactions, all of them or only one kind (the server's
 * query_type), paged by TransactionsAdapter. Pull to refresh loads it again from the start.
 */
class TransactionsDialogFragment : DialogFragment() {

    /**
     * ALL carries a null queryType, which is what the adapter receives for the unfiltered list.
     */
    enum class TransactionsType(val queryType: String?) {
        ALL(null), REWARD("reward")
    }

    private lateinit var binding: DialogFragmentTransactionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog_BottomToUp)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentTransactionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.showBack(false)
        binding.toolbar.showClose(true)
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {}

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The fab starts hidden; a click hides it again and scrolls smoothly back to the first
        // row.
        binding.fab.hide()
        binding.fab.setOnClickListener {
            binding.fab.hide()
            binding.recyclerView.smoothScrollToPosition(0)
        }
        binding.swipe.setOnRefreshListener { loadTransactions() }
        loadTransactions()
    }

    private fun loadTransactions() {
        // The refresh spinner stops at once, before the new adapter begins loading.
        binding.swipe.isRefreshing = false
        // A missing argument falls back to ALL; a name that matches no constant makes valueOf
        // throw.
        val type = TransactionsType.valueOf(requireArguments().getString(ARG_TYPE, TransactionsType.ALL.name))
        // A new adapter is built on every load, so no rows from the previous adapter carry over
        // into a refresh.
        val adapter = TransactionsAdapter(requireContext(), type.queryType, null, binding.emptyTextView)
        binding.recyclerView.adapter = adapter
        adapter.initPagination()
    }

    companion object {
        private const val ARG_TYPE = "transactions_type"

        /**
         * The type is stored by name and read back with valueOf in loadTransactions.
         */
        fun newInstance(type: TransactionsType) = TransactionsDialogFragment().apply {
            arguments = bundleOf(ARG_TYPE to type.name)
        }
    }
}
