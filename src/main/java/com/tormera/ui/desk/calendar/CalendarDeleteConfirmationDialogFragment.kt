/*
 * Asks the user to confirm a delete, showing a title passed in by the caller. On confirm it calls
 * Callback.onDeleteCalendarRequested on the host and then closes; the other button only closes.
 * The host is looked up through CallbackUtil each time it is needed, so no reference to it is kept
 * between clicks.
 */
package com.tormera.ui.desk.calendar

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
import com.tormera.utils.CallbackUtil

class CalendarDeleteConfirmationDialogFragment : DialogFragment() {

    interface Callback {
        fun onDeleteCalendarRequested()
    }

    /**
     * Looked up again on every read. When it yields null, the confirm button still dismisses the
     * dialog but no delete is requested.
     */
    private val callback: Callback?
        get() = CallbackUtil.getCallback(this, Callback::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_fragment_calendar_delete_confirmation, container, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With a transparent window background, only the drawable that onViewCreated sets on the
        // root view is visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Window features must be requested before content is added. onCreateDialog runs before
        // the fragment's view is placed into the dialog, so the request is made here.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<ConstraintLayout>(R.id.root).background = RoundDrawable(requireContext())

        arguments?.let {
            // With no arguments, the layout's own title text stays. With arguments but no "title"
            // entry, the default resource string is shown.
            requireView().findViewById<MyTextView>(R.id.title).text = it.getString("title", getString(R.string.are_you_sure_you_want_to_delete_the_calendar))
        }
        requireView().findViewById<MyTextView>(R.id.okBtn).click {
            callback?.onDeleteCalendarRequested()
            dismiss()
        }

        requireView().findViewById<MyTextView>(R.id.no).click {
            dismiss()
        }
    }

    companion object {
        /**
         * Stores the title under the same "title" key that onViewCreated reads back.
         */
        fun newInstance(title: String) =
            (CalendarDeleteConfirmationDialogFragment()).apply {
                arguments = Bundle().apply {
                    putString("title", title)
                }
            }
    }
}
