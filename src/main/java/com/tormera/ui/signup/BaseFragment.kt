/*
 * Gives sign-up fragments a SignUpActivity host, set by casting the activity on attach.
 */
package com.tormera.ui.signup

import android.content.Context
import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    lateinit var host: SignUpActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        host = activity as SignUpActivity
    }
}
