/*
 * A themed, expanded bottom sheet with exit and cancel buttons. Exit calls onExit on the Callback
 * that CallbackUtil finds, if there is one, then dismisses; cancel only dismisses.
 */
package com.tormera.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.databinding.BottomsheetExitBinding
import com.tormera.extensions.click
import com.tormera.ui.BaseBottomSheet
import com.tormera.utils.CallbackUtil

/**
 * Asks before signing out; the host that implements Callback does the sign-out in onExit.
 */
class ExitOptionsBottomSheet : BaseBottomSheet() {

    interface Callback {
        fun onExit()
    }

    companion object {
        fun newInstance() = ExitOptionsBottomSheet()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BottomsheetExitBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is built from the view and not kept in a field, so nothing needs clearing
        // when the view is destroyed.
        val binding = BottomsheetExitBinding.bind(view)
        binding.exit.click {
            CallbackUtil.getCallback(this, Callback::class.java)?.onExit()
            dismiss()
        }
        binding.cancel.click {
            dismiss()
        }
    }
}
