/*
 * Shows a bottom sheet that confirms cancelling a task with a penalty. newInstance stores a
 * TaskDetails and a TaskCancelReasonBody as JSON strings in the fragment arguments. onViewCreated
 * parses them back, shows the penalty message and four task rows, and wires the buttons.
 * Confirming passes both objects to a host Callback found through CallbackUtil, then closes the
 * sheet.
 */
package com.tormera.ui.history.current

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.body.TaskCancelReasonBody
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.GridKeyValueView
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaButton
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.google.gson.Gson

class CancelTaskBottomSheet: BaseBottomSheet() {

    /**
     * Both of these fields are lateinit and are only assigned in getDataFromBundleExtra.
     */
    private lateinit var reasonDetails: TaskCancelReasonBody
    private lateinit var taskDetails: TaskDetails

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.bottom_sheet_task_cancel2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Parsing must come first, because showData and listeners read the lateinit fields and
        // would throw if those were still unset.
        getDataFromBundleExtra()
        toolbar()
        showData()
        listeners()
    }

    private fun showData() {
        requireView().findViewById<MyTextView>(R.id.tvPenaltyMessage)?.text = taskDetails.penaltyMessage

        // The rows show the task's subcategories, date, time and address region, each under a
        // fixed label. A null address gives the region row a null value.
        requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView).apply {
            add("کار", taskDetails.subCategories)
            add("در تاریخ", taskDetails.dateLabel)
            add("در ساعت", taskDetails.timeLabel)
            add("در محله", taskDetails.address?.region)
        }
    }

    private fun listeners() {
        requireView().findViewById<SanaButton>(R.id.task_cancel_reject_button).click {
            dismiss()
        }

        requireView().findViewById<SanaButton>(R.id.task_cancel_confirm_button).click {
            // If no host implements Callback, callback() returns null and confirming only
            // dismisses the sheet.
            callback()?.onTaskCancelWithPenaltyRequested(taskDetails, reasonDetails)
            dismiss()
        }
    }
    private fun getDataFromBundleExtra() {
        // The keys must match the ones newInstance writes. A sheet created without those arguments
        // has nothing to parse here.
        taskDetails = Gson().fromJson(arguments?.getString("task_details"), TaskDetails::class.java)
        reasonDetails = Gson().fromJson(arguments?.getString(REASON_DETAILS_BUNDLE_KEY), TaskCancelReasonBody::class.java)
    }

    private fun toolbar() {
        requireView().findViewById<SanaToolbar>(R.id.toolbar).apply {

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

    private fun callback(): Callback? {
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    interface Callback {
        fun onTaskCancelWithPenaltyRequested(taskDetails: TaskDetails, reasonDetails: TaskCancelReasonBody)
    }

    companion object {
        private const val REASON_DETAILS_BUNDLE_KEY = "reasonDetails"

        /**
         * This is the intended way to create the sheet, because it fills the argument keys that
         * getDataFromBundleExtra reads.
         */
        fun newInstance(
                taskDetails: TaskDetails,
                reasonDetails: TaskCancelReasonBody
        ): CancelTaskBottomSheet {
            val taskCancelBottomSheet = CancelTaskBottomSheet()
            taskCancelBottomSheet.arguments = Bundle().apply { 
                putString("task_details", GsonMarshaller.marshal(taskDetails))
                putString(REASON_DETAILS_BUNDLE_KEY, GsonMarshaller.marshal(reasonDetails))
            }
            return taskCancelBottomSheet
        }
    }

}
