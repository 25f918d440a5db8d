/*
 * Gives city fragments a CitiesActivity host, cast from the activity on attach, and a scrolling
 * flag.
 */
package com.tormera.ui.signup.citeis

import android.content.Context
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    lateinit var host: CitiesActivity

    var scrolling = false

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        host = activity as CitiesActivity
    }
}
