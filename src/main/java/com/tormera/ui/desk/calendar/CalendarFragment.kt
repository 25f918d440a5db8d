/*
 * Edits a calendar of days, neighborhoods or both. The parent CalendarMainFragment supplies
 * calendarType and the stored calendarObject, and this fragment writes calendarObject back after a
 * successful save. A pager holds one or two child pages, and a three-state Mode drives the main
 * and cancel buttons. Saving reads the child pages' selections in createNewObject, sends them with
 * postCalendars, and reInitCalendar then rebuilds the screen from the stored calendar. A delete
 * goes through the confirmation dialog, which calls back onDeleteCalendarRequested to post an
 * empty calendar. onAttach must run before onViewCreated, because the latter reads mainFragment.
 */
package com.tormera.ui.desk.calendar

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.toMilladiDateString
import com.tormera.network.models.response.FAQ
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.Server
import com.tormera.network.newbackend.models.CalendarItem
import com.tormera.network.newbackend.models.CalendarObject
import com.tormera.network.newbackend.models.CalendarObjectPost
import com.tormera.network.newbackend.models.ServerError
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.CalendarItemView
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.profile.support.GuideDialogFragment
import com.google.android.material.tabs.TabLayout
import com.tormera.custom_views.MyButton
import com.tormera.ui.common.widget.MyTabLayout
import com.tormera.ui.common.widget.NoneSwipeViewPager
import android.widget.LinearLayout

const val USE_EDIT_MODE = true

/**
 * Implements the confirmation dialog's Callback, so a confirmed delete arrives at
 * onDeleteCalendarRequested.
 */
class CalendarFragment : Fragment(), CalendarDeleteConfirmationDialogFragment.Callback {

    companion object {
        fun newInstance() = CalendarFragment()
    }

    /**
     * Filled in onViewCreated according to calendarType. With two pages it is indexed by
     * CalendarTabsId ordinal; with one page the only entry is at 0. The adapter overwrites entries
     * with the instances the pager actually shows.
     */
    private lateinit var fragments: Array<Fragment>
    /**
     * In this file it is assigned only at view creation, from whether the stored calendar has
     * days. It gates the neighborhood tab and the main button for every type except REGIONS, and
     * it gates pager swiping in CONTINUE.
     */
    var hasActiveDateItem = false
    /**
     * True while no calendar had been stored. reInitCalendar reads it to return to the days tab
     * after a first save, and sets it again according to whether the stored calendar is empty.
     */
    var createFirstCalendar = true
    /**
     * Assigned in onAttach. The cast there throws if the parent is anything other than a
     * CalendarMainFragment.
     */
    lateinit var mainFragment: CalendarMainFragment

    /**
     * CONTINUE creates a first calendar: the main button saves or moves to the next tab. EDIT
     * shows the stored calendar under overlays: the main button switches to SAVE and cancel offers
     * delete. SAVE edits: the main button posts and cancel discards.
     */
    enum class Mode {
        CONTINUE,
        EDIT,
        SAVE
    }

    var mode: Mode = Mode.CONTINUE

    /**
     * The ordinals double as page positions, so NEIGHBORHOOD_TAB is page 0 and DAYS_TAB is page 1
     * in the two-tab layout.
     */
    enum class CalendarTabsId {
        NEIGHBORHOOD_TAB,
        DAYS_TAB
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainFragment = (parentFragment as CalendarMainFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_calendar, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Links the pager and the tabs both ways, so a swipe moves the tab indicator and a tab tap
        // moves the pager.
        viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(tabs)
        )
        tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(viewPager))
        // Despite its name, this is true when the stored calendar has nothing for this type, and
        // it decides the starting mode below.
        val hasDayOrRegion: Boolean = when (mainFragment.calendarType) {
            CalendarMainFragment.CalendarType.DAYS_AND_REGIONS -> {
                // Index 1 (DAYS_TAB) gets a DaysFragment and index 0 (NEIGHBORHOOD_TAB) gets a
                // NeighborhoodFragment.
                fragments =
                    Array(2) { if (it == CalendarTabsId.DAYS_TAB.ordinal) DaysFragment() else NeighborhoodFragment() }
                mainFragment.calendarObject.isEmpty()
            }
            CalendarMainFragment.CalendarType.DAYS -> {
                fragments = arrayOf(DaysFragment())
                mainFragment.calendarObject.days.isEmpty()
            }
            CalendarMainFragment.CalendarType.REGIONS -> {
                fragments = arrayOf(NeighborhoodFragment())
                mainFragment.calendarObject.neighborhoods.isEmpty()
            }
            else -> true
        }
        // The adapter's getCount reads fragments, so fragments has to be filled before the adapter
        // is set.
        viewPager.adapter = SectionsPagerAdapter(childFragmentManager)

