/*
 * Shows a paged list of the user's active tasks loaded from the server, with a strip of filter
 * chips for services, regions and a date range. Setup in onViewCreated builds the list, listeners
 * and adapter and starts the first load. Each load reads the shared offset and filter, and its
 * callbacks append the page, raise the fault view or update the loading flags. Any reset (swipe,
 * resume, filter change, refresh event) clears the list and bumps a generation counter, so replies
 * to older requests are dropped. Filter edits arrive from the dialog or chip close buttons and go
 * through one reset, reload and chip rebuild path.
 */
package com.tormera.ui.history.activetasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentActiveTasksBinding
import com.tormera.adapters.PagingAdapter
import com.tormera.events.RefreshActiveTasksEvent
import com.tormera.events.RemoveActiveTaskItem
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.contactUsAsNewUser
import com.tormera.extensions.gone
import com.tormera.extensions.hide
import com.tormera.extensions.isVisible
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.extensions.toMilladiDateString
import com.tormera.extensions.toPersianDateString
import com.tormera.gson.GsonUnmarshaller
import com.tormera.models.FilterModel
import com.tormera.models.TaskTagModel
import com.tormera.network.methods.get.ActiveTasksLoader
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.tasks.ActiveTask
import com.tormera.network.models.response.tasks.ActiveTasksModel
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.history.filter.TaskFilterDialogFragment
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.support.GuideDialogFragment
import com.tormera.utils.MyObjects
import com.tormera.utils.PrefUtil
import com.google.gson.reflect.TypeToken
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Receives chip close clicks from FilterAdapter and filter results from TaskFilterDialogFragment,
 * and runs inside HomeActivity through BaseFragment.
 */
class ActiveTasksFragment : BaseFragment<HomeActivity>(),FilterAdapter.Callback,TaskFilterDialogFragment.Callback {
    private var _binding: FragmentActiveTasksBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView, and reading it outside that span
     * throws; network callbacks test _binding directly instead.
     */
    private val binding get() = _binding!!
    internal lateinit var adapter: ActiveTasksAdapter
    private lateinit var filterAdapter: FilterAdapter
    /**
     * Offset of the next page to request; each load asks for fromItem up to fromItem + pageSize,
     * so with pageSize 7, two load-more calls give 14 to 21.
     */
    internal var fromItem: Int = 0
    // The "all received" flag expires after 5 minutes
    internal var isAllActiveTasksReceived: Boolean = false
        get() = if (System.currentTimeMillis() - lastAllTasksReceivedTime >= 300000L)
            /**
             * When lastAllTasksReceivedTime is 0 the difference is the whole current time, far
             * above 300000 ms, so a cleared flag always reads false.
             */
            false
        else field
        set(isAllUserOrdersReceived) {
            field = isAllUserOrdersReceived
            // Setting true stamps the time the expiry counts from; setting false zeroes it.
            this.lastAllTasksReceivedTime = if (isAllUserOrdersReceived)
                System.currentTimeMillis()
            else 0
        }
    /**
     * Mirrors the loader's loading callback and blocks overlapping requests from scrolling,
     * swiping, resuming and events.
     */
    internal var isFetchingData = false
    /**
     * Incremented on every reset; each request captures the value when issued and ignores its
     * callbacks once it no longer matches.
     */
    private var requestGeneration = 0
    private var lastAllTasksReceivedTime: Long = 0
    /**
     * Replaced whole by the dialog result, but mutated in place by chip close and clearFilter.
     */
    private var filterModel = FilterModel(FilterModel.FilterMode.ACTIVE_TASK)
    /**
     * Decides how chips are built in notifyAndCheck and how a chip close is handled in
     * onCloseClickListener; BATCH gives one chip per filter category.
     */
    private val mode = FilterAdapter.FilterMode.BATCH
    companion object {
        fun newInstance(): ActiveTasksFragment {
            return ActiveTasksFragment()
        }
    }
    internal var pageSize: Int = 7

