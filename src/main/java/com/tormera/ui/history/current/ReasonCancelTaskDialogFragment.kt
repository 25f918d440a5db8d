/*
 * Shows a dialog where the user picks one cancellation reason for a task, can add a free-text
 * description, and confirms. newInstance stores the task, contract UUID and reason list in the
 * fragment arguments, with the objects as JSON. onViewCreated reads them back, adds one
 * MyRadioButton per reason and keeps confirm disabled until a button is checked. onCheckedChanged
 * keeps only one button checked and shows the description field for the OTHER key. On confirm,
 * WORKMAN_PERSONAL_REASONS opens CancelTaskBottomSheet; any other reason goes to the host's
 * Callback and the dialog closes.
 */
package com.tormera.ui.history.current

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyRadioButton
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.dp
import com.tormera.extensions.gone
import com.tormera.extensions.hideKeyboard
import com.tormera.extensions.isVisible
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showKeyboard
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.body.TaskCancelReasonBody
import com.tormera.network.models.response.KeyValue
import com.tormera.network.models.response.TaskCancelReasons
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import com.google.gson.Gson
import com.tormera.ui.common.widget.SanaButton
import com.tormera.ui.common.widget.SanaEditText
import java.util.Locale

class ReasonCancelTaskDialogFragment : DialogFragment(), MyRadioButton.OnCheckedChangedListener {

