/*
 * Shows the filled status of three consecutive Persian-calendar months, starting with the current
 * one, using data fetched from the server. Each time the activity starts, getSetMonthCalendar
 * requests the filled months. A successful response stores them in datesTimes, and initStatus
 * rebuilds one card per month from that list. The server's explanation is shown in a dialog only
 * after the first successful response. Errors and failures reveal the connection fault view, and
 * clicking it repeats the request. Tapping a month card opens CalendarNewActivity for that month
 * and year.
 */
package com.tormera.ui.desk.calendar

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ActivityCalendarStatusBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.methods.Calendar
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.CalendarStatusResponse
import com.tormera.network.models.response.FAQ
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaCalendarStatus
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.profile.support.GuideDialogFragment

import java.util.Locale

import saman.zamani.persiandate.PersianDate

class CalendarStatusActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCalendarStatusBinding
    /**
     * A month counts as filled only when an entry in this list exactly equals its formatted
     * year-month string; a null list marks no month as filled.
     */
    private var datesTimes: List<String>? = emptyList()
    /**
     * Cleared after the first successful response, even when that response has no explanation, so
     * later refetches from onStart never show the dialog again.
     */
    private var canShowFirstAlert = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        extractData()
        initToolbar()
        // The fault view is shown only after an error or failure, so clicking it acts as a retry.
        binding.connectionFaultView.click {
            getSetMonthCalendar()
        }
    }

    override fun onStart() {
        super.onStart()
        // Fetching here rather than in onCreate refreshes the statuses on every return to this
        // screen, for example after coming back from CalendarNewActivity.
        getSetMonthCalendar()
    }

    private fun extractData() {
        intent.extras
    }

    private fun initToolbar() {
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() = finish()
            override fun onCloseButtonPressed() {
                DialogFragmentPresenter.show(
                    supportFragmentManager,
                    GuideDialogFragment.newInstance(FAQ("experts_calender_manual", getString(R.string.guidance),""))
                )
            }
        })
    }

    // Shows the current month and the next two, marking those already filled
    private fun initStatus() {
        val today = PersianDate.today()
        today.hour = 10

        // Clearing first stops repeated responses from stacking duplicate month cards.
        binding.container.removeAllViews()
        repeat(3) {
            binding.container.addView(SanaCalendarStatus(this).apply {
                // Month and year are copied into vals before addMonth mutates the shared today
                // object, so each card's click handler opens its own month rather than the last
                // one.
                val month = today.shMonth
                val year = today.shYear
                // For example, year 1403 and month 2 give "1403-02", which is the form looked up
                // in datesTimes.
                val date = String.format(Locale.ENGLISH, "%04d-%02d", year, month)
                this.month = today.monthName
                this.year = year.toString()
                isFilled = datesTimes?.find { it == date } != null
                setOnClick {
                    CalendarNewActivity.start(this@CalendarStatusActivity, month, year)
                }
            })
            // Advances the same PersianDate object, so the second and third passes describe the
            // following two months.
            today.addMonth()
        }

    }

    private fun showExplanationDialog(explanation: String?) {
        if (!explanation.isNullOrBlank()) {
            val dialog = makeAlertDialog(MessageType.Info)
            dialog.setMessage(explanation)
            dialog.setPositiveButton(R.string.ok) { di, _ ->
                di.dismiss()
            }
            dialog.create().show()
        }
        canShowFirstAlert = false
    }

    private fun getSetMonthCalendar() {
        // Hiding the fault view before the request clears the previous error state during a retry.
        binding.connectionFaultView.gone()
        Calendar.getFilledMonths(this, object :
            OnServerResponseListener<CalendarStatusResponse, BaseError>() {
            override fun onSuccess(response: CalendarStatusResponse) {
                datesTimes = response.datesTimes
                initStatus()
                if (canShowFirstAlert)
                    showExplanationDialog(response.explanation)
            }

            override fun onError(error: BaseError) {
                val dialog = this@CalendarStatusActivity.makeAlertDialog(MessageType.Error)
                dialog.setMessage(error.detail)
                dialog.setPositiveButton(R.string.ok) { di, _ ->
                    di.dismiss()
                }
                dialog.create().show()
                // The error dialog and the retry view are both shown, so the user can dismiss the
                // message and still retry.
                binding.connectionFaultView.show()
            }

            override fun onFailure(throwable: Throwable) {
                binding.connectionFaultView.show()
            }

            override fun loading(isLoading: Boolean) {
                // The progress overlay follows the request's loading state.
                binding.progress.root showGone isLoading
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            // The intent carries no extras, so the screen needs no input to start.
            return Intent(context, CalendarStatusActivity::class.java)
        }
    }
}
