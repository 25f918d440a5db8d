/*
 * Shows a paged list of current orders with a filter chip row, pull-to-refresh and a retry view.
 * Pages come from CurrentTasksLoader, starting at fromItem and sized by pageSize; the adapter's
 * onLoadMore advances the offset, and refreshList resets paging and reloads. A requestGeneration
 * counter is bumped on each reset, so callbacks from superseded requests do nothing. After each
 * non-empty page, the contract UUIDs are joined and sent to ChatQuoteStateLoader to update chat
 * icons. When no auth is stored, a token is fetched first, and failures retry under bounded
 * counters. EventBus events refresh the list or remove one item while the view exists.
 */
package com.tormera.ui.history.current

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentTasksListBinding
import com.tormera.events.RefreshCurrentTasksList
import com.tormera.events.RemoveCurrentTaskItem
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.isVisible
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonUnmarshaller
import com.tormera.models.FilterModel
import com.tormera.models.TaskTagModel
import com.tormera.network.methods.get.ChatQuoteStateLoader
import com.tormera.network.methods.get.CurrentTasksLoader
import com.tormera.network.methods.get.TokenLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.ErrorMessage
import com.tormera.network.models.response.Order
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.QuoteState
import com.tormera.network.models.response.user.Token
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.history.activetasks.FilterAdapter
import com.tormera.ui.history.activetasks.FilterItem
import com.tormera.ui.history.activetasks.FilterType
import com.tormera.ui.history.filter.TaskFilterDialogFragment
import com.tormera.ui.home.HomeActivity
import com.tormera.utils.MyObjects
import com.tormera.utils.PrefUtil
import com.google.gson.reflect.TypeToken

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CurrentTasksFragment : BaseFragment<HomeActivity>(), TaskFilterDialogFragment.Callback,
    FilterAdapter.Callback {
    private lateinit var adapter: CurrentTasksAdapter
    private lateinit var filterAdapter: FilterAdapter
    private var isInit = false
    /**
     * Offset of the next page request. onLoadMore adds pageSize to it, resetAdapter sets it to 0,
     * and it becomes response.count once every item is received.
     */
    internal var fromItem = 0
    internal var pageSize = 10
    /**
     * True once the adapter holds at least response.count items; while true, onLoadMore requests
     * nothing.
     */
    internal var isAllActiveTasksReceived = false
    internal var isFetchingData = false
    /**
     * Each request captures this value, and every listener callback returns early if it has
     * changed, so a page from before a refresh or filter change is neither appended nor allowed to
     * touch the loading flag.
     */
    private var requestGeneration = 0

    private var filterModel = FilterModel(FilterModel.FilterMode.CURRENT_TASK)

    private var _binding: FragmentTasksListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    internal val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTasksListBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unregistered in onDestroyView, so events reach this fragment only while its view exists.
        EventBus.getDefault().register(this)
        recycler()
        createAdapter()
        listeners()
        // Runs last because notifyAndCheck needs both the binding and filterAdapter.
        setFilterAdapter()
    }

    private fun setFilterAdapter() {
        filterAdapter = FilterAdapter(this)
        binding.filterLayout.filterRecyclerView.adapter = filterAdapter
        notifyAndCheck()
    }

    private fun recycler() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@CurrentTasksFragment.context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            setHasFixedSize(true)
            addItemDecoration(MyObjects.taskDecoration)
        }
    }

    private fun createAdapter() {
        // The adapter is a fragment field, so it outlives a destroyed view, and a recreated view
        // reattaches it with its items; setLoading(true) runs only on first creation.
        if (::adapter.isInitialized.not()) {
            adapter = object : CurrentTasksAdapter(
                GsonUnmarshaller.unmarshal(
                    object : TypeToken<List<TaskTagModel>>() {},
                    PrefUtil.getTaskTags()
                ) ?: emptyList(),
                CurrentTasksAdapterCallback(this@CurrentTasksFragment)
            ) {
                override fun onLoadMore() {
                    // No page is requested while one is in flight, after all items arrived, or
                    // while the fault view shows; otherwise, with fromItem 0 and pageSize 10, the
                    // next request starts at 10.
                    if (this@CurrentTasksFragment.isFetchingData || this@CurrentTasksFragment.isAllActiveTasksReceived || binding.connectionFaultView.isVisible()
                    ) {
                        return
                    }
                    this@CurrentTasksFragment.fromItem += this@CurrentTasksFragment.pageSize
                    getCurrentTasks()
                }
            }
            adapter.setLoading(true)
        }
        binding.recyclerView.adapter = adapter
    }

    private fun listeners() {
        binding.filterLayout.filterTV.click { openFilterDialog() }

        binding.swipeRefreshLayout.apply {
            setOnRefreshListener {
                // A swipe during a fetch only stops the spinner; the list is not reset.
                if (this@CurrentTasksFragment.isFetchingData) {
                    isRefreshing = false
                    return@setOnRefreshListener
                }
                refreshList()
            }
        }

        // The retry reuses the current fromItem, so the page that failed is requested again.
        binding.connectionFaultView.click { view ->
            view.gone()
            getCurrentTasks()
        }
    }


    private fun openFilterDialog() {
        DialogFragmentPresenter.show(
            childFragmentManager,
            TaskFilterDialogFragment.newInstance(filterModel)
        )
    }

    private fun resetAdapter() {
        // Clearing the flag lets the fresh request start even if an older one is pending; that
        // older request's loading(false) is then dropped by the generation check.
        isFetchingData = false
        requestGeneration++
        fromItem = 0
        isAllActiveTasksReceived = false
        adapter.clear()
    }

    override fun visibleToUser() {
        // isInit turns true only on a successful page, so until then each visibility change tries
        // again.
        if (isInit) return
        getCurrentTasks()
    }

    internal fun getCurrentTasks() {
        // The swipe spinner is stopped at once; progress is instead shown through
        // adapter.setLoading in the loading callback.
        binding.swipeRefreshLayout.isRefreshing = false
        if (isFetchingData) return
        val generation = requestGeneration
        binding.connectionFaultView?.gone()
        CurrentTasksLoader.load(
            context,
            fromItem,
            pageSize,
            filterModel.customerPhoneNumber,
            object : OnServerResponseListener<PagingResponse<Order>, BaseError>() {
                override fun onSuccess(response: PagingResponse<Order>) {
                    if (generation != requestGeneration) return
                    this@CurrentTasksFragment.isInit = true
                    // listSize is read before the new items are added. With 10 listed, 10 returned
                    // and count 25, 20 < 25 means more remain; with count 20, all are received.
                    isAllActiveTasksReceived = (adapter.listSize + response.results.size < response.count).not()

                    if (isAllActiveTasksReceived) {
                        fromItem = response.count
                    }

                    if (response.results.isNullOrEmpty().not()) {
                        adapter.add(response.results)
                        // Joins the page's contract UUIDs with commas, e.g. a, b, c becomes
                        // "a,b,c", for one chat-state request.
                        var strQuote = ""
                        response.results.forEach { item ->
                            strQuote = if (strQuote != "") {
                                "$strQuote,${item.contractUUID}"
                            } else {
                                item.contractUUID
                            }
                        }
                        if (strQuote != "") {
                            // Each page starts its own retry budget for the chat-state request.
                            quoteLoadCount = 0
                            chatQuoteIcon(strQuote, response.results)
                        }
                    }
                }

                override fun onError(error: BaseError) {
                    if (generation != requestGeneration) return
                    // Uses _binding because the response can arrive after the view is destroyed.
                    _binding?.connectionFaultView?.show()
                }

                override fun onFailure(throwable: Throwable) {
                    if (generation != requestGeneration) return
                    _binding?.connectionFaultView?.show()
                }

                override fun loading(isLoading: Boolean) {
                    // The loader drives isFetchingData through this callback. That flag guards
                    // against overlapping requests.
                    if (generation != requestGeneration) return
                    isFetchingData = isLoading
                    adapter.setLoading(isLoading)
                }
            }
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(refreshCurrentTasksList: RefreshCurrentTasksList) {
        refreshList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(removeCurrentTaskItem: RemoveCurrentTaskItem) {
        // Drops the order with the event's ID from the adapter without reloading.
        adapter.removeItem(removeCurrentTaskItem.orderID)
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached before the binding is released.
        binding.recyclerView.adapter = null
        EventBus.getDefault().unregister(this)
        _binding = null
        super.onDestroyView()
    }


    /**
     * Counts chat-state errors and failures in the current chain; getCurrentTasks resets it for
     * each page.
     */
    private var quoteLoadCount = 0
    private fun chatQuoteIcon(
        strQuote: String,
        orders: List<Order>
    ) {
        // Without stored auth, a token is fetched first, and getToken's success re-enters this
        // method.
        if (PrefUtil.getAuth() == null) {
            getTokenCount = 0
            getToken(strQuote, orders)
        } else {
            ChatQuoteStateLoader.load(context, strQuote, object :
                OnServerResponseListener<List<QuoteState>, ErrorMessage>() {
                override fun onSuccess(response: List<QuoteState>) {
                    // Passes the returned states to the adapter to update the chat icons.
                    adapter.updateChatState(response)
                }

                override fun onError(error: ErrorMessage) {
                    // The first error repeats the same request. The second clears the stored auth
                    // and gets a new token. Later errors stop until the next page resets this
                    // counter.
                    quoteLoadCount++
                    if (quoteLoadCount <= 2) {
                        if (quoteLoadCount == 2) {
                            PrefUtil.setAuth(null)
                            getTokenCount = 0
                            getToken(strQuote, orders)
                        } else {
                            chatQuoteIcon(strQuote, orders)
                        }
                    }
                }

                // Same retry rule as onError: the first failure repeats the request, the second
                // clears auth and gets a new token, and later failures stop.
                override fun onFailure(throwable: Throwable) {
                    quoteLoadCount++
                    if (quoteLoadCount <= 2) {
                        if (quoteLoadCount == 2) {
                            PrefUtil.setAuth(null)
                            getTokenCount = 0
                            getToken(strQuote, orders)
                        } else {
                            chatQuoteIcon(strQuote, orders)
                        }
                    }
                }

                override fun loading(isLoading: Boolean) {
                }
            })
        }
    }

    /**
     * Counts failed login attempts; up to five retries follow the first call, so one chain makes
     * at most six attempts.
     */
    private var getTokenCount = 0
    private fun getToken(strQuote: String, orders: List<Order>) {
        // Logs in with two null arguments; on success the token is stored and the chat-state
        // request runs again.
        TokenLoader.login(context, null, null, object : OnServerResponseListener<Token, BaseError>() {
            override fun onSuccess(response: Token) {
                PrefUtil.setAuth(response.token)
                chatQuoteIcon(strQuote, orders)
            }

            override fun onError(error: BaseError) {
                getTokenCount++
                if (getTokenCount <= 5) {
                    getToken(strQuote, orders)
                }
            }

            override fun onFailure(throwable: Throwable) {
                getTokenCount++
                if (getTokenCount <= 5) {
                    getToken(strQuote, orders)
                }
            }

            override fun loading(isLoading: Boolean) {
            }
        })
    }
    /**
     * Empties the filter, rebuilds the chips and reloads from offset 0.
     */
    override fun clearFilter() {
        filterModel.clear()
        notifyAndCheck()
        refreshList()
    }

    override fun applySearch(filter: FilterModel) {
        // Replaces the whole filter model, then rebuilds the chips and reloads from the first
        // page.
        filterModel = filter
        notifyAndCheck()
        refreshList()
    }

    private fun refreshList() {
        resetAdapter()
        getCurrentTasks()
    }

    companion object {
        fun newInstance() = CurrentTasksFragment()
    }

    override fun onCloseClickListener(item: FilterItem) {
        // Closing the customer-number chip clears that number and reruns the search; the summary
        // chip reopens the dialog; other chip types do nothing.
        when (item.type) {
            FilterType.CustomerNumber -> {
                filterModel.customerPhoneNumber = null
                applySearch(filterModel)
            }

            FilterType.Filter -> {
                openFilterDialog()
            }

            else -> {
            }
        }
    }

    private fun notifyAndCheck() {
        // Chips are rebuilt from scratch on every call.
        filterAdapter.sections.clear()

        if (filterModel.customerPhoneNumber.isNullOrBlank().not()) {
            filterAdapter.sections.add(
                FilterItem(
                    getString(R.string.customer_number),
                    type = FilterType.CustomerNumber
                )
            )
        }

        // Counts the chips before the summary chip is added. With only a customer number set, the
        // size is 1, so a summary labelled 1 plus R.string.filter goes to index 0, leaving two
        // chips.
        val size = filterAdapter.sections.size
        if (size > 0) {
            filterAdapter.sections.add(
                0, FilterItem(
                    "$size ${getString(R.string.filter)}",
                    type = FilterType.Filter
                )
            )
        }
        filterAdapter.notifyDataSetChanged()
        // Passes whether the chip list is empty to showGone to set the filter text's visibility.
        binding.filterLayout.filterTV.showGone(filterAdapter.sections.isEmpty())
    }
}
