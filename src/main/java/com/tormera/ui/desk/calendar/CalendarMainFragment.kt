/*
 * Hosts the calendar screen. It reads the calendar type and skills from its arguments, fetches the
 * stored calendar from the server, and places either the empty-state or the editing child into
 * fragment_container. CalendarFragment reads and writes calendarObject and calendarType on this
 * fragment, and calls showEmptyCalendarFragment. For types other than DAYS, the skill check runs
 * before every fetch, including retries from the connection fault view.
 */
package com.tormera.ui.desk.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.contactUsAsNewUser
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.Skill
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.Server
import com.tormera.network.newbackend.models.CalendarObject
import com.tormera.network.newbackend.models.ServerError
import com.tormera.ui.common.widget.ConnectionFaultView
import com.google.gson.reflect.TypeToken

class CalendarMainFragment : Fragment() {
    /**
     * Replaced by each successful fetch, and by CalendarFragment after each successful post.
     */
    var calendarObject = CalendarObject()
    enum class CalendarType {
        DAYS_AND_REGIONS,
        DAYS,
        REGIONS
    }
    /**
     * Skills grouped by city, with keys kept in order of first appearance.
     */
    var skills: Map<String, List<Skill>> = mapOf()
    var calendarType = CalendarType.DAYS_AND_REGIONS

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The ordinal written in newInstance is mapped back through values(). For example,
            // DAYS is stored as 1 and read back as values()[1].
            calendarType = CalendarType.values()[it.getInt("calendar_type", CalendarType.DAYS_AND_REGIONS.ordinal)]
            val toToken = object : TypeToken<List<Skill>>() {}
            // Parses the JSON string that newInstance wrote under "skill_list".
            val unMarshal: List<Skill> = GsonUnmarshaller.unmarshal(toToken, it.getString("skill_list"))
            skills = unMarshal.groupBy {
                it.city
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_main_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Retry: hides the fault view and runs the skill check and fetch again.
        requireView().findViewById<ConnectionFaultView>(R.id.connectionFaultView).click {
            it.gone()
            checkSillsAndGetCalendar()
        }
        checkSillsAndGetCalendar()
    }

    private fun checkSillsAndGetCalendar() {
        // DAYS calendars need no skills. Other types with no skills show an info dialog instead of
        // fetching.
        if (skills.isEmpty() && calendarType != CalendarType.DAYS) {
            requireActivity().makeAlertDialog(MessageType.Info).apply {
                setMessage(R.string.no_active_skill)
                setPositiveButton(R.string.i_realized) { di, _ -> di.dismiss() }
                setNeutralButton(R.string.call_support) { di, _ ->
                    di.dismiss()
                    requireContext().contactUsAsNewUser()
                }
                // Fires however the dialog closes, including through the support button, so each
                // path leaves the screen.
                setOnDismissListener {
                    requireActivity().onBackPressed()
                }
            }.create().show()
        } else {
            getCalendars()
        }
    }

    private fun getCalendars() {
        Server.getCalendars(context, object : OnServerResponseListener<CalendarObject, ServerError>() {
            override fun onSuccess(response: CalendarObject) {
                calendarObject = response
                // For DAYS_AND_REGIONS, only the days decide the empty state. The other types
                // always open the editor, which starts in CONTINUE when empty.
                if (calendarType == CalendarType.DAYS_AND_REGIONS) {
                    if (response.days.isEmpty()) {
                        showEmptyCalendarFragment()
                    } else {
                        showCalendarFragment()
                    }
                } else {
                    showCalendarFragment()
                }
            }

            // A server error hides the fault view, so no retry is offered.
            override fun onError(error: ServerError) {
                view?.findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.gone()
            }

            override fun onFailure(throwable: Throwable) {
                // A failed request shows the fault view, and tapping it retries.
                view?.findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.show()
            }

            override fun loading(show: Boolean) {
                view?.findViewById<FrameLayout>(R.id.progressView)?.showGone(show)
            }
        })
    }

    fun showEmptyCalendarFragment() {
        // commitAllowingStateLoss lets the swap run even after the state has been saved, at the
        // cost of losing it on restore.
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, EmptyCalendarFragment.newInstance()).commitAllowingStateLoss()
    }

    fun showCalendarFragment() {
        childFragmentManager.beginTransaction().replace(R.id.fragment_container, CalendarFragment.newInstance()).commitAllowingStateLoss()
    }

    companion object {
        /**
         * Packs the type as its ordinal and the skills as JSON, both read back in onCreate.
         */
        fun newInstance(calendarType: CalendarType, skills: List<Skill>) =
            CalendarMainFragment().also {
                it.arguments = Bundle().apply {
                    putInt("calendar_type", calendarType.ordinal)
                    putString("skill_list", GsonMarshaller.marshal(skills))
                }
            }
    }
}
