/*
 * Shows a yes/no dialog that confirms deleting a calendar, with a rounded background over a
 * transparent window. Pressing OK tells the Callback found through CallbackUtil and then closes
 * the dialog; pressing no only closes it.
 */
package com.tormera.ui.newbackend.calendar

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment

import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.ui.common.widget.MyTextView
import com.tormera.utils.CallbackUtil

class CalendarDeleteConfirmationDialogFragment: DialogFragment() {

    companion object {
        fun newInstance(): CalendarDeleteConfirmationDialogFragment =
            CalendarDeleteConfirmationDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_calendar_delete_confirmation, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Colour 0 is fully transparent, so only the rounded root background is visible, not
            // the window's own frame.
            window?.setBackgroundDrawable(ColorDrawable(0))
            window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Removing the title must be requested before the dialog's content is set, which is
            // why it is done here, before the view is attached.
            window?.requestFeature(Dialog.FEATURE_NO_TITLE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The background property setter needs API 16; older versions fall back to the deprecated
        // setBackgroundDrawable with the same drawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            requireView().findViewById<ConstraintLayout>(R.id.root).background = RoundDrawable(context!!)
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.root).setBackgroundDrawable(RoundDrawable(context!!))
        }
        requireView().findViewById<MyTextView>(R.id.okBtn).click {
            // When no callback is found, OK just closes the dialog and nothing is deleted.
            callback()?.onDeleteCalendarRequested()
            dismiss()
        }
        requireView().findViewById<MyTextView>(R.id.no).click {
            dismiss()
        }
    }

    /**
     * The listener is looked up again on every call; CallbackUtil decides which object implements
     * Callback.
     */
    private fun callback(): Callback? =
        CallbackUtil.getCallback(this, Callback::class.java)

    /**
     * Called once each time the user presses OK.
     */
    interface Callback {
        fun onDeleteCalendarRequested()
    }

}
