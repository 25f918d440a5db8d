/*
 * Shows a full-style dialog that asks the user to pick one reason for rejecting a task and reports
 * the chosen reason's key. onCreate builds the view and keeps the reject button disabled.
 * onAttachedToWindow then loads the reasons from the server and adds one MyRadioButton per reason
 * to the container. The dialog listens to each button, so onCheckedChanged keeps the choice single
 * and enables the reject button. setListener should be called before the user confirms, or the
 * choice is dropped.
 */
package com.tormera.ui.history.activetasks

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyRadioButton
import com.tormera.extensions.MessageType
import com.tormera.extensions.dp
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.network.methods.get.RejectReasonsLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.KeyValue
import com.tormera.network.models.response.RejectReasonQuestions
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.SanaButton
import com.tormera.ui.common.widget.SanaToolbar

/**
 * Clicking outside the dialog does not close it; only the close, back or reject controls dismiss
 * it.
 */
class TaskRejectDialog(val context1: Context?) : Dialog(context1!!, R.style.DialogFragmentTheme), MyRadioButton.OnCheckedChangedListener {
    private var listener: Callback? = null
    init {
        setCanceledOnTouchOutside(false)
    }

    /**
     * This is the most recently checked button. Its tag holds the reason key that is sent to the
     * listener.
     */
    private var checkedRB: MyRadioButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_task_reject_reason)
        findViewById<SanaButton>(R.id.close_btn).setOnClickListener { dismiss() }
        // The button stays disabled until onCheckedChanged receives a checked button, so a click
        // cannot happen with checkedRB still null.
        findViewById<SanaButton>(R.id.order_cancel_btn).isEnabled = false
        findViewById<SanaButton>(R.id.order_cancel_btn).setOnClickListener {
            // The tag is the KeyValue key set in createMyRadioButton. If no listener is set, the
            // click only dismisses.
            listener?.onReject(checkedRB?.tag as String)
            dismiss()
        }
        findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Reasons are fetched here rather than in onCreate, so the request runs once the dialog is
        // attached and its views exist.
        RejectReasonsLoader.load(context1, object : OnServerResponseListener<RejectReasonQuestions, BaseError>() {
            override fun onSuccess(response: RejectReasonQuestions) {
                response.keyValues.forEach { keyValue ->
                    val rbRadioButton = createMyRadioButton(keyValue)
                    findViewById<LinearLayout>(R.id.container)?.addView(rbRadioButton)

                    // The layout params are read after addView, where the container supplies them.
                    // The cast relies on the container being a LinearLayout.
                    with(rbRadioButton.layoutParams as LinearLayout.LayoutParams) {
                        leftMargin = dp(24)
                        rightMargin = dp(24)
                        bottomMargin = dp(12)
                    }
                }
            }

            override fun onError(error: BaseError) {
                context.makeAlertDialog(MessageType.Error).apply {
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { di, _ ->
                        di.dismiss()
                    }
                    create().show()
                }
            }

            override fun onFailure(throwable: Throwable) {
                context.makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.error_occurred_try_again)
                    setPositiveButton(R.string.ok) { di, _ ->
                        di.dismiss()
                    }
                    create().show()
                }
            }

            // The progress view is shown while the request runs and hidden when it finishes.
            override fun loading(isLoading: Boolean) {
                findViewById<View>(R.id.progress).showGone(isLoading)
            }
        })
    }

    /**
     * Each button shows the reason's value as its text and carries its key as its tag. The dialog
     * itself is registered as the change listener.
     */
    private fun createMyRadioButton(keyValue: KeyValue): MyRadioButton {
        val rbRadioButton = MyRadioButton(context1!!)
        rbRadioButton.setText(keyValue.value)
        rbRadioButton.tag = keyValue.key
        rbRadioButton.setPadding(dp(16), dp(14), dp(16), dp(14))
        rbRadioButton.setChangedListener(this)

        return rbRadioButton
    }

    interface Callback {
        fun onReject(choice: String)
    }

    /**
     * Single choice is enforced by hand. For example, checking the third of three buttons unchecks
     * the first and second. The loop casts every child, so the container must hold only
     * MyRadioButton views.
     */
    override fun onCheckedChanged(myRadioButton: MyRadioButton, checked: Boolean) {
        if (checked) {
            checkedRB = myRadioButton
            findViewById<LinearLayout>(R.id.container).let { container ->
                for (i in 0 until container.childCount) {
                    (container.getChildAt(i) as MyRadioButton).apply {
                        if (this != myRadioButton) isChecked = false
                    }
                }
            }

        }

        // The enabled state follows the latest event, so unchecking a button disables the reject
        // button again.
        findViewById<SanaButton>(R.id.order_cancel_btn).isEnabled = checked
    }

    fun setListener(listener: Callback) {
        this.listener = listener
    }
}
