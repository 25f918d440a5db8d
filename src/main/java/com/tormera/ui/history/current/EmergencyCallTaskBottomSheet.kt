/*
 * Asks the user to confirm an emergency call for a task. The TaskDetails travel as a JSON string
 * in the fragment arguments and are parsed back in onViewCreated before the message and buttons
 * are set up. Accepting passes the details to whichever Callback CallbackUtil finds and then
 * closes the sheet, while rejecting only closes it.
 */
package com.tormera.ui.history.current

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.MyTextView
import com.tormera.utils.CallbackUtil
import com.google.gson.Gson

class EmergencyCallTaskBottomSheet : BaseBottomSheet() {

    interface Callback {
        fun onTaskEmergencyRequested(taskDetails: TaskDetails)
    }

    companion object {

        /**
         * The details are written with GsonMarshaller but read back with a plain Gson, so both
         * must produce and accept the same JSON shape.
         */
        fun newInstance(taskDetails: TaskDetails): EmergencyCallTaskBottomSheet {
            val bottomSheet = EmergencyCallTaskBottomSheet()

            val bundle = Bundle()
            bundle.putString("task_details", GsonMarshaller.marshal(taskDetails))
            bottomSheet.arguments = bundle
            return bottomSheet
        }

    }

    /**
     * Set by getDataFromBundleExtra, which must run before showData and listeners read it.
     */
    private lateinit var taskDetails: TaskDetails

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_task_emergency, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here, because showData and the accept listener both read taskDetails.
        getDataFromBundleExtra()
        showData()
        listeners()
    }

    private fun showData() {
        // The safe call means that if this text view is missing from the layout, the message is
        // simply not shown.
        requireView().findViewById<MyTextView>(R.id.tvEmergencyMessage)?.setText(taskDetails.emergencyCallText)
    }

    private fun listeners() {
        requireView().findViewById<MyButton>(R.id.task_emergency_reject_button).click {
            dismiss()
        }

        requireView().findViewById<MyButton>(R.id.task_emergency_accept_button).click {
            // If no Callback is found, the request is dropped, but the sheet still closes.
            callback()?.onTaskEmergencyRequested(taskDetails)
            dismiss()
        }
    }

    private fun getDataFromBundleExtra() {
        val gson = Gson()
        taskDetails = gson.fromJson(
            arguments?.getString("task_details"),
            TaskDetails::class.java
        )
    }

    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

}
