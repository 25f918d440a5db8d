/*
 * Hosts a two-page pager (areas at index 0, days at index 1) and runs a small mode machine
 * (CONTINUE, EDIT, SAVE) that decides what the single action button does. The parent
 * CalendarMainFragment holds the stored calendarObject, and onViewCreated reads it to pick the
 * starting mode, the selected areas and whether any day is active. Checked days from DaysFragment
 * and areas from the region dialog are combined into a CalendarObject, which postCalendars sends
 * to Server. On success, that object is written back to the parent and the screen moves to EDIT,
 * or to the empty-calendar screen after a delete. updateUIStatus must run after any change to the
 * mode, the tab or hasActiveDateItem, so that the button text and enabled states stay in step.
 */
package com.tormera.ui.newbackend.calendar

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeSnackbarInfo
import com.tormera.extensions.show
import com.tormera.extensions.toMilladiDateString
import com.tormera.extensions.toast
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.Server
import com.tormera.network.newbackend.models.AreaItem
import com.tormera.network.newbackend.models.CalendarItem
import com.tormera.network.newbackend.models.CalendarObject
import com.tormera.network.newbackend.models.ServerError
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.MyTabLayout
import com.tormera.ui.common.widget.NoneSwipeViewPager
import com.google.android.material.tabs.TabLayout

