/*
 * Shows a placeholder screen inside a parent CalendarMainFragment, with explanatory text, a
 * toolbar that has only a back button, and a button that hands control back to the parent. The
 * parent is captured in onAttach so that onViewCreated can read its calendarObject; the
 * set-calendar button asks the same parent to show its calendar fragment.
 */
package com.tormera.ui.desk.calendar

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
    private lateinit var mainFragment: CalendarMainFragment

    companion object {
        fun newInstance(): EmptyCalendarFragment {
            return EmptyCalendarFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_empty_calendar, container, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This cast throws if the parent is not a CalendarMainFragment or if there is no parent
        // fragment, so this screen can only be used as a child of that fragment.
        mainFragment = parentFragment as CalendarMainFragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val body = requireView().findViewById<MyTextView>(R.id.body)
        val explanation = mainFragment.calendarObject.explanation

        // Null, empty or whitespace-only text falls back to the default string, so an explanation
        // of "  " still shows calender_explanation.
        body.text = if (explanation.isNullOrBlank()) {
            getString(R.string.calender_explanation)
        } else {
            explanation
        }

        val toolbar = requireView().findViewById<SanaToolbar>(R.id.toolbar)
        toolbar.showClose(false)
        toolbar.showBack(true)
        // The close button is hidden, and its callback does nothing.
        toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onCloseButtonPressed() {
            }

            override fun onBackButtonPressed() {
                // Back goes to the host activity's own back handling instead of dismissing
                // anything locally.
                hostActivity.onBackPressed()
            }
        })
        val btnSetCalendar = requireView().findViewById<MyButton>(R.id.btnSetCalendar)
        // The safe cast makes the tap do nothing when the parent is not a CalendarMainFragment.
        btnSetCalendar.click {
            (
                parentFragment as? CalendarMainFragment)?.showCalendarFragment()
        }
    }
}