    /**
     * Reads the lateinit filterAdapter, so calling it before onViewCreated has run throws.
     */
    val hasActiveFilter get() = !filterAdapter.sections.isNullOrEmpty()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        _binding = FragmentActiveTasksBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The layout manager is set before the adapter, and the adapter exists before getActiveTasks
     * because its callbacks use it. The EventBus registration made here is undone in
     * onDestroyView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        recycler()
        binding.fab.hide()
        listeners()
        createAdapter()
        getActiveTasks()
        setFilterAdapter()
    }

    /**
     * Builds the initial chips from the current filterModel.
     */
    private fun setFilterAdapter() {
        filterAdapter = FilterAdapter(this)
        binding.filterLayout.filterRecyclerView.adapter = filterAdapter
        notifyAndCheck()
    }
    /**
     * The dialog gets the current filter; its result returns through applySearch(filter) or
     * clearFilter.
     */
    private fun onSearchPanelShowRequested() {
        DialogFragmentPresenter.show(childFragmentManager,
            TaskFilterDialogFragment.newInstance(
                filterModel
            ))
    }
    /**
     * Every resume reloads from offset 0 unless a request is in flight. If the load posted by
     * onViewCreated has not run yet, the reset here bumps requestGeneration, that runnable exits,
     * and only this request goes out.
     */
    override fun onResume() {
        super.onResume()
        if (isFetchingData) {
            binding.swipe.isRefreshing = false
        } else {
            binding.swipe.isRefreshing = true
            resetAdapter()
            getActiveTasks()
        }
    }

    private fun listeners() {
        // Tapping the button hides it and scrolls back to the first item.
        binding.fab.click { it.hide();binding.recycler.smoothScrollToPosition(0) }
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Two seconds after scrolling stops the button is hidden; the catch covers the
                // view being destroyed meanwhile, where the binding getter throws.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding.fab.postDelayed({
                            try {binding.fab.hide() } catch (e: Exception) { e.printStackTrace() }
                        }, 2000)
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Scrolling down hides the button, scrolling up shows it.
                if (dy > 0) {
                   binding.fab?.hide()
                } else if (dy < 0) {
                    binding.fab?.show()
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        // A pull while a request is running only stops the spinner; otherwise the list restarts
        // from offset 0.
        binding.swipe.setOnRefreshListener {
            if (isFetchingData) {
                binding.swipe.isRefreshing = false
                return@setOnRefreshListener
            }
            resetAdapter()
            getActiveTasks()
        }
        // The empty-state button opens the guide dialog.
        binding.emptyView.btnStartNow.click {
            DialogFragmentPresenter.show(childFragmentManager, GuideDialogFragment
                .newInstance(
                    FAQ(
                    "experts_mngworks_manual",
                    getString(R.string.guidance),
                    ""
                )
            ))
        }
        // Retry hides the fault view and requests the same page again, since fromItem was not
        // changed by the failure.
        binding.connectionFaultView.click {
            it.gone()
            getActiveTasks()
        }
        binding.filterLayout.filterTV.click { onSearchPanelShowRequested() }
    }
    /**
     * The load is posted, so it reads filterModel when it runs; the chips are rebuilt at once from
     * the same model.
     */
    private  fun applySearch() {
        resetAdapter()
        getActiveTasks()
        notifyAndCheck()
    }
    override fun applySearch(filter: FilterModel) {
        filterModel = filter
        applySearch()
    }

    override fun clearFilter() {
        filterModel.clear()
        applySearch()
    }

    /**
     * Task tags are stored as JSON in preferences; a null unmarshal result gives an empty list.
     */
    private fun createAdapter() {
        val skillList: List<TaskTagModel> =
            GsonUnmarshaller.unmarshal(object : TypeToken<List<TaskTagModel>>() {}, PrefUtil.getTaskTags())
                ?: emptyList()
        val listener : PagingAdapter.Callback<ActiveTask> =
            object : PagingAdapter.Callback<ActiveTask> {
                override fun onItemClick(itemOrdersDataModel: ActiveTask) {
                   DialogFragmentPresenter.show(childFragmentManager, TaskRequestDialogFragment.newInstance(itemOrdersDataModel))
                }

                // Swaps the empty view and the list so exactly one of them is visible.
                override fun onListChanged(isEmpty: Boolean) {
                    if (isEmpty) {
                        binding.emptyView.root.show()
                        binding.recycler.gone()
                    } else {
                        binding.emptyView.root.gone()
                        binding.recycler.show()
                    }
                }
            }
        adapter = object : ActiveTasksAdapter(skillList, listener) {
            // Moves to the next page only when nothing is loading, the all-received flag is false
            // or has passed its 5 minute expiry, and the fault view is hidden; otherwise the
            // scroll trigger is ignored.
            override fun onLoadMore() {
                if (!isFetchingData && !isAllActiveTasksReceived && !binding.connectionFaultView.isVisible()) {
                    fromItem += pageSize
                    getActiveTasks()
                }
            }
        }
        // Shows the loading state before the first reply arrives.
        adapter.setLoading(true)
        binding.recycler.adapter = adapter
    }

    /**
     * Clearing isFetchingData lets the next getActiveTasks proceed at once, and the generation
     * bump makes the request still in flight ignore its callbacks, including its final
     * loading(false).
     */
    private fun resetAdapter() {
        isFetchingData = false
        requestGeneration++
        isAllActiveTasksReceived = false
        fromItem = 0
        adapter.clear()
    }

    /**
     * Vertical list with fixed size and the shared task item decoration.
     */
    private fun recycler() {
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL

        with(binding.recycler) {
            setHasFixedSize(true)
            layoutManager = linearLayoutManager
            addItemDecoration(MyObjects.taskDecoration)
        }
    }

    /**
     * Listeners and the adapter are detached before the binding is nulled; later network callbacks
     * then find _binding null and return.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        binding.recycler.clearOnScrollListeners()
        binding.recycler.adapter = null
        _binding = null
        super.onDestroyView()
    }

    /**
     * Clears the spinner and fault view even when it then returns because a fetch is running. The
     * load is posted to the list, and the generation is checked again when the runnable runs, so a
     * reset in between cancels it.
     */
    internal fun getActiveTasks() {
        binding.swipe.isRefreshing = false
        showNoResponse(false)
        if (isFetchingData) return
        val generation = requestGeneration
        binding.recycler.post{
            if (generation != requestGeneration) return@post
            ActiveTasksLoader.load(
                context, fromItem, fromItem + pageSize, getSubcatQuery(),
                getFromDateTimeQuery(), getToDateTimeQuery(), getRegionsQuery(),
                object :
                    OnServerResponseListener<ActiveTasksModel, UserDataError>() {
                    override fun onSuccess(response: ActiveTasksModel) {
                        // Stale replies and replies after the view is gone are dropped.
                        if (generation != requestGeneration || _binding == null) return
                        // True when the items already shown plus this page reach the server's
                        // total: listSize 14, page 7, count 20 gives 21 >= 20. fromItem is then
                        // pinned to the count.
                        isAllActiveTasksReceived = adapter.listSize + response.activeTasks.size >= response.count
                        if (isAllActiveTasksReceived) fromItem = response.count
                        // An empty page adds nothing, so the list shows no blank rows.
                        if (!response.activeTasks.isNullOrEmpty())
                        adapter.add(response.activeTasks)
                    }

                    override fun onError(error: UserDataError) {
                        // 403 shows an authentication dialog whose button opens support contact
                        // and finishes the host activity; 400 shows the server's detail text; any
                        // other status shows the retry view.
                        when (error.statusCode) {
                            403 -> {
                                val mBuilder =
                                    requireContext().makeAlertDialog(MessageType.Error)
                                mBuilder.setMessage(error.getError(getString(R.string.error_in_authentication)))
                                mBuilder.setPositiveButton(R.string.call_support) { dialog, _ ->
                                    dialog.dismiss()
                                    requireContext().contactUsAsNewUser()
                                    hostActivity.finish()
                                }
                                val dlg = mBuilder.create()
                                dlg.show()
                            }
                            400 -> {
                                val mBuilder =
                                    requireContext().makeAlertDialog(MessageType.Error)
                                mBuilder.setMessage(error.detail)
                                mBuilder.setPositiveButton(R.string.ok) { dialog, _ ->
                                    dialog.dismiss()
                                }
                                val dlg = mBuilder.create()
                                dlg.show()
                            }
                            else -> {
                                if (_binding != null) showNoResponse(true)
                            }
                        }
                    }

                    // Transport failures only show the retry view, unless the view is gone.
                    override fun onFailure(throwable: Throwable) {
                        if (_binding == null) return
                        showNoResponse(true)
                    }

                    // The generation check stops an old request's loading(false) from clearing
                    // isFetchingData for the newer request.
                    override fun loading(isLoading: Boolean) {
                        if (generation != requestGeneration) return
                        isFetchingData = isLoading
                        adapter.setLoading(isLoading)
                    }
                }
            )
        }
    }
    /**
     * Joins service ids with commas and trims the trailing one, so ids 3 and 5 give "3,5"; no
     * services gives null, so no service filter is sent.
     */
    private fun getSubcatQuery(): String? {
        var serviceQuery: String? = ""
        var isAdded = false
        for (service in filterModel.services) {
            val servicePath: String =
                java.lang.String.format(Locale.US, "%s,", service.serviceId)
            serviceQuery += servicePath
            isAdded = true
        }
        if (isAdded) serviceQuery = serviceQuery!!.substring(0, serviceQuery.length - 1)
        if (serviceQuery == "") serviceQuery = null
        return serviceQuery
    }
    /**
     * Same join for region ids: regions 2 and 9 give "2,9", none gives null.
     */
    private fun getRegionsQuery(): String? {
        var regionsQuery: String? = ""
        var isAdded = false
        for (region in filterModel.regions) {
            val cityPath: String =
                java.lang.String.format(Locale.US, "%d,", region.id)
            regionsQuery += cityPath
            isAdded = true
        }
        if (isAdded) regionsQuery = regionsQuery!!.substring(0, regionsQuery.length - 1)
        if (regionsQuery == "") regionsQuery = null
        return regionsQuery
    }
    /**
     * Zero or negative means no lower bound and sends null; otherwise the millis are formatted by
     * toMilladiDateString.
     */
    private fun getFromDateTimeQuery(): String? {
        var fromDateTimeQuery: String? = null
        if (filterModel.millisFromDate > 0) {
            fromDateTimeQuery = filterModel.millisFromDate.toMilladiDateString()
        }
        return fromDateTimeQuery
    }

    /**
     * Same rule for the upper bound of the date range.
     */
    private fun getToDateTimeQuery(): String? {
        var toDateTimeQuery: String? = null
        if (filterModel.millisToDate > 0) {
            toDateTimeQuery = filterModel.millisToDate.toMilladiDateString()
        }
        return toDateTimeQuery
    }

    /**
     * Toggles the retry view that blocks paging in onLoadMore while shown.
     */
    internal fun showNoResponse(show: Boolean) {
        binding.connectionFaultView.showGone(show)
    }
    /**
     * In BATCH mode closing a category chip clears that whole category, and the leading summary
     * chip reopens the dialog instead. In SINGLE mode item.id is the index into the services or
     * regions list, and for dates 1 means the start and 2 the end.
     */
    override fun onCloseClickListener(item: FilterItem) {
        when (mode) {
            FilterAdapter.FilterMode.BATCH -> {
                when (item.type) {
                    FilterType.Service -> {
                        filterModel.services.clear()
                        applySearch()
                    }

                    FilterType.Region -> {
                        filterModel.regions.clear()
                        applySearch()
                    }

                    FilterType.Date -> {
                        filterModel.millisFromDate = 0
                        filterModel.millisToDate = 0
                        applySearch()
                    }
                    else -> {
                        onSearchPanelShowRequested()
                    }
                }
            }

            FilterAdapter.FilterMode.SINGLE -> {
                when (item.type) {
                    FilterType.Service -> {
                        filterModel.services.removeAt(item.id)
                    }

                    FilterType.Region -> {
                        filterModel.regions.removeAt(item.id)
                    }

                    FilterType.Date -> {
                        if (item.id == 1) {
                            filterModel.millisFromDate = 0
                        } else if (item.id == 2) {
                            filterModel.millisToDate = 0
                        }
                    }
                    else -> {}
                }
                applySearch()
            }
        }
    }
    /**
     * Rebuilds every chip from filterModel and then refreshes the whole strip.
     */
    private fun notifyAndCheck() {
        filterAdapter.sections.clear()
        var index = 0
        when (mode) {
            // Adds one chip per non-empty category in date, region, service order, then puts a
            // count chip first: regions and services set gives three chips, led by the one showing
            // 2.
            FilterAdapter.FilterMode.BATCH -> {
                if (filterModel.millisFromDate != 0L || filterModel.millisToDate != 0L) {
                    filterAdapter.sections.add(FilterItem(getString(R.string.time), 0,
                        FilterType.Date))
                }
                if (filterModel.regions.isNotEmpty()) {
                    filterAdapter.sections.add(FilterItem(getString(R.string.place), 0,
                        FilterType.Region))
                }
                if (filterModel.services.isNotEmpty()) {
                    filterAdapter.sections.add(FilterItem(getString(R.string.task_type), 0,
                        FilterType.Service))
                }
                val size = filterAdapter.sections.size
                if (size > 0) {
                    filterAdapter.sections.add(0, FilterItem("$size "+getString(R.string.filter), 0,
                        FilterType.Filter))
                }
            }

            // Service and region chips carry their list index as id, which the close handler uses
            // with removeAt; the date chips use ids 1 and 2 to match its date branch.
            FilterAdapter.FilterMode.SINGLE -> {
                var serviceIndex = 0
                for (service in filterModel.services) {
                    filterAdapter.sections.add(FilterItem(
                        service.service, serviceIndex++, FilterType.Service))
                }
                for (region in filterModel.regions) {
                    filterAdapter.sections.add(FilterItem(region.name, index++,
                        FilterType.Region))
                }
                if (filterModel.millisFromDate != 0L) {
                    filterAdapter.sections.add(
                        FilterItem(
                            "از ${filterModel.millisFromDate.toPersianDateString()}",
                            1,
                            FilterType.Date
                        )
                    )
                }
                if (filterModel.millisToDate != 0L) {
                    filterAdapter.sections.add(
                        FilterItem(
                            "تا ${filterModel.millisToDate.toPersianDateString()}",
                            2,
                            FilterType.Date
                        )
                    )
                }
            }
        }
        filterAdapter.notifyDataSetChanged()
        // The filter label's visibility follows whether the strip has any chips.
        binding.filterLayout.filterTV.showGone(filterAdapter.sections.isEmpty())
    }

    /**
     * Delivered on the main thread; removes the row whose orderUUID matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(removeActiveTaskItem: RemoveActiveTaskItem) {
        adapter.removeItem(removeActiveTaskItem.orderUUID)
    }

    /**
     * Ignored while a request is running; otherwise it reloads from offset 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(refreshActiveTasksEvent: RefreshActiveTasksEvent) {
        if (isFetchingData) return
        resetAdapter()
        getActiveTasks()
    }

}
