/*
 * Gives fragments a typed handle to their host activity, captured in onAttach.
 */
package com.tormera.ui

import android.content.Context
import androidx.fragment.app.Fragment

open class BaseFragment<T> : Fragment() {

    private var _hostActivity: T? = null
    /**
     * Throws if read before onAttach.
     */
    val hostActivity get() = _hostActivity!!

    override fun onAttach(context: Context) {
        super.onAttach(context)
        _hostActivity = activity as T?
    }

    open fun visibleToUser() {
    }
}
