/*
 * Shows a paged list of active tasks with a filter panel for services, regions and a date range,
 * and lets the user request or quote a task through bottom sheets. The filter state lives in
 * fields, and public query getters turn it into comma-separated id strings or date strings, or
 * null when a filter is unset. Paging moves fromItem forward by pageSize from the adapter's
 * onLoadMore. A refresh, an applied filter or a cleared filter resets the adapter and offset
 * before fetching again. A successful task request removes its row and posts an EventBus event so
 * that another list can refresh.
 */
package com.tormera.ui.activetasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.events.RefreshCurrentTasksList
import com.tormera.events.RefreshQuoteList
import com.tormera.extensions.click
import com.tormera.extensions.commaSeparates
import com.tormera.extensions.gone
import com.tormera.extensions.makeSnackbarInfo
import com.tormera.extensions.makeSnackbarWarning
import com.tormera.extensions.show
import com.tormera.extensions.toMilladiDateString
import com.tormera.extensions.toPersianDateString
import com.tormera.extensions.toast
import com.tormera.network.methods.put.Task
import com.tormera.network.models.body.TaskRequestBody
import com.tormera.network.models.error.TaskRequestError
import com.tormera.network.models.response.ActiveTask
import com.tormera.network.models.response.Subcat
import com.tormera.network.models.response.TaskRequest
import com.tormera.network.models.response.city.Region
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.activeTasks.search.RegionsBottomSheet
import com.tormera.ui.activetasks.search.DateBottomSheet
import com.tormera.ui.activetasks.search.ServicesBottomSheet
import com.tormera.ui.common.widget.SanaActiveTaskToolbar
import com.tormera.ui.history.BaseFragment
import kotlinx.android.synthetic.main.fragment_active_tasks.*
import org.greenrobot.eventbus.EventBus
import java.util.Locale

