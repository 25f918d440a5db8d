/*
 * Loads the manual's entries through FAQLoader, pageSize at a time from offset fromItem, and adds
 * each page to a FAQAdapter whose rows open FaqFragment as a child dialog. The loader's loading
 * callback sets isFetching, which keeps two requests from running at once. isAllReceived stops
 * paging once the adapter holds the server's count. The adapter's onLoadMore advances fromItem
 * before each further request.
 */
package com.tormera.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.databinding.FragmentGuidanceBinding
import com.tormera.adapters.FAQAdapter
import com.tormera.adapters.PagingAdapter
import com.tormera.network.methods.get.FAQLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.my_performance.FaqFragment

/**
 * The app guide page: the entries of the app manual, paged; an entry opens in FaqFragment.
 */
class GuidanceFragment : BaseFragment<HomeActivity>() {

    private var _binding: FragmentGuidanceBinding? = null
    private val binding get() = _binding!!
    private lateinit var faqAdapter: FAQAdapter
    private var isFetching = false
    private var isAllReceived = false
    /**
     * Offset of the next page: it starts at 0 and grows by pageSize, so requests ask from items 0,
     * 10, 20 and so on.
     */
    private var fromItem = 0
    private val pageSize = 10

    companion object {
        fun newInstance() = GuidanceFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentGuidanceBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                hostActivity.onBackPressed()
            }

            override fun onCloseButtonPressed() {
                hostActivity.onBackPressed()
            }
        })
        faqAdapter = object : FAQAdapter(object : PagingAdapter.Callback<FAQ> {
            override fun onItemClick(itemData: FAQ) {
                DialogFragmentPresenter.show(childFragmentManager, FaqFragment.newInstance(itemData))
            }

            override fun onListChanged(isEmpty: Boolean) {}
        }, true) {
            override fun onLoadMore() {
                if (!isFetching && !isAllReceived) {
                    // fromItem advances only when a request will go out, so a call made while
                    // fetching doesn't skip a page.
                    fromItem += pageSize
                    getFAQList()
                }
            }
        }
        binding.recyclerFAQ.apply {
            setHasFixedSize(true)
            adapter = faqAdapter
        }
        getFAQList()
    }

    private fun getFAQList() {
        // Also guards the first load and any direct call made while a request is still running.
        if (isFetching) return
        FAQLoader.getCharehManual(requireContext(), FAQLoader.FAQ_CHAREH_MANUAL, pageSize, fromItem,
            object : OnServerResponseListener<PagingResponse<FAQ>, BaseError>() {
                override fun onSuccess(response: PagingResponse<FAQ>) {
                    // Paging ends once the rows already shown plus this page reach the server's
                    // count. With 10 shown, 7 new and a count of 17, isAllReceived becomes true.
                    isAllReceived = faqAdapter.listSize + response.results.size >= response.count
                    if (response.results.isNotEmpty()) faqAdapter.add(response.results)
                }

                override fun loading(isLoading: Boolean) {
                    // The loader reports the start and end of each request here; the flag drives
                    // both the fetch guards and the adapter's loading state.
                    isFetching = isLoading
                    faqAdapter.setLoading(isLoading)
                }
            })
    }

    override fun onDestroyView() {
        // faqAdapter is held in a field beyond the view's life, so it is detached from the
        // destroyed recycler view first.
        binding.recyclerFAQ.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
