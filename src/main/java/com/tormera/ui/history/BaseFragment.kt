package com.tormera.ui.history

import androidx.fragment.app.Fragment

import com.tormera.ui.home.HomeActivity

/**
 * Base of the older pages shown inside HomeActivity: homeActivity is the host, and
 * visibleToUser() runs when the page comes into view.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Throws unless the fragment is attached to a HomeActivity.
     */
    val homeActivity: HomeActivity
        get() = requireActivity() as HomeActivity

    open fun visibleToUser() {
    }
}
