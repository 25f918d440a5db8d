/*
 * Shows the parent CalendarMainFragment's calendar explanation with a back-only toolbar. It also
 * has a button that asks the parent to switch to the calendar-setting screen. The parent is
 * captured in onAttach, and onViewCreated then reads its calendarObject. Back is handed to the
 * host activity's onBackPressed, or does nothing without a host.
 */
package com.tormera.ui.newbackend.calendar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.ui.BaseFragment
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity

class EmptyCalendarFragment : BaseFragment<HomeActivity>() {

    lateinit var mainFragment: CalendarMainFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_empty_calendar, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hard cast: throws if the parent is any other type.
        mainFragment = parentFragment as CalendarMainFragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<MyTextView>(R.id.body).text = mainFragment.calendarObject.explanation

        requireView().findViewById<SanaToolbar>(R.id.toolbar).apply {
            showClose(false)
            showBack(true)
            setCallback(object : SanaToolbar.Callback {
                override fun onCloseButtonPressed() = Unit
                override fun onBackButtonPressed() = hostActivity?.onBackPressed() ?: Unit
            })
        }

        // Uses a safe cast here, so a tap does nothing if the parent is not a
        // CalendarMainFragment.
        requireView().findViewById<MyButton>(R.id.btnSetCalendar).click {
            (parentFragment as? CalendarMainFragment)?.showCalendarFragment()
        }
    }

    companion object {
        fun newInstance() = EmptyCalendarFragment()
    }
}
