/*
 * Shows one page of discounts for a single state string taken from its arguments. The list is
 * loaded from the server the first time the page is reported visible. It is loaded again on
 * pull-to-refresh, on a retry tap, or on an EventBus refresh event whose state matches. The
 * isFetchingData flag is driven by the request's loading callback, and it drops any request
 * started while another is in flight. The adapter is created once per fragment and survives view
 * recreation, while the binding, the EventBus registration and the item decoration follow the
 * view's lifecycle.
 */
package com.tormera.ui.desk.discount

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentStateDiscountBinding
import com.tormera.adapters.DiscountAdapter
import com.tormera.adapters.PagingAdapter
import com.tormera.events.RefreshDiscountStateFragment
import com.tormera.extensions.click
import com.tormera.extensions.dpToPx
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.network.methods.BeyondOfDiscount
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DiscountResponse
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.home.HomeActivity
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class StateDiscountFragment : BaseFragment<HomeActivity>() {

    private val binding get() = _binding!!
    private var _binding: FragmentStateDiscountBinding? = null
    /**
     * Falls back to active when the argument is missing.
     */
    private var state = "active"
    /**
     * Set only after a successful load; until then each visibleToUser call retries, and after it
     * only the refresh paths reload.
     */
    private var isInit = false

    private var isAllActiveTasksReceived = false
    private var isFetchingData = false
    private var fromItem = 0
    private var pageSize = 10
    /**
     * Kept across view recreation, so items stay in memory while the page's view is destroyed and
     * rebuilt.
     */
    private lateinit var adapter: DiscountAdapter

    companion object {
        private const val STATE_DISCOUNT = "state_discount"
        @JvmStatic
        fun newInstance(state: String) = StateDiscountFragment().apply {
            arguments = Bundle().apply {
                putString(STATE_DISCOUNT, state)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            state = it.getString(STATE_DISCOUNT, "active")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStateDiscountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered per view and undone in onDestroyView; EventBus throws if the same subscriber
        // is registered twice, so the two calls must stay paired.
        EventBus.getDefault().register(this)
        initRecyclerView()
        // Runs after initRecyclerView so the adapter is attached to the RecyclerView of the newly
        // inflated view.
        initAdapter()

        listeners()
    }

    private fun listeners() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The spinner is hidden at once; progress is shown through the adapter's loading state
            // instead.
            binding.swipeRefreshLayout.isRefreshing = false
            // A refresh is ignored while a request is in flight, so the list is not cleared under
            // a pending reply.
            if (isFetchingData) return@setOnRefreshListener

            resetAdapter()
            getDiscounts()
        }
        binding.connectionFaultView click {
            // Hides the fault view and retries; getDiscounts shows it again only if this attempt
            // also fails.
            it.gone()
            getDiscounts()
        }
    }

    private fun resetAdapter() {
        isFetchingData = false
        fromItem = 0
        isAllActiveTasksReceived = false
        // Clearing before the new request means the list is shown empty, not stale, if the reload
        // fails.
        adapter.clear()
    }

    private fun getDiscounts() {
        if (isFetchingData) {
            return
        }
        binding.connectionFaultView.gone()
        BeyondOfDiscount.getList(
            context,
            state,
            0,
            0,
            object : OnServerResponseListener<PagingResponse<DiscountResponse>, BaseError>() {
                override fun onSuccess(response: PagingResponse<DiscountResponse>) {
                    // Marks the page loaded even when the result is empty, so visibleToUser will
                    // not fetch again.
                    isInit = true
                    isAllActiveTasksReceived = response.results.isEmpty()
                    if (!response.results.isNullOrEmpty()) {
                        adapter.add(response.results)
                    }
                }

                override fun onError(error: BaseError) {
                    // Uses _binding? because the reply can arrive after onDestroyView has set the
                    // binding to null.
                    _binding?.connectionFaultView?.show()
                }

                override fun onFailure(t: Throwable) {
                    _binding?.connectionFaultView?.show()
                }

                override fun loading(isLoading: Boolean) {
                    // Sets and clears isFetchingData, so the guards in getDiscounts, the refresh
                    // listener and onEvent all depend on this callback reporting both the start
                    // and end of loading.
                    isFetchingData = isLoading
                    adapter.setLoading(isLoading)
                }
            })
    }

    private fun initAdapter() {
        // On a rebuilt view the existing adapter, with its items, is reattached and no new adapter
        // is made.
        if (::adapter.isInitialized) {
            binding.recyclerView.adapter = adapter
            return
        }
        val callback: PagingAdapter.Callback<DiscountResponse> =
                object : PagingAdapter.Callback<DiscountResponse> {
                    override fun onItemClick(itemData: DiscountResponse) {
                    }

                    override fun onListChanged(isEmpty: Boolean) {
                        // The adapter outlives the view, so this callback can fire when no binding
                        // exists and then returns early.
                        val binding = _binding ?: return
                        if (isEmpty) {
                            binding.tvEmpty.show()
                            binding.recyclerView.gone()
                        } else {
                            binding.tvEmpty.gone()
                            binding.recyclerView.show()
                        }
                    }
                }
        adapter = object : DiscountAdapter(callback) {
            override fun onLoadMore() {
            }
        }
        // Starts in the loading state so the list shows progress until the first visibleToUser
        // triggers a fetch.
        adapter.setLoading(true)
        val recyclerView: RecyclerView? = requireView().findViewById(R.id.recyclerView)
        recyclerView!!.adapter = adapter
    }

    private fun initRecyclerView() {
        binding.recyclerView.run {
            setHasFixedSize(true)
            // Each item gets 8dp above and below and 16dp at the sides, so neighbouring items sit
            // 16dp apart. The first item gets 16dp on top and the last item 16dp at the bottom.
            // With 5 items, position 4 satisfies 4 + 1 == 5 and receives the larger bottom gap.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                ) {
                    with(outRect) {
                        top = dpToPx(8F)
                        bottom = dpToPx(8F)
                        right = dpToPx(16F)
                        left = dpToPx(16F)
                    }
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = dpToPx(16F)
                    }
                    parent.adapter?.run {
                        if (parent.getChildAdapterPosition(view) + 1 == itemCount) {
                            outRect.bottom = dpToPx(16F)
                        }
                    }
                }
            })
        }
    }

    override fun visibleToUser() {
        // Called by the parent pager each time scrolling settles on this page; after one
        // successful load, further calls do nothing.
        if (isInit) {
            return
        }
        getDiscounts()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(refreshDiscountStateFragment: RefreshDiscountStateFragment) {
        // Only the page whose state matches the event reloads; an event carrying pending clears
        // and refetches just the page built with pending.
        if (state == refreshDiscountStateFragment.state) {
            if (isFetchingData) return
            resetAdapter()
            getDiscounts()
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        // Detaching lets the kept adapter drop its link to the destroyed RecyclerView before the
        // view is released.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
