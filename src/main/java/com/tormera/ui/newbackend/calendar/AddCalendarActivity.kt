/*
 * Shows the calendar screen by inflating the calendar layout and putting a CalendarMainFragment
 * into its fragment container.
 */
package com.tormera.ui.newbackend.calendar

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tormera.a4faran3a4.R

class AddCalendarActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_main_calendar)
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, so replacing it again would build a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                R.id.fragment_container,
                CalendarMainFragment()
            ).commit()
        }
    }

}