    private lateinit var taskDetails: TaskDetails
    private lateinit var taskCancelReasons: TaskCancelReasons
    private var checkedRB: MyRadioButton? = null
    /**
     * These getters call requireView on every access, so they only work between onViewCreated and
     * the destruction of the view.
     */
    private val container get() = requireView().findViewById<LinearLayout>(R.id.container)
    private val toolbar get() = requireView().findViewById<SanaToolbar>(R.id.toolbar)
    private val editText_description get() = requireView().findViewById<SanaEditText>(R.id.editText_description)
    private val task_cancel_reason_close_button get() = requireView().findViewById<SanaButton>(R.id.task_cancel_reason_close_button)
    private val task_cancel_reason_confirm_button get() = requireView().findViewById<SanaButton>(R.id.task_cancel_reason_confirm_button)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_fragment_task_cancel_reason, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This order matters because showReasons reads taskCancelReasons, so the arguments must be
        // parsed first; enableDisable(false) then leaves confirm disabled before any reason is
        // chosen.
        getDataFromBundleExtra()
        toolbar()
        showReasons()
        enableDisable(false)
        listeners()
    }

    private fun showReasons() {
        // Each reason key is stored as the button's tag, so confirm and enableDisable can read the
        // selected key back later.
        taskCancelReasons.keyValues.forEach {
            val button = createMyRadioButton(it)
            container?.addView(button)
            val layoutParams = button.layoutParams
            (layoutParams as LinearLayout.LayoutParams).bottomMargin = dp(12)
        }
    }

    private fun getDataFromBundleExtra() {
        taskDetails = Gson().fromJson(arguments?.getString("task_details"), TaskDetails::class.java)
        taskCancelReasons = Gson().fromJson(arguments?.getString(TASK_CANCEL_REASONS_BUNDLE_KEY), TaskCancelReasons::class.java)
    }

    private fun toolbar() {
        toolbar.showBack(false)
        toolbar.showClose(true)
        toolbar.callback = object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        }
    }

    private fun listeners() {
        task_cancel_reason_close_button.click {
            dismiss()
        }

        task_cancel_reason_confirm_button.click {
            // Confirm is enabled only after a button is checked, which sets checkedRB. Uppercasing
            // makes the match case-insensitive: a key "other" becomes "OTHER" and equals
            // OTHER_REASON.
            val taskCancelStatus = (checkedRB?.tag as String).uppercase(Locale.ROOT)
            // A missing key gives the default empty string rather than null.
            val contractUUID = arguments?.getString(CONTRACT_UUID_BUNDLE_KEY, "")!!
            val displayTitle = editText_description.text.toString().trim()

            val taskCancelReasonBody = TaskCancelReasonBody(contractUUID, taskCancelStatus, displayTitle)

            if (taskCancelStatus == WORKMAN_PERSONAL_REASONS) {
                // Personal reasons go on to a bottom sheet shown on this dialog's child manager,
                // so this dialog stays open underneath it.
                DialogFragmentPresenter.show(childFragmentManager, CancelTaskBottomSheet.newInstance(taskDetails, taskCancelReasonBody))
            } else {
                // OTHER needs a non-blank description. When it is blank, the alert is shown and
                // return@click keeps the dialog open without notifying the callback.
                if (taskCancelStatus == OTHER_REASON && editText_description.editableText.toString().trim().isEmpty()) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(R.string.write_your_task_cancellation_reason)
                        .setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }.create().show()
                    return@click
                }
                // If no host implements Callback, the safe call skips the request, but the dialog
                // is still dismissed.
                callback()?.onTaskCancelRequested(taskDetails, taskCancelReasonBody)
                dismiss()
            }
        }
    }

    private fun createMyRadioButton(keyValue: KeyValue): MyRadioButton {
        val myRadioButton = MyRadioButton(requireContext())
        myRadioButton.setText(keyValue.value)
        myRadioButton.tag = keyValue.key
        myRadioButton.setPadding(dp(16), dp(14), dp(16), dp(14))
        myRadioButton.setChangedListener(this)
        return myRadioButton
    }

    override fun onCheckedChanged(myRadioButton: MyRadioButton, checked: Boolean) {
        if (checked) {
            checkedRB = myRadioButton
            // Every child of container is cast to MyRadioButton, so the container must hold only
            // the buttons that showReasons added.
            for (i in 0 until container.childCount) {
                val childAt: View = container.getChildAt(i)
                if (childAt != myRadioButton) {
                    (childAt as MyRadioButton).isChecked = false
                }
            }
        }
        // This runs after the loop, so for this event the confirm state and description field
        // follow the button that was just checked.
        enableDisable(checked)
    }

    private fun enableDisable(checked: Boolean) {
        task_cancel_reason_confirm_button.isEnabled = checked
        if (checked) {
            // Only the OTHER key reveals the description field. It fades in with pop_enter and
            // then takes focus and the keyboard.
            if ((checkedRB?.tag as String).uppercase(Locale.ROOT) == OTHER_REASON) {
                editText_description.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_enter))
                editText_description.show()
                editText_description.requestFocus()
                editText_description.showKeyboard()
            }
        } else {
            // The visibility check stops the exit animation and keyboard hiding from running when
            // the field is already gone, such as the initial enableDisable(false) call.
            if (editText_description.isVisible()) {
                editText_description.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_exit))
                editText_description.gone()
                editText_description.clearFocus()
                editText_description.hideKeyboard()
            }
        }
    }

    private fun callback(): Callback? {
        // The result may be null, and its caller handles that with a safe call.
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    companion object {

        /**
         * These keys, and the literal "task_details", must match between newInstance and
         * getDataFromBundleExtra.
         */
        private const val CONTRACT_UUID_BUNDLE_KEY = "contractUUID"
        private const val TASK_CANCEL_REASONS_BUNDLE_KEY = "taskCancelReasons"
        private const val WORKMAN_PERSONAL_REASONS = "WORKMAN_PERSONAL_REASONS"
        private const val OTHER_REASON = "OTHER"

        /**
         * TaskDetails and TaskCancelReasons go into the Bundle as JSON strings from GsonMarshaller
         * and are parsed again with Gson in getDataFromBundleExtra.
         */
        fun newInstance(taskDetails: TaskDetails, contractUUID: String, taskCancelReasons: TaskCancelReasons): ReasonCancelTaskDialogFragment {
            val fragment = ReasonCancelTaskDialogFragment()
            val bundle = Bundle()
            bundle.putString("task_details", GsonMarshaller.marshal(taskDetails))
            bundle.putString(CONTRACT_UUID_BUNDLE_KEY, contractUUID)
            bundle.putString(TASK_CANCEL_REASONS_BUNDLE_KEY, GsonMarshaller.marshal(taskCancelReasons))
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Gets the chosen task and reason body for every reason except WORKMAN_PERSONAL_REASONS, which
     * is handled by CancelTaskBottomSheet instead.
     */
    interface Callback {
        fun onTaskCancelRequested(taskDetails: TaskDetails, reasonDetails: TaskCancelReasonBody)
    }
}
