/*
 * Fetches the calendar from the server and shows either an empty-state screen or the calendar
 * screen in its child container, depending on whether the response has any days. The response is
 * kept in calendarObject so child fragments can read it. A progress overlay is shown while the
 * request runs. A failed request shows a no-response panel, and tapping that panel sends the
 * request again.
 */
package com.tormera.ui.newbackend.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.show
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.Server
import com.tormera.network.newbackend.models.CalendarObject
import com.tormera.network.newbackend.models.ServerError

class CalendarMainFragment: Fragment() {

    companion object {
        fun newInstance(): CalendarMainFragment = CalendarMainFragment()
    }

    /**
     * Stays an empty object until the first successful response, and is replaced whole on each
     * success after that.
     */
    var calendarObject = CalendarObject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main_calendar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<ConstraintLayout>(R.id.noResponse).click {
            getCalendars()
        }
        getCalendars()
    }

    private fun getCalendars() {

        // Hides the retry panel at the start of each attempt, so it only reappears if this attempt
        // also fails.
        requireView().findViewById<ConstraintLayout>(R.id.noResponse)?.gone()

        Server.getCalendars(
            context,
            object: OnServerResponseListener<CalendarObject, ServerError>() {
                override fun onSuccess(response: CalendarObject) {
                    calendarObject = response
                    // With zero days the empty-state screen is shown; with one or more days the
                    // calendar screen is shown.
                    if (response.days.isEmpty()) {
                        showEmptyCalendarFragment()
                    } else {
                        showCalendarFragment()
                    }
                }

                override fun onError(error: ServerError) {
                    super.onError(error)
                    // A server error keeps the retry panel hidden; only a thrown failure, handled
                    // below, shows it. view? is used because the reply can arrive after the view
                    // is destroyed.
                    view?.findViewById<ConstraintLayout>(R.id.noResponse)?.gone()
                }

                override fun onFailure(throwable: Throwable) {
                    super.onFailure(throwable)
                    view?.findViewById<ConstraintLayout>(R.id.noResponse)?.show()
                }

                // Shows the progress overlay while the request runs and hides it when the request
                // ends.
                override fun loading(isLoading: Boolean) {
                    if (isLoading) view?.findViewById<FrameLayout>(R.id.progressView)?.show()
                    else view?.findViewById<FrameLayout>(R.id.progressView)?.gone()
                }
            }
        )
    }

    fun showEmptyCalendarFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, EmptyCalendarFragment.newInstance())
            .commitAllowingStateLoss()
    }

    fun showCalendarFragment() {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, CalendarFragment.newInstance())
            .commitAllowingStateLoss()
    }

}
