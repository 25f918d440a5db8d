/*
 * Shows done tasks as a paged list that first loads when the fragment becomes visible and grows as
 * the adapter asks for more. It starts over on swipe-to-refresh or a RefreshDoneTasksList event.
 * The fragment owns the paging state that DoneLoadingAdapter reads and advances before calling
 * getDoneTasks. Each request captures the current generation, and resetAdapter bumps it, so
 * replies to requests made before a reset are ignored. An error or failure reveals the
 * connection-fault view, and tapping it retries the same page.
 */
package com.tormera.ui.history.done

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormera.a4faran3a4.databinding.FragmentTasksListBinding
import com.tormera.events.RefreshDoneTasksList
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.DoneTasksLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.Order
import com.tormera.network.models.response.PagingResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.home.HomeActivity
import com.tormera.utils.MyObjects
import com.tormera.utils.PrefUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DoneFragment : BaseFragment<HomeActivity>() {

    companion object {
        fun newInstance(): DoneFragment {
            val fragment = DoneFragment()
            return fragment
        }
    }

    /**
     * Set by the first accepted reply, so visibleToUser does not load again on later visits.
     */
    private var isInit = false

    private var _binding: FragmentTasksListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; the getter throws outside that window.
     */
    internal val binding: FragmentTasksListBinding get() = _binding!!
    private lateinit var adapter: DoneTasksAdapter
    /**
     * Offset of the next page to request; DoneLoadingAdapter adds pageSize to it before each
     * further load.
     */
    internal var fromItem = 0
    internal var pageSize = 10
    internal var isAllActiveTasksReceived = false
    internal var isFetching = false
    private var requestGeneration = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTasksListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.filterLayout.root.gone()

        EventBus.getDefault().register(this)

        recycler()
        createAdapter()
        listeners()
    }

    fun recycler() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@DoneFragment.context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            setHasFixedSize(true)
            addItemDecoration(MyObjects.taskDecoration)
        }
    }

    private fun createAdapter() {
        // The adapter outlives the view, so a recreated view reattaches it and keeps the loaded
        // items instead of fetching them again.
        if (::adapter.isInitialized) {
            binding.recyclerView.adapter = adapter
            return
        }
        val taskTags =
            GsonUnmarshaller.unmarshal(DoneTaskTagsType(), PrefUtil.taskTags) ?: emptyList()
        adapter = DoneLoadingAdapter(taskTags, this, DoneAdapterCallback(this))
        adapter.setLoading(true)
        binding.recyclerView.adapter = adapter
    }

    private fun listeners() {
        binding.connectionFaultView.click {
            it.gone()
            getDoneTasks()
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            // A refresh during a fetch is ignored and its spinner stopped, rather than resetting
            // mid-request.
            if (isFetching) {
                binding.swipeRefreshLayout.isRefreshing = false
                return@setOnRefreshListener
            }
            resetAdapter()
            getDoneTasks()
        }
    }

    private fun resetAdapter() {
        // Cleared here because the old request's loading(false) will now be dropped by the
        // generation check.
        isFetching = false
        requestGeneration++
        fromItem = 0
        isAllActiveTasksReceived = false
        adapter.clear()
    }

    internal fun getDoneTasks() {
        binding.swipeRefreshLayout.isRefreshing = false
        if (isFetching) return

        binding.connectionFaultView.gone()
        DoneTasksLoader.load(context, fromItem, pageSize, getDoneTasksCallback(requestGeneration))
    }

    // A response of a request made before the last reset is dropped.
    private fun getDoneTasksCallback(generation: Int) =
        object : OnServerResponseListener<PagingResponse<Order>, BaseError>() {
            override fun onSuccess(response: PagingResponse<Order>) {
                if (generation != requestGeneration) return

                isInit = true

                // Example: 20 items held, 5 received and a count of 25 give 25 >= 25, so the list
                // is complete and fromItem is pinned at 25.
                isAllActiveTasksReceived = adapter.listSize + response.results.size >= response.count
                if (isAllActiveTasksReceived)
                    fromItem = response.count

                if (!response.results.isNullOrEmpty())
                    adapter.add(response.results)
            }

            override fun onError(error: BaseError) {
                if (generation != requestGeneration) return
                // Read null-safely because the reply may arrive after the view is destroyed.
                _binding?.connectionFaultView?.show()
            }

            override fun onFailure(throwable: Throwable) {
                if (generation != requestGeneration) return
                _binding?.connectionFaultView?.show()
            }

            override fun loading(isLoading: Boolean) {
                if (generation != requestGeneration) return
                isFetching = isLoading
                adapter.setLoading(isLoading)
            }
        }

    override fun visibleToUser() {
        if (isInit) return
        getDoneTasks()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(refreshDoneTasksList: RefreshDoneTasksList) {
        // Same reset-and-reload as swipe-to-refresh, but without the isFetching guard, so any
        // request in flight is superseded.
        resetAdapter()
        getDoneTasks()
    }
    
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

}