        // Opens on page 1, the days page. This runs before listeners() registers the custom tab
        // listener, so the listener does not see this first selection.
        if (mainFragment.calendarType == CalendarMainFragment.CalendarType.DAYS_AND_REGIONS) {
            //automatic select days tab if we have two tabs
            viewPager.setCurrentItem(CalendarTabsId.DAYS_TAB.ordinal)
            tabs.show()
            toolbar.findViewById<MyTextView>(R.id.title).text = getString(R.string.calender)
        } else {
            tabs.gone()
            toolbar.findViewById<MyTextView>(R.id.title).text = when (mainFragment.calendarType) {
                CalendarMainFragment.CalendarType.DAYS -> getString(R.string.choose_activity_date)
                else -> getString(R.string.choose_activity_area)
            }
        }

        // For example, a DAYS calendar with no stored days starts in CONTINUE with
        // createFirstCalendar true. A calendar with stored days starts in EDIT.
        if (hasDayOrRegion) {
            //empty state
            createFirstCalendar = true
            mode = Mode.CONTINUE
        } else {
            createFirstCalendar = false
            mode = Mode.EDIT
        }
        hasActiveDateItem = mainFragment.calendarObject.days.isNotEmpty()
        // updateUIStatus reads mode and hasActiveDateItem, so it is called only after both are
        // set.
        updateUIStatus()

