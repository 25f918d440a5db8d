/*
 * Shows the user's quotes as a paged, scrolling list and then marks each loaded page with its chat
 * state. When the fragment becomes visible it requests the first page, and scrolling to the end
 * requests the next one. Each successful page is added to the adapter, and its contract ids are
 * then passed to the chat-state loader, fetching an auth token first when none is stored. The
 * paging fields and the request generation are shared by all the callbacks. Swipe-to-refresh and
 * the RefreshQuoteList event reset this state and reload from offset zero.
 */
package com.tormera.ui.history.quotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentQuotesListBinding
import com.tormera.adapters.PagingAdapter
import com.tormera.events.RefreshQuoteList
import com.tormera.events.RemoveQuoteItem
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.isVisible
import com.tormera.extensions.show
import com.tormera.gson.GsonUnmarshaller
import com.tormera.models.TaskTagModel
import com.tormera.network.methods.get.ChatQuoteStateLoader
import com.tormera.network.methods.get.QuoteListLoader
import com.tormera.network.methods.get.TokenLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.ErrorMessage
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.models.response.QuoteState
import com.tormera.network.models.response.quote.QuoteItem
import com.tormera.network.models.response.user.Token
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.home.HomeActivity
import com.tormera.utils.MyObjects
import com.tormera.utils.PrefUtil
import com.google.gson.reflect.TypeToken

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class QuoteListFragment : BaseFragment<HomeActivity>() {

    private var _binding: FragmentQuotesListBinding? = null
    /**
     * Throws once onDestroyView has cleared _binding, which is why the network error callbacks go
     * through _binding instead.
     */
    private val binding get() = _binding!!
    private lateinit var adapter: QuoteListAdapter
    /**
     * Set only when a page arrives, so visibleToUser keeps requesting the first page until one
     * load succeeds.
     */
    private var isInit = false
    /**
     * Failed token requests since the last reset; getToken stops retrying once this passes 5.
     */
    private var getTokenCount = 0
    /**
     * Failed chat-state requests for the current page; it is reset before each page's first
     * chat-state call.
     */
    private var quoteLoadCount = 0
    internal var isFetchingData = false
    internal var pageSize = 10
    /**
     * Offset of the next page request. With pageSize 10 the first request uses 0 and each
     * load-more adds 10.
     */
    internal var fromItem = 0
    internal var isAllActiveTasksReceived = false
    /**
     * Each request captures this value, and its callbacks return early if resetAdapter has bumped
     * it since, so a slow response from before a refresh cannot add items to the cleared list.
     */
    private var requestGeneration = 0

    companion object {
        fun newInstance(): QuoteListFragment {
            return QuoteListFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQuotesListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        recycler()
        createAdapter()
        listeners()
    }

    private fun recycler() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@QuoteListFragment.context).also {
                it.orientation = RecyclerView.VERTICAL
            }
            setHasFixedSize(true)
            addItemDecoration(MyObjects.taskDecoration)
        }
    }

    private fun createAdapter() {
        // When the view is recreated but the fragment instance survives, the existing adapter is
        // reattached so its loaded items and paging state are kept.
        if (::adapter.isInitialized) {
            binding.recyclerView.adapter = adapter
            return
        }
        val taskTags: List<TaskTagModel>? =
            GsonUnmarshaller.unmarshal(object : TypeToken<List<TaskTagModel>>() {}, PrefUtil.taskTags)
        // Tags stored in preferences that cannot be parsed give an empty tag list instead of a
        // null.
        val taskTagsList = taskTags ?: emptyList()
        adapter = object : QuoteListAdapter(taskTagsList, object :
            PagingAdapter.Callback<QuoteItem> {
            override fun onItemClick(itemData: QuoteItem) {
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    QuoteDetailsDialogFragment.newInstance(
                        itemData,
                        itemData.quoteState?.isWritable == true,
                        itemData.quoteState?.isRoomVisible == true
                    )
                )
            }

            override fun onListChanged(isEmpty: Boolean) {
                if (isEmpty) {
                    binding.emptyView.emptyView?.text = context?.getString(R.string.no_quote)
                    binding.emptyView.root?.show()
                    binding.recyclerView.gone()
                } else {
                    binding.emptyView.root?.gone()
                    binding.recyclerView.show()
                }
            }
        }) {
            override fun onLoadMore() {
                // Paging stops during a fetch, after the last item, and while the connection fault
                // view is shown. In that last case the user must tap the fault view to retry.
                if (!isFetchingData && !isAllActiveTasksReceived && !binding.connectionFaultView.isVisible()) {
                    fromItem += pageSize
                    getQuoteHistory()
                }
            }
        }.also {
            // Shows the loading row before the first page arrives.
            it.setLoading(true)
        }
        binding.recyclerView.adapter = adapter
    }

    private fun listeners() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // A refresh during a fetch is ignored; the spinner is hidden so it does not stay on.
            if (isFetchingData) {
                binding.swipeRefreshLayout.isRefreshing = false
                return@setOnRefreshListener
            }
            refreshList()
        }
        // fromItem was already advanced, so tapping the fault view retries the same page that
        // failed.
        binding.connectionFaultView.click {
            it.gone()
            getQuoteHistory()
        }
    }

    private fun resetAdapter() {
        requestGeneration++
        isFetchingData = false
        fromItem = 0
        isAllActiveTasksReceived = false
        adapter.clear()
    }

    override fun visibleToUser() {
        if (isInit) return
        getQuoteHistory()
    }

    private fun refreshList() {
        resetAdapter()
        getQuoteHistory()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(refreshQuoteList: RefreshQuoteList) {
        refreshList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(removeQuoteItem: RemoveQuoteItem) {
        // Removes the entry whose id matches the event, without reloading the list.
        adapter.removeItem(removeQuoteItem.itemId)
    }

    override fun onDestroyView() {
        // The adapter is detached and the bus unregistered before the binding is cleared, so no
        // event or list callback reaches a destroyed view. The adapter object stays in the field
        // for reuse.
        binding.recyclerView.adapter = null
        EventBus.getDefault().unregister(this)
        _binding = null
        super.onDestroyView()
    }

    internal fun getQuoteHistory() {
        // The swipe spinner is hidden before the early return, so a refresh that collides with a
        // running fetch still ends its animation.
        binding.swipeRefreshLayout.isRefreshing = false
        if (isFetchingData) return
        val generation = requestGeneration
        binding.connectionFaultView?.gone()
        QuoteListLoader.load(
            context,
            fromItem,
            pageSize,
            object :
                OnServerResponseListener<PagingResponse<QuoteItem>, BaseError>() {
                override fun onSuccess(response: PagingResponse<QuoteItem>) {
                    if (generation != requestGeneration) return
                    isInit = true
                    // listSize is read before the new items are added. For example, with 10 items
                    // held, 5 received and a count of 15, 10 + 5 >= 15 marks the list complete,
                    // and fromItem becomes 15.
                    isAllActiveTasksReceived =
                        adapter.listSize + response.results.size >= response.count
                    if (isAllActiveTasksReceived) fromItem = response.count
                    // An empty page changes only the paging flags, and no chat-state request is
                    // made.
                    if (response.results == null || response.results.isEmpty()) return

                    adapter.add(response.results)
                    // comma-separated contract ids of the loaded quotes
                    var quotesId = ""
                    // For results with contract ids a, b and c, this builds "a,b,c".
                    response.results.toMutableList()
                        .forEach { if (quotesId != "") quotesId = "$quotesId,${(it).contractUUid}" else quotesId = (it).contractUUid }
                    if (quotesId != "") {
                        // Each page starts with a fresh chat-state retry budget.
                        quoteLoadCount = 0
                        chatQuoteIcon(quotesId, response.results)
                    }
                }

                override fun onError(error: BaseError) {
                    if (generation != requestGeneration) return
                    // The response may arrive after the view is destroyed, so a missing binding is
                    // skipped.
                    _binding?.connectionFaultView?.show()
                }

                override fun onFailure(throwable: Throwable) {
                    if (generation != requestGeneration) return
                    _binding?.connectionFaultView?.show()
                }

                override fun loading(isLoading: Boolean) {
                    if (generation != requestGeneration) return
                    // This callback alone drives isFetchingData, which gates onLoadMore, swipe
                    // refresh and getQuoteHistory.
                    isFetchingData = isLoading
                    adapter.setLoading(isLoading)
                }
            })
    }

    private fun chatQuoteIcon(quotesId: String, quotes: List<QuoteItem>) {
        // With no stored auth, a token is fetched first; on success getToken calls back into this
        // method.
        if (PrefUtil.auth == null) {
            getTokenCount = 0
            getToken(quotesId, quotes)
        } else {
            ChatQuoteStateLoader.load(context, quotesId, object :
                OnServerResponseListener<List<QuoteState>, ErrorMessage>() {
                override fun onSuccess(response: List<QuoteState>) {
                    // Chat-state responses are not checked against requestGeneration, so they are
                    // applied to whatever list the adapter holds.
                    adapter.updateChatState(response)
                }

                // retry once, then drop the stored auth and request a new token
                override fun onError(error: ErrorMessage) {
                    // The counter is reset for each loaded page. The first failure retries with the
                    // same auth, the second clears it and fetches a token, and later failures are
                    // dropped.
                    quoteLoadCount++
                    if (quoteLoadCount <= 2) {
                        if (quoteLoadCount == 2) {
                            PrefUtil.auth = null
                            getTokenCount = 0
                            getToken(quotesId, quotes)
                        } else
                            chatQuoteIcon(quotesId, quotes)
                    }
                }

                // Uses the same counter and policy as onError, so errors and failures together use
                // up the two attempts.
                override fun onFailure(throwable: Throwable) {
                    quoteLoadCount++
                    if (quoteLoadCount <= 2) {
                        if (quoteLoadCount == 2) {
                            PrefUtil.auth = null
                            getTokenCount = 0
                            getToken(quotesId, quotes)
                        } else
                            chatQuoteIcon(quotesId, quotes)
                    }
                }

                override fun loading(isLoading: Boolean) {}
            })
        }
    }

    /**
     * Logs in with null arguments. Because the counter is reset to 0 before the first call and
     * each failure retries while it stays at 5 or less, up to six login attempts are made. A
     * success stores the token and retries the chat-state call, but it does not reset
     * quoteLoadCount, so that retry can only fail once more before being dropped.
     */
    private fun getToken(quotesId: String, quotes: List<QuoteItem>) {
        TokenLoader.login(
            context,
            null,
            null,
            object : OnServerResponseListener<Token, BaseError>() {
                override fun onSuccess(response: Token) {
                    PrefUtil.auth = response.token
                    chatQuoteIcon(quotesId, quotes)
                }

                override fun onError(error: BaseError) {
                    getTokenCount++
                    if (getTokenCount <= 5) {
                        getToken(quotesId, quotes)
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    getTokenCount++
                    if (getTokenCount <= 5) {
                        getToken(quotesId, quotes)
                    }
                }

                override fun loading(isLoading: Boolean) {}
            })
    }
}
