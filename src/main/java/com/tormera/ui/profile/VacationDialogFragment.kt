/*
 * Shows a confirm dialog. Confirming calls onVacationRequested on the Callback host that
 * CallbackUtil resolves, then closes the dialog. The other button only closes it. onCreateDialog
 * sets up the window, and onViewCreated gives the layout's root a RoundDrawable background.
 */
package com.tormera.ui.profile

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.newbackend.calendar.RoundDrawable
import com.tormera.utils.CallbackUtil

class VacationDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_fragment_vacation, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background lets the RoundDrawable on the root show its own shape
        // without a rectangular frame behind it.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // requestFeature only works before the dialog's content is set, which DialogFragment does
        // after this method returns.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<ConstraintLayout>(R.id.root).background =
            RoundDrawable(requireContext())

        requireView().findViewById<MyTextView>(R.id.okBtn).click {
            // If no Callback host is found, the safe call skips notifying, but the dialog is still
            // dismissed.
            callback()?.onVacationRequested()
            dismiss()
        }
        requireView().findViewById<MyTextView>(R.id.no).click {
            dismiss()
        }
    }

    interface Callback {
        fun onVacationRequested()
    }

    private fun callback() =
        CallbackUtil.getCallback(this, Callback::class.java)

    companion object {

        fun newInstance(): VacationDialogFragment {
         return VacationDialogFragment()
        }
    }
}