class CalendarFragment :
    Fragment(),
    RegionsCalendarDialogFragment.OnAreasSelectedListener,
    CalendarDeleteConfirmationDialogFragment.Callback {

    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    /**
     * Assigned in onAttach by casting parentFragment, so this fragment must be a child of
     * CalendarMainFragment or the cast throws.
     */
    lateinit var mainFragment: CalendarMainFragment

    /**
     * A delete posts an object with empty days and empty areas; onSuccess sees the empty days list
     * and treats the result as a cleared calendar.
     */
    override fun onDeleteCalendarRequested() {
        postCalendars(CalendarObject(mutableListOf(), mutableListOf()))
    }

    /**
     * Seeded from the stored calendar's areas in onViewCreated, replaced by the region dialog, and
     * copied into every object that createNewObject builds.
     */
    var selectedAreas = listOf<AreaItem>()

    /**
     * Picking areas posts at once, pairing the new areas with the days currently checked in
     * DaysFragment.
     */
    override fun onAreasSelected(areas: List<AreaItem>) {
        selectedAreas = areas
        postCalendars(createNewObject())
    }

    /**
     * CONTINUE means no calendar is saved yet; EDIT means a saved calendar with the days covered
     * by the overlay; SAVE means the overlay is removed and day edits wait to be sent.
     */
    enum class Mode {
        CONTINUE, EDIT, SAVE
    }

    /**
     * Order matters: code casts index 0 to AreasFragment and index 1 to DaysFragment.
     * instantiateItem overwrites these entries with the instances the pager actually shows.
     */
    private val fragments: Array<Fragment> = arrayOf(
        AreasFragment(),
        DaysFragment()
    )

    /**
     * Posted to the view's queue so it runs after pending layout; if the view is already gone,
     * nothing is posted.
     */
    private fun showOverlay() {
        view?.post {
            (fragments[1] as DaysFragment).overlayView.show()
        }
    }

    private fun hideOverlay() {
        view?.post {
            (fragments[1] as DaysFragment).overlayView.gone()
        }
    }

    /**
     * True until the first successful post; then that post selects the days tab and clears the
     * flag. A successful delete sets it back to true.
     */
    var createFirstCalendar = true

    var mode: Mode = Mode.CONTINUE

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainFragment = parentFragment as CalendarMainFragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<NoneSwipeViewPager>(R.id.viewPager)
            .addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById(R.id.tabs)))
        requireView().findViewById<MyTabLayout>(R.id.tabs)
            .addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(requireView().findViewById(R.id.viewPager)))
        requireView().findViewById<NoneSwipeViewPager>(R.id.viewPager).adapter =
            SectionsPagerAdapter(childFragmentManager)
        // The pager opens on the days page, because at least one day must be chosen before areas
        // are allowed.
        requireView().findViewById<NoneSwipeViewPager>(R.id.viewPager).currentItem = 1
        // An empty stored calendar means a first creation; anything stored starts the screen in
        // EDIT.
        if (mainFragment.calendarObject.isEmpty()) {
            // CONTINUE
            createFirstCalendar = true
            mode = Mode.CONTINUE
        } else {
            // EDIT
            createFirstCalendar = false
            mode = Mode.EDIT
        }
        selectedAreas = mainFragment.calendarObject.areas
        // Derived only from the stored calendar here; it gates the areas tab, the action button
        // and pager swiping.
        hasActiveDateItem = mainFragment.calendarObject.isNotEmpty()
        updateUIStatus()
        listeners()
    }

    private fun listeners() {
        requireView().findViewById<AppCompatImageButton>(R.id.back_btn).click {
            activity?.onBackPressed()
        }
        // The confirmation dialog reports back through onDeleteCalendarRequested.
        requireView().findViewById<AppCompatImageButton>(R.id.delete_calendar).click {
            DialogFragmentPresenter().apply {
                show(childFragmentManager, CalendarDeleteConfirmationDialogFragment.newInstance())
            }
        }
        requireView().findViewById<MyButton>(R.id.btn).click {
            // Example: in EDIT on the days tab, a tap hides the overlay and switches to SAVE; a
            // second tap in SAVE on the days tab posts the edited days.
            when (mode) {
                Mode.CONTINUE -> {
                    // NEXT
                    requireView().findViewById<MyTabLayout>(R.id.tabs).getTabAt(0)?.select()
                }
                Mode.EDIT -> {
                    if (requireView().findViewById<MyTabLayout>(R.id.tabs).selectedTabPosition == 0) {
                        // EDIT AREA
                        DialogFragmentPresenter().apply {
                            show(childFragmentManager, RegionsCalendarDialogFragment())
                        }
                    } else {
                        // EDIT CALENDAR
                        hideOverlay()
                        mode = Mode.SAVE
                        updateUIStatus()
                    }
                }
                Mode.SAVE -> {
                    if (requireView().findViewById<MyTabLayout>(R.id.tabs).selectedTabPosition == 1) {
                        // SEND TO SERVER
                        postCalendars(createNewObject())
                    } else {
                        if (requireView().findViewById<MyTabLayout>(R.id.tabs).selectedTabPosition == 0) {
                            // EDIT AREA
                            DialogFragmentPresenter().apply {
                                show(childFragmentManager, RegionsCalendarDialogFragment())
                            }
                        }
                    }
                }
            }
        }
        requireView().findViewById<MyTabLayout>(R.id.tabs)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Only CONTINUE on the areas tab is intercepted. With no active day, a toast is
                // shown and the days tab is reselected via Handler.post, so the switch back
                // happens after the current selection has finished dispatching.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    if (mode == Mode.CONTINUE && tab.position == 0) {
                        if (hasActiveDateItem) {
                            DialogFragmentPresenter().apply {
                                show(childFragmentManager, RegionsCalendarDialogFragment())
                            }
                        } else {
                            this@CalendarFragment.toast("ابتدا باید حداقل یک روز انتخاب نمایید!")
                            Handler().post {
                                requireView().findViewById<MyTabLayout>(R.id.tabs).getTabAt(1)?.select()
                            }
                        }
                    }
                    updateUIStatus()
                }

                // Same check as onTabSelected, so tapping the already selected areas tab in
                // CONTINUE reopens the region dialog.
                override fun onTabReselected(tab: TabLayout.Tab) {
                    if (mode == Mode.CONTINUE && tab.position == 0) {
                        if (hasActiveDateItem) {
                            DialogFragmentPresenter().apply {
                                show(childFragmentManager, RegionsCalendarDialogFragment())
                            }
                        } else {
                            this@CalendarFragment.toast("ابتدا باید حداقل یک روز انتخاب نمایید!")
                            Handler().post {
                                requireView().findViewById<MyTabLayout>(R.id.tabs).getTabAt(1)?.select()
                            }
                        }
                    }
                    updateUIStatus()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }
            })
    }

    /**
     * Each date view adds up to two items with the same date string: one for "am" and one for
     * "pm". For example, a day with both checked yields two CalendarItems, and a day with neither
     * adds none.
     */
    private fun createNewObject(): CalendarObject {
        val fragment = fragments[1] as DaysFragment
        val list = mutableListOf<CalendarItem>()
        for (item in fragment.dateItemViews) {
            if (item.amChecked) {
                list.add(
                    CalendarItem(
                        item.millis.toMilladiDateString(),
                        "am"
                    )
                )
            }
            if (item.pmChecked) {
                list.add(
                    CalendarItem(
                        item.millis.toMilladiDateString(),
                        "pm"
                    )
                )
            }
        }
        return CalendarObject(list, selectedAreas)
    }

    /**
     * Sends the given object; the listener below updates the parent, the mode and the UI only when
     * the server reports success.
     */
    private fun postCalendars(calendarBody: CalendarObject) {
        Server.postCalendars(
            context,
            calendarBody,
            object : OnServerResponseListener<Any, ServerError>() {

                override fun onSuccess(response: Any) {
                    super.onSuccess(response)
                    // The parent's copy changes only on success, so a failed post leaves the
                    // stored calendar as it was.
                    mainFragment.calendarObject = calendarBody
                    if (calendarBody.days.isEmpty()) {
                        this@CalendarFragment.toast("تقویم پاک شد!")
                        createFirstCalendar = true
                        mainFragment.showEmptyCalendarFragment()
                    } else {
                        // If the view is gone, the method returns here, before the snackbar and
                        // before any mode or tab change.
                        if (this@CalendarFragment.view == null) return
                        context.makeSnackbarInfo("تقویم با موفقیت ساخته شد.", "باشه", null).show()
                        // Scrolls next
                        if (createFirstCalendar) {
                            requireView().findViewById<MyTabLayout>(R.id.tabs).getTabAt(1)?.select()
                        }
                        val fragment0 = (fragments[0] as AreasFragment)
                        // Keeps the areas page in line with what was just saved.
                        fragment0.selectedRegions = calendarBody.areas
                        // Locks the days behind the overlay again, matching EDIT mode.
                        showOverlay()
                        mode = Mode.EDIT
                        updateUIStatus()
                        createFirstCalendar = false
                    }
                }

                override fun onError(error: ServerError) {
                    super.onError(error)
                    this@CalendarFragment.toast("خطا رخ داد!")
                }

                override fun onFailure(throwable: Throwable) {
                    super.onFailure(throwable)
                    this@CalendarFragment.toast(throwable.message)
                }

                override fun loading(isLoading: Boolean) {
                    super.loading(isLoading)
                    // Uses a nullable view lookup so that a loading callback arriving after the
                    // view is destroyed does nothing.
                    if (isLoading)
                        this@CalendarFragment.view?.findViewById<LinearLayout>(R.id.progressViewFull)?.show()
                    else this@CalendarFragment.view?.findViewById<LinearLayout>(R.id.progressViewFull)?.gone()
                }
            })
    }

    /**
     * Sets the button label from the mode and the selected tab, then enables the areas tab and the
     * button only when a day is active.
     */
    fun updateUIStatus() {
        when (mode) {
            Mode.CONTINUE -> {
                requireView().findViewById<MyButton>(R.id.btn).text = "ادامه"
                hideOverlay()
                // Swiping is toggled only in CONTINUE, and only allowed once at least one day is
                // active.
                requireView().findViewById<NoneSwipeViewPager>(R.id.viewPager)
                    ?.setEnableSwipe(hasActiveDateItem)
            }
            Mode.EDIT -> {
                // In EDIT and SAVE, tab 0 always shows the area label; only the days tab label
                // differs between the two modes.
                if (requireView().findViewById<MyTabLayout>(R.id.tabs).selectedTabPosition == 0) {
                    requireView().findViewById<MyButton>(R.id.btn).text = "\u00a0ویرایش منطقه"
                } else {
                    requireView().findViewById<MyButton>(R.id.btn).text = "ویرایش تقویم"
                }
            }
            Mode.SAVE -> {
                if (requireView().findViewById<MyTabLayout>(R.id.tabs).selectedTabPosition == 0) {
                    requireView().findViewById<MyButton>(R.id.btn).text = "\u00a0ویرایش منطقه"
                } else {
                    requireView().findViewById<MyButton>(R.id.btn).text = "ثبت ویرایش"
                }
            }
        }
        // Applies in every mode: with no active day, both the areas tab view and the action button
        // are disabled.
        requireView().findViewById<MyTabLayout>(R.id.tabs)
            .getTabAt(0)?.customView?.isEnabled =
            hasActiveDateItem
        requireView().findViewById<MyButton>(R.id.btn).isEnabled = hasActiveDateItem
    }

    inner class SectionsPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment = fragments[position]

        /**
         * The FragmentManager may return an existing, restored fragment instead of calling
         * getItem; storing it keeps the fragments array pointing at the instances on screen, so
         * the casts reach the live DaysFragment.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as Fragment
            fragments[position] = fragment
            return fragment
        }

        override fun getCount(): Int = fragments.size
    }

    /**
     * Set in onViewCreated; read by the tab listener and by updateUIStatus.
     */
    var hasActiveDateItem = false
}
