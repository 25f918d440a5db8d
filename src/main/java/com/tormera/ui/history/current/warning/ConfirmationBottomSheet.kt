/*
 * A confirmation bottom sheet. Its reject button and the toolbar's back and close buttons only
 * dismiss the sheet. Its confirm button first notifies a Callback, then dismisses. The Callback is
 * looked up through CallbackUtil. Toolbar and listener setup run in onViewCreated, after super,
 * because both read the inflated view.
 */
package com.tormera.ui.history.current.warning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaButton
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil

class ConfirmationBottomSheet : BaseBottomSheet() {

    companion object {
        fun newInstance() = ConfirmationBottomSheet()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.bottomsheet_confirmation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar()
        listeners()
    }

    private fun listeners() {
        // view!! only holds once onCreateView has returned the layout, so these helpers must run
        // from onViewCreated or later, or they throw.
        view!!.findViewById<SanaButton>(R.id.task_cancel_reject_button).click {
            dismiss()
        }
        view!!.findViewById<SanaButton>(R.id.task_cancel_confirm_button).click {
            // When no Callback is found, confirming only dismisses. The callback runs before
            // dismiss().
            callback()?.onWillNotDoRequested()
            dismiss()
        }
    }

    private fun toolbar() {
        view!!.findViewById<SanaToolbar>(R.id.toolbar).apply {
            showBack(false)
            showClose(true)
            setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    dismiss()
                }

                override fun onCloseButtonPressed() {
                    dismiss()
                }
            })
        }
    }

    /**
     * The result is nullable, so each caller must cope with no Callback being found.
     */
    private fun callback(): Callback? = CallbackUtil.getCallback(this, Callback::class.java)

    interface Callback {
        fun onWillNotDoRequested()
    }

}