        listeners()
    }

    private fun listeners() {
        toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {
                // The toolbar's close button opens a guide dialog rather than leaving the screen.
                DialogFragmentPresenter.show(childFragmentManager, GuideDialogFragment.newInstance(FAQ("experts_location_manual",getString(R.string.guidance),"")))
            }

            override fun onBackButtonPressed() {
                activity?.onBackPressed()
            }

        })
        //main button listener
        btn.click {
            // Dispatches on the current mode. If createNewObject finds nothing selected, it shows
            // an error and returns null, so nothing is posted and the mode stays as it was.
            when (mode) {
                Mode.CONTINUE -> {
                    if (mainFragment.calendarType == CalendarMainFragment.CalendarType.DAYS_AND_REGIONS) {
                        when (tabs.selectedTabPosition) {
                            // On the neighborhood tab the main button acts as save.
                            CalendarTabsId.NEIGHBORHOOD_TAB.ordinal -> {
                                //pressed save.
                                createNewObject()?.let { calendarBody -> postCalendars(calendarBody) }
                            }
                            CalendarTabsId.DAYS_TAB.ordinal -> {
                                // On the days tab the main button acts as continue and only
                                // switches tabs. The tab listener sends the user back if no day is
                                // active.
                                tabs.getTabAt(CalendarTabsId.NEIGHBORHOOD_TAB.ordinal)?.select()
                            }
                        }
                    } else {
                        createNewObject()?.let { calendarBody -> postCalendars(calendarBody) }
                    }
                }
                Mode.EDIT -> {
                    // Leaves EDIT for SAVE. The overlays are removed so the selections can be
                    // changed, and updateUIStatus relabels both buttons.
                    hideOverlay()
                    mode = Mode.SAVE
                    updateUIStatus()
                }
                Mode.SAVE -> {
                    // On success, postCalendars calls reInitCalendar, which puts the screen back
                    // into EDIT.
                    createNewObject()?.let { calendarBody -> postCalendars(calendarBody) }
                }
            }
        }

        //cancel button listener
        btnCancel.click {
            // In EDIT the cancel button deletes after confirmation. Otherwise it discards
            // unsaved changes by rebuilding from the stored calendar without a result message.
            if (mode == Mode.EDIT) {
                //delete
                val message: String = when (mainFragment.calendarType) {
                    // The when covers every CalendarType value, so no else branch is needed for
                    // the String result.
                    CalendarMainFragment.CalendarType.DAYS_AND_REGIONS -> getString(R.string.are_you_sure_you_want_to_delete_the_calendar)
                    CalendarMainFragment.CalendarType.DAYS -> getString(R.string.are_you_sure_you_want_to_delete_the_activity_date)
                    CalendarMainFragment.CalendarType.REGIONS -> getString(R.string.are_you_sure_you_want_to_delete_the_activity_area)
                }
                // Shown in the child fragment manager. A confirmation reaches this fragment
                // through onDeleteCalendarRequested.
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    CalendarDeleteConfirmationDialogFragment.newInstance(message)
                )
            } else {
                // This is also reached in CONTINUE. There reInitCalendar switches to EDIT as well,
                // and with an empty stored calendar it ends in the empty state.
                reInitCalendar(false)
            }
        }
        // Reselecting and selecting a tab run the same check. In CONTINUE, with no active day, the
        // neighborhood tab is refused with an error.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                if (mode == Mode.CONTINUE) {
                    if (tab.position == CalendarTabsId.NEIGHBORHOOD_TAB.ordinal && !hasActiveDateItem) {
                        requireContext().makeAlertDialog(MessageType.Error).apply {
                            setMessage(R.string.first_you_must_choose_at_least_one_day)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                        // The switch back to the days tab is posted to the main looper, so it runs
                        // after the current selection dispatch has finished, not inside it.
                        Handler(Looper.getMainLooper()).post {
                            tabs.getTabAt(CalendarTabsId.DAYS_TAB.ordinal)?.select()
                        }
                    }
                }
                // Button labels depend on the selected tab, so they are refreshed after every tab
                // change.
                updateUIStatus()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                if (mode == Mode.CONTINUE) {
                    if (tab.position == CalendarTabsId.NEIGHBORHOOD_TAB.ordinal && !hasActiveDateItem) {
                        requireContext().makeAlertDialog(MessageType.Error).apply {
                            setMessage(R.string.first_you_must_choose_at_least_one_day)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                        Handler(Looper.getMainLooper()).post {
                            tabs.getTabAt(CalendarTabsId.DAYS_TAB.ordinal)?.select()
                        }
                    }
                }
                // Same refresh as on reselect, keeping the labels in step with the newly selected
                // tab.
                updateUIStatus()
            }

        })
    }

    /**
     * Builds the calendar to send from the child pages' current selections. If the type's required
     * part is empty, it shows an error and returns null. In DAYS_AND_REGIONS only neighborhoods
     * are checked for emptiness.
     */
    private fun createNewObject(): CalendarObject? {
        var calendarBody: CalendarObject? = null
        when (mainFragment.calendarType) {
            CalendarMainFragment.CalendarType.DAYS_AND_REGIONS -> {
                // Read before the days so that an empty neighborhood list stops the build without
                // walking the day views.
                val neighborhoods = (fragments[CalendarTabsId.NEIGHBORHOOD_TAB.ordinal] as NeighborhoodFragment).selectedNeighborhoods
                if (neighborhoods.isEmpty()) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        this.setMessage(R.string.no_region_selected)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                } else {
                    val days: MutableList<CalendarItem?> = mutableListOf()
                    // Each day view adds up to two items for the same date string, one "am" and
                    // one "pm". A day with both halves checked adds both.
                    for (dayView: CalendarItemView in (fragments[CalendarTabsId.DAYS_TAB.ordinal] as DaysFragment).dateItemViews) {
                        if (dayView.amChecked) {
                            days.add(
                                CalendarItem(
                                    dayView.millis.toMilladiDateString(),
                                    "am"
                                )
                            )
                        }
                        if (dayView.pmChecked) {
                            days.add(
                                CalendarItem(
                                    dayView.millis.toMilladiDateString(),
                                    "pm"
                                )
                            )
                        }
                    }
                    // toMutableList gives the calendar its own list, separate from the page's
                    // selection list.
                    calendarBody = CalendarObject(days, neighborhoods.toMutableList())
                }
            }
            CalendarMainFragment.CalendarType.DAYS -> {
                val days: MutableList<CalendarItem?> = mutableListOf()
                // With a single page, the DaysFragment is always at index 0.
                for (dayView: CalendarItemView in (fragments[0] as DaysFragment).dateItemViews) {
                    if (dayView.amChecked) {
                        days.add(
                            CalendarItem(
                                dayView.millis.toMilladiDateString(),
                                "am"
                            )
                        )
                    }
                    if (dayView.pmChecked) {
                        days.add(
                            CalendarItem(
                                dayView.millis.toMilladiDateString(),
                                "pm"
                            )
                        )
                    }
                }
                if (days.isEmpty()) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.no_date_selected)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                } else {
                    // A DAYS calendar carries an empty neighborhood list.
                    calendarBody = CalendarObject(days, mutableListOf())
                }
            }
            CalendarMainFragment.CalendarType.REGIONS -> {
                val neighborhoods = (fragments[0] as NeighborhoodFragment).selectedNeighborhoods
                if (neighborhoods.isEmpty()) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.no_region_selected)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                } else {
                    // A REGIONS calendar carries an empty day list.
                    calendarBody =
                        CalendarObject(mutableListOf(), neighborhoods.toMutableList())
                }
            }
        }
        return calendarBody
    }

    //sends the calendar to the server.
    private fun postCalendars(calendarBody: CalendarObject) {
        // The part this type does not manage is sent as null. For example, a DAYS calendar posts
        // (days, null, explanation).
        val calendarObjectSend: CalendarObjectPost = when (mainFragment.calendarType) {
            CalendarMainFragment.CalendarType.DAYS_AND_REGIONS -> CalendarObjectPost(
                calendarBody.days,
                calendarBody.neighborhoods,
                calendarBody.explanation
            )
            CalendarMainFragment.CalendarType.DAYS -> CalendarObjectPost(
                calendarBody.days,
                null,
                calendarBody.explanation
            )
            CalendarMainFragment.CalendarType.REGIONS -> CalendarObjectPost(
                null,
                calendarBody.neighborhoods,
                calendarBody.explanation
            )
        }
        Server.postCalendars(
            context,
            calendarObjectSend,
            object : OnServerResponseListener<Any, ServerError>() {
                override fun onFailure(throwable: Throwable) {
                    // The reply can arrive after the view is destroyed. In that case no alert is
                    // built, since requireContext could throw.
                    if (view == null) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun onSuccess(response: Any) {
                    // The parent's copy is updated before the view check, so the saved calendar is
                    // kept even when no view is left to refresh.
                    mainFragment.calendarObject = calendarBody
                    if (view == null) return
                    // Passing true makes reInitCalendar show the created, updated or cleared
                    // message.
                    reInitCalendar(true)
                }

                // The server answered with an error. This gets its own alert message, separate
                // from the failure case above.
                override fun onError(error: ServerError) {
                    if (view == null) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                // progressViewFull looks up the view through a nullable path, so with no view the
                // loader is simply not toggled.
                override fun loading(isLoading: Boolean) {
                    if (isLoading) {
                        progressViewFull?.show()
                    } else {
                        progressViewFull?.gone()
                    }
                }
            })
    }

    //isCalendarUpdated tells whether to show the result message of a server update
    private fun reInitCalendar(isCalendarUpdated: Boolean) {
        //clear previous state.
        showOverlay()
        // Every rebuild returns to EDIT before the type-specific branch. The early returns below
        // skip only the final reset of createFirstCalendar.
        mode = Mode.EDIT
        updateUIStatus()
        when (mainFragment.calendarType) {
            CalendarMainFragment.CalendarType.DAYS_AND_REGIONS -> {
                val daysFragment = fragments[CalendarTabsId.DAYS_TAB.ordinal] as DaysFragment
                // Days are re-read on the page, while neighborhoods are copied from the stored
                // calendar and sorted by name.
                daysFragment.initSelectedDays()
                (fragments[CalendarTabsId.NEIGHBORHOOD_TAB.ordinal] as NeighborhoodFragment).selectedNeighborhoods =
                    mainFragment.calendarObject.neighborhoods.sortedBy { it.name }.toMutableList()
                // An empty stored calendar hands the screen to the parent's empty-state fragment,
                // replacing this one, and sets createFirstCalendar for the next creation.
                if (mainFragment.calendarObject.isEmpty()) {
                    if (isCalendarUpdated) {
                        requireContext().makeAlertDialog(MessageType.Success).apply {
                            setMessage(R.string.calendar_has_been_cleared)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }
                    createFirstCalendar = true
                    mainFragment.showEmptyCalendarFragment()
                    return
                } else {
                    //not empty, we've done it
                    if (isCalendarUpdated) {
                        requireContext().makeAlertDialog(MessageType.Success).apply {
                            this.setMessage(R.string.calendar_was_created_successfully)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }
                    // A first calendar was just created, so the days tab is selected again.
                    if (createFirstCalendar) {
                        //return to the previous state
                        tabs.getTabAt(CalendarTabsId.DAYS_TAB.ordinal)?.select()
                    }
                }
            }
            CalendarMainFragment.CalendarType.DAYS -> {
                val daysFragment = fragments[0] as DaysFragment
                daysFragment.initSelectedDays()
                // Unlike DAYS_AND_REGIONS, an empty DAYS calendar stays on this fragment in EDIT
                // mode.
                if (mainFragment.calendarObject.days.isEmpty()) {
                    if (isCalendarUpdated) {
                        requireContext().makeAlertDialog(MessageType.Success).apply {
                            setMessage(R.string.activity_dates_cleared)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }
                    createFirstCalendar = true
                    return
                } else {
                    //not empty, we've done it
                    if (isCalendarUpdated) {
                        requireContext().makeAlertDialog(MessageType.Success).apply {
                            setMessage(R.string.activity_dates_have_been_updated)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }
                }
            }
            CalendarMainFragment.CalendarType.REGIONS -> {
                (fragments[0] as NeighborhoodFragment).selectedNeighborhoods =
                    mainFragment.calendarObject.neighborhoods.sortedBy { it.name }.toMutableList()
                // An empty REGIONS calendar also stays on this fragment, only marking
                // createFirstCalendar.
                if (mainFragment.calendarObject.neighborhoods.isEmpty()) {
                    if (isCalendarUpdated) {
                        requireContext().makeAlertDialog(MessageType.Success).apply {
                            setMessage(R.string.activity_areas_cleared)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }
                    createFirstCalendar = true
                    return
                } else {
                    //not empty, we've done it
                    if (isCalendarUpdated) {
                        requireContext().makeAlertDialog(MessageType.Success).apply {
                            this.setMessage(R.string.activity_areas_were_updated)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }
                }
            }
        }
        // Reached only when the stored calendar is not empty for this type.
        createFirstCalendar = false
    }

    // manage buttons appearances
    fun updateUIStatus() {
        // True for CONTINUE and SAVE, false for EDIT. It picks between the discard and delete
        // labels on the cancel button.
        val inSaveMode = when (mode) {
            Mode.CONTINUE -> {
                // With two tabs, the label follows the selected tab: save on the neighborhood tab,
                // continue on the days tab.
                if (mainFragment.calendarType == CalendarMainFragment.CalendarType.DAYS_AND_REGIONS) {
                    val selectedTabIndex = tabs.selectedTabPosition
                    if (selectedTabIndex == CalendarTabsId.NEIGHBORHOOD_TAB.ordinal) {
                        btn.text = getString(R.string.save)
                    } else if (selectedTabIndex == CalendarTabsId.DAYS_TAB.ordinal) {
                        btn.text = getString(R.string.continue_text)
                    }
                } else {
                    btn.text = getString(R.string.save)
                }
                hideOverlay()
                // Swiping is allowed only when a day is active, which matches the tab refusal in
                // the listener.
                viewPager?.setEnableSwipe(hasActiveDateItem)
                true
            }
            Mode.EDIT -> {
                // editing
                if (mainFragment.calendarType == CalendarMainFragment.CalendarType.DAYS_AND_REGIONS) {
                    // In EDIT with two tabs, the main button's label follows the selected tab, as
                    // in CONTINUE.
                    val selectedTabIndex = tabs.selectedTabPosition
                    if (selectedTabIndex == CalendarTabsId.NEIGHBORHOOD_TAB.ordinal) {
                        btn.text = "ویرایش منطقه"
                    } else {
                        btn.text = "ویرایش تقویم"
                    }
                } else {
                    btn.text = "ویرایش"
                }
                false
            }
            Mode.SAVE -> {
                btn.text = "ثبت تغییرات"
                true
            }
        }
        btnCancel.text = if (inSaveMode) {
            getString(R.string.discard)
        } else {
            //check what to show
            when (mainFragment.calendarType) {
                CalendarMainFragment.CalendarType.DAYS_AND_REGIONS -> getString(R.string.delete_calendar)
                CalendarMainFragment.CalendarType.DAYS -> getString(R.string.delete_activity_date)
                CalendarMainFragment.CalendarType.REGIONS -> getString(R.string.delete_activity_area)
            }
        }

        // For every type except REGIONS, both the neighborhood tab view and the main button are
        // enabled only when a day is active. REGIONS keeps the button always enabled.
        if (mainFragment.calendarType != CalendarMainFragment.CalendarType.REGIONS) {
            //days and regions and days type calendar
            tabs.getTabAt(CalendarTabsId.NEIGHBORHOOD_TAB.ordinal)?.customView?.isEnabled =
                hasActiveDateItem
            btn.isEnabled = hasActiveDateItem
        } else {
            btn.isEnabled = true
        }
    }

    /**
     * Posts an empty calendar in the shape of the current type. On success the empty object is
     * stored and reInitCalendar shows the cleared message.
     */
    override fun onDeleteCalendarRequested() {
        postCalendars(CalendarObject(mutableListOf(), mutableListOf()))
    }

    /**
     * Deferred with view.post, so it runs on a later main-thread pass, after the current work. If
     * the view is already gone, nothing is scheduled.
     */
    private fun showOverlay() {
        view?.post {
            //in show mode we should overlay days and neighborhoods
            when (mainFragment.calendarType) {
                CalendarMainFragment.CalendarType.DAYS_AND_REGIONS -> {
                    (fragments[CalendarTabsId.DAYS_TAB.ordinal] as DaysFragment).showGoneOverlay(
                        true
                    )
                    (fragments[CalendarTabsId.NEIGHBORHOOD_TAB.ordinal] as NeighborhoodFragment).showGoneOverlay(
                        true
                    )
                }
                CalendarMainFragment.CalendarType.DAYS -> {
                    (fragments[0] as DaysFragment).showGoneOverlay(true)
                }
                CalendarMainFragment.CalendarType.REGIONS -> {
                    (fragments[0] as NeighborhoodFragment).showGoneOverlay(true)
                }
            }
        }
    }

    private fun hideOverlay() {
        // Uses the same deferral as showOverlay, so an overlay change requested right after it
        // runs in the order the calls were made.
        view?.post {
            //remove the overlay from days and neighborhoods
            when (mainFragment.calendarType) {
                CalendarMainFragment.CalendarType.DAYS_AND_REGIONS -> {
                    (fragments[CalendarTabsId.DAYS_TAB.ordinal] as DaysFragment).showGoneOverlay(
                        false
                    )
                    (fragments[CalendarTabsId.NEIGHBORHOOD_TAB.ordinal] as NeighborhoodFragment).showGoneOverlay(
                        false
                    )
                }
                CalendarMainFragment.CalendarType.DAYS -> {
                    (fragments[0] as DaysFragment).showGoneOverlay(false)
                }
                CalendarMainFragment.CalendarType.REGIONS -> {
                    (fragments[0] as NeighborhoodFragment).showGoneOverlay(false)
                }
            }
        }
    }

    /**
     * Serves pages straight from fragments, so the page count is 1 or 2 depending on calendarType.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            // Returns the array entry for the position. instantiateItem below may later replace
            // it.
            return fragments[position]
        }

        // A page restored by the fragment manager is not the instance getItem made, so the array
        // is pointed at the page the pager really shows.
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            fragments[position] = fragment
            return fragment
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }

    /**
     * Plays the shake animation on the main button. Nothing in this fragment calls it.
     */
    fun shakeButton() {
        btn.startAnimation(AnimationUtils.loadAnimation(context, R.anim.shake))
    }
}

// Views of fragment_calendar, found in the fragment's view.
private val CalendarFragment.toolbar: SanaToolbar get() = requireView().findViewById(R.id.toolbar)
/**
 * Each access searches the current view again. Every getter except progressViewFull throws through
 * requireView when the view is absent.
 */
private val CalendarFragment.tabs: MyTabLayout get() = requireView().findViewById(R.id.tabs)
private val CalendarFragment.viewPager: NoneSwipeViewPager get() = requireView().findViewById(R.id.viewPager)
private val CalendarFragment.btnCancel: MyButton get() = requireView().findViewById(R.id.btnCancel)
private val CalendarFragment.btn: MyButton get() = requireView().findViewById(R.id.btn)
/**
 * Uses view? instead, so it returns null rather than throwing when there is no view.
 */
private val CalendarFragment.progressViewFull: LinearLayout? get() = view?.findViewById(R.id.progressViewFull)
