/*
 * Asks the user to confirm a contact request in a bottom sheet. Confirm dismisses the sheet and
 * then calls requestContactMe on whatever Callback CallbackUtil finds for this fragment. Cancel
 * and the toolbar buttons only dismiss.
 */
package com.tormera.ui.profile.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil

class RequestContactMeBottomSheet : BaseBottomSheet() {

    companion object {
        fun newInstance() = RequestContactMeBottomSheet()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_request_contact_me, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        toolbar()
        listeners()
    }

    private fun toolbar() {
        // view is present here because this is called from onViewCreated.
        val toolbar = view!!.findViewById<SanaToolbar>(R.id.toolbar)
        toolbar.showBack(false)
        toolbar.showClose(true)
        toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })
    }

    private fun listeners() {
        view!!.findViewById<MyButton>(R.id.btn_confirm).click {
            dismiss()
            // If callback() returns null, confirming only closes the sheet.
            callback()?.requestContactMe()
        }
        view!!.findViewById<MyButton>(R.id.btn_cancel).click {
            dismiss()
        }
    }

    /**
     * Must be implemented by whatever CallbackUtil resolves for this sheet to receive the
     * confirmation.
     */
    interface Callback {
        fun requestContactMe()
    }

    private fun callback(): Callback? {
        val callback = CallbackUtil.getCallback(this, Callback::class.java)
        return callback
    }
}