class ActiveTasksFragment : BaseFragment(),
        TaskRequestBottomSheet.Callback,
        SanaActiveTaskToolbar.Callback,
        ServicesBottomSheet.Callback,
        DateBottomSheet.Callback,
        RegionsBottomSheet.Callback,
        SuggestPriceBottomSheet.Callback {

    /**
     * Offset of the next page to request. It starts at 0, onLoadMore adds pageSize (0, 7, 14 and
     * so on), and resetAdapter puts it back to 0.
     */
    internal var fromItem = 0

    /**
     * Date bounds in milliseconds, where 0 means no bound has been chosen. datesToString,
     * showAllStatus and the query getters all treat 0 as unset.
     */
    private var millisFromDate = 0L
    private var millisToDate = 0L

    // The "all received" flag expires after five minutes
    internal var isAllActiveTasksReceived: Boolean = false
        set(value) {
            // Setting true stamps the current time, and setting false clears the stamp, so the
            // getter below can expire the flag.
            field = value
            if (value) {
                lastAllTasksReceivedTime = System.currentTimeMillis()
            } else
                lastAllTasksReceivedTime = 0
        }
        get() =
                if (System.currentTimeMillis() - lastAllTasksReceivedTime >= 300000L)
                    /**
                     * Once 300000 ms have passed since the stamp, the flag reads false even if it
                     * was set true, and onLoadMore may fetch again. For example, a flag set at t
                     * still reads true at t+299999 but reads false at t+300000. With the stamp at
                     * 0, the difference is always large, so the flag reads false.
                     */
                    false
                else {
                    field
                }
    /**
     * While this is set, getActiveTasks returns at once and a swipe refresh only stops its
     * spinner. resetAdapter clears it.
     */
    internal var isFetchingData = false

    private var lastAllTasksReceivedTime = 0L

    /**
     * Declared var because onServicesSelected replaces it with the list handed to the callback,
     * and clearFilter later clears that same list object.
     */
    private var services = mutableListOf<Subcat>()

    /**
     * Kept as one list; onRegionsSelected clears it and copies the new selection into it.
     */
    private val regions = mutableListOf<Region>()

    internal lateinit var adapter: ActiveTasksAdapter

    /**
     * Opens every bottom sheet on childFragmentManager, so the sheets can reach this fragment
     * through their Callback interfaces.
     */
    private val bottomSheetPresenter = DialogFragmentPresenter<DialogFragment>()

    internal var pageSize = 7

    companion object {
        fun newInstance() = ActiveTasksFragment()
    }

    val isSearchPanelShown: Boolean
        get() = searchPanel.visibility == View.VISIBLE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_active_tasks, container, false)
        return root
    }

    /**
     * The layout manager and decoration are set before the adapter is attached, and the first page
     * is requested only after the adapter exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler()
        fab.hide()
        listeners()
        createAdapter()
        getActiveTasks()
    }

    override fun visibleToUser() {}

    /**
     * Rebuilds the service and region labels before the panel appears, so it shows the current
     * selection.
     */
    override fun onSearchPanelShowRequested() {
        servicesToString()
        regionsToString()
        searchPanel.show()
    }

    override fun onClearFilter() {
        clearFilter()
        resetAdapter()
        getActiveTasks()
    }

    /**
     * A start date later than the end date is rejected. With an end of 1000, a start of 1001 fails
     * because 1000 >= 1000, while a start of 1000 passes. An end date earlier than a set start is
     * rejected, but equal values are allowed.
     */
    override fun onDateSelected(millis: Long, isStart: Boolean) {
        if (isStart) {
            if (millisToDate >= 1L && millis - 1L >= millisToDate) {
                toast(R.string.start_time_should_be_lass_than_end_time)
                return
            }
            millisFromDate = millis
        } else {
            if (millisFromDate > 0L && millisFromDate > millis) {
                toast(R.string.start_time_should_be_lass_than_end_time)
                return
            }
            millisToDate = millis
        }
        datesToString()
    }

    fun hideSearchPanel() {
        searchPanel.gone()
    }

    override fun onServicesSelected(services: MutableList<Subcat>) {
        this.services = services
        servicesToString()
    }

    override fun onRegionsSelected(regions: List<Region>) {
        this.regions.clear()
        this.regions.addAll(regions)
        regionsToString()
    }

    /**
     * The list is reversed before joining, so the label shows regions in the opposite order to the
     * stored list.
     */
    private fun regionsToString() {
        regionTv.text = regions.reversed().commaSeparates()
    }

    private fun datesToString() {
        if (millisFromDate != 0L)
            fromDateTv.text = millisFromDate.toPersianDateString()
        else
            fromDateTv.text = ""
        if (millisToDate != 0L)
            toDateTv.text = millisToDate.toPersianDateString()
        else
            toDateTv.text = ""
    }

    private fun servicesToString() {
        servicesTv.text = services.reversed().commaSeparates()
    }

    private fun listeners() {
        toolbar.setCallback(this)
        fab.click {
            fab.hide()
            recycler.smoothScrollToPosition(0)
        }
        recycler.addOnScrollListener(TasksScrollListener(this))
        // If a fetch is already running, the spinner is just stopped. Otherwise the list restarts
        // from offset 0.
        swipe.setOnRefreshListener {
            when {
                isFetchingData -> swipe.isRefreshing = false
                else -> {
                    resetAdapter()
                    getActiveTasks()
                }
            }
        }
        // Retries from the current offset without clearing the adapter.
        empty.click {
            getActiveTasks()
        }
        servicesButton.click {
            bottomSheetPresenter.show(childFragmentManager, ServicesBottomSheet.newInstance())
        }
        regionBtn.click {
            bottomSheetPresenter.show(childFragmentManager, RegionsBottomSheet.newInstance())
        }
        fromDate.click {
            bottomSheetPresenter.show(childFragmentManager, DateBottomSheet.newInstance(true))
        }
        toDate.click {
            bottomSheetPresenter.show(childFragmentManager, DateBottomSheet.newInstance(false))
        }
        noResponse.click {
            it.gone()
            getActiveTasks()
        }

        // Applies the current filters from the first page, then tells the toolbar whether any
        // filter is active.
        applySearchBtn.click {
            hideSearchPanel()
            resetAdapter()
            getActiveTasks()

            showAllStatus()
        }
        // Only clears the fields and labels. Unlike onClearFilter, it neither resets the list nor
        // fetches.
        clearFiltersBtn.click { clearFilter() }
    }

    fun clearFilter() {
        regions.clear()
        services.clear()
        millisFromDate = 0L
        millisToDate = 0L
        servicesToString()
        regionsToString()
        datesToString()
    }

    private fun showAllStatus() {
        // Passes true when at least one service, one region or one date bound is set.
        toolbar.showAll(
                services.isNotEmpty() ||
                        regions.isNotEmpty() ||
                        millisFromDate != 0L ||
                        millisToDate != 0L
        )
    }

    private fun createAdapter() {
        adapter = object : ActiveTasksAdapter(mutableListOf(), object : ActiveTasksAdapter.Callback {
            override fun onListIsEmpty() {
                // Safe call, because this callback can run when the view is gone.
                emptyView?.show()
            }

            override fun onActiveTaskClicked(activeTasks: ActiveTask, adapterPosition: Int) {
                (childFragmentManager).let {
                    bottomSheetPresenter.show(
                            it,
                            TaskRequestBottomSheet.newInstance(activeTasks, adapterPosition)
                    )
                }
            }
        }) {

            override fun onLoadMore() {
                // Loads another page only when no fetch is in progress and the all-received flag
                // has not been set or has expired.
                if (!isFetchingData && !isAllActiveTasksReceived) {
                    fromItem += pageSize
                    getActiveTasks()
                }
            }
        }

        // The adapter starts in the loading state, since the first page is requested right after.
        adapter.isLoading = true
        recycler?.adapter = adapter
    }

    private fun resetAdapter() {
        isFetchingData = false
        // Going through the setter also clears the timestamp.
        isAllActiveTasksReceived = false
        fromItem = 0
        adapter.clear()
    }

    private fun recycler() {
        recycler.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = RecyclerView.VERTICAL
        recycler.layoutManager = layoutManager
        val itemDecoration = TaskItemDecoration()
        recycler.setHasFixedSize(true)
        recycler.addItemDecoration(itemDecoration)
    }

    override fun onDestroyView() {
        // Detaches the scroll listener and adapter before the view is destroyed, so neither keeps
        // the old view hierarchy alive.
        recycler.clearOnScrollListeners()
        recycler.adapter = null
        super.onDestroyView()
    }

    private fun getActiveTasks() {
        if (isFetchingData) {
            return
        }
        // Stops the spinner and hides the no-response and empty views before the next request
        // starts.
        swipe.isRefreshing = false
        showNoResponse(false)
        emptyView?.gone()
        // The fetch runs from the recycler's message queue on the main thread rather than inline.
        recycler.post(GetActiveTasksRunnable(this))
    }

    fun getSubcatQuery(): String? {
        var result = ""
        var isNotEmpty = false
        services.forEach {
            // Locale.US keeps the ids in ASCII digits whatever the device locale. For subIds 3 and
            // 12, the loop builds "3,12," and the trailing comma is then cut, giving "3,12". An
            // empty selection returns null.
            result += String.format(Locale.US, "%d,", it.subId)
            isNotEmpty = true
        }
        if (isNotEmpty) {
            result = result.substring(0, result.length - 1)
        } else {
            return null
        }
        return if (result == "") null else result
    }

    fun getRegionsQuery(): String? {
        var result = ""
        var isNotEmpty = false
        regions.forEach {
            // Same shape as getSubcatQuery but using region ids, for example ids 5 and 9 give
            // "5,9".
            result += String.format(Locale.US, "%d,", it.id)
            isNotEmpty = true
        }
        if (isNotEmpty) {
            result = result.substring(0, result.length - 1)
        } else {
            return null
        }
        return if (result == "") null else result
    }

    /**
     * Returns null unless a start date was chosen, so an unset bound is not sent.
     */
    fun getFromDateTimeQuery() =
            if (millisFromDate > 0L)
                millisFromDate.toMilladiDateString()
            else
                null

    fun getToDateTimeQuery() =
            if (millisToDate > 0L)
                millisToDate.toMilladiDateString()
            else
                null

    override fun onQuoteRequested(orderId: String, price: Int, description: String, adapterPosition: Int) {
        // Sends the user's price and description for the order. On success the row at the position
        // captured when the sheet opened is removed, and RefreshQuoteList is posted.
        Task.request(
                context,
                orderId,
                TaskRequestBody(price, description),
                object : Task.OnTaskRequestFinishListener {
                    override fun onSuccess(response: TaskRequest) {
                        makeSnackbarInfo(context, response.detail, "باشه", null).show()
                        adapter.removeByPosition(adapterPosition)
                        val event = RefreshQuoteList()
                        EventBus.getDefault().post(event)
                    }

                    override fun onError(error: TaskRequestError) {
                        makeSnackbarWarning(context, error.detail, "بستن", null).show()
                    }

                    override fun onFailure(error: Throwable) {
                        makeSnackbarWarning(context, error.message ?: "خطا", "بستن", null).show()
                    }

                    override fun loading(value: Boolean) {
                        // Shows or hides the activity's full-screen progress while the request
                        // runs.
                        homeActivity.showFullProgress(value)
                    }
                }
        )
    }

    override fun onTaskRequested(orderId: String, adapterPosition: Int) {
        // The same request with a price of 0 and an empty description. On success it posts
        // RefreshCurrentTasksList instead.
        Task.request(
                context,
                orderId,
                TaskRequestBody(0, ""),
                object : Task.OnTaskRequestFinishListener {
                    override fun onSuccess(response: TaskRequest) {
                        makeSnackbarInfo(context, response.detail, "باشه", null).show()
                        adapter.removeByPosition(adapterPosition)
                        val event = RefreshCurrentTasksList()
                        EventBus.getDefault().post(event)
                    }

                    override fun onError(error: TaskRequestError) {
                        makeSnackbarWarning(context, error.detail, "بستن", null).show()
                    }

                    override fun onFailure(error: Throwable) {
                        makeSnackbarWarning(context, error.message ?: "خطا", "بستن", null).show()
                    }

                    override fun loading(value: Boolean) {
                        homeActivity.showFullProgress(value)
                    }
                }
        )
    }

    /**
     * Shows or hides the view whose click retries the fetch.
     */
    fun showNoResponse(show: Boolean) {
        if (show) noResponse.show()
        else noResponse.gone()
    }
}
