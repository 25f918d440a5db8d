/*
 * Shows a full-screen dialog for adding a new prepared message or editing an existing one, and
 * passes the result to its Callback as insert, update or delete. The message arrives as JSON in
 * the arguments. A null message means add mode, which picks the title and button text and hides
 * the delete button. Delete opens ConfirmBottomSheet on the child fragment manager, and because
 * this fragment implements that sheet's Callback, a confirmed delete comes back through
 * onConfirmDelete. Each completed action dismisses the dialog.
 */
package com.tormera.ui.desk.prepared_messages

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentPreparedMessageBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.newbackend.models.PreparedMessage
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil
import java.util.Date
import kotlin.jvm.JvmStatic

class PreparedMessageFragment : DialogFragment(), ConfirmBottomSheet.Callback {

    private var _binding: FragmentPreparedMessageBinding? = null
    private val binding get() = _binding!!
    /**
     * Null means the dialog is adding a new message; non-null means editing, and save mutates this
     * same instance.
     */
    private var preparedMessage: PreparedMessage? = null

    private fun callback() = CallbackUtil.getCallback(this, Callback::class.java)

    companion object {
        @JvmStatic
        fun newInstance(preparedMessage: PreparedMessage?) =
            PreparedMessageFragment().apply {
                arguments = Bundle().apply {
                    putString("prepared_message", GsonMarshaller.marshal(preparedMessage))
                }
            }
    }

    interface Callback {
        fun insert(preparedMessage: PreparedMessage)
        fun update(preparedMessage: PreparedMessage)
        fun delete(preparedMessage: PreparedMessage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for the frameless theme to
        // take effect.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        arguments?.let {
            preparedMessage = GsonUnmarshaller.unmarshal(
                PreparedMessage::class.java,
                it.getString("prepared_message")
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentPreparedMessageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        val title = getString(
            if (preparedMessage == null) R.string.add_message else R.string.edit_message
        )
        with(binding) {
            toolbar.setTitle(title)
            toolbar.setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    dismiss()
                }

                override fun onCloseButtonPressed() {
                    dismiss()
                }

            })

            // Keeps the save button enabled only while the field holds non-whitespace text.
            editText.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    binding.btnSaveOrEdit.isEnabled = !binding.editText.text.isNullOrBlank()
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            })

            // This runs after the watcher is registered, so the prefilled text passes through it
            // and the button state matches the loaded message.
            editText.setText(preparedMessage?.message)

            btnSaveOrEdit.text = title
            btnSaveOrEdit.click {
                // Leading and trailing whitespace is trimmed, so a message made only of spaces
                // counts as blank.
                val msg = editText.text.toString().trim()
                if (msg.isNotBlank()) {
                    if (preparedMessage != null) {
                        // The existing object's message is overwritten in place before it is
                        // passed to update, so its other fields stay unchanged.
                        callback()?.let { callback ->
                            callback.update(preparedMessage!!.apply { message = msg })
                        }
                    } else {
                        // A new message is built from 0 as its first value, the trimmed text, and
                        // the current time as epoch milliseconds.
                        callback()?.insert(
                            PreparedMessage(
                                0,
                                msg,
                                Date().time
                            )
                        )
                    }
                    dismiss()
                } else {
                    // Shown only if save is tapped while the text is blank; the dialog stays open
                    // so the user can keep editing.
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.message_text_cannot_be_empty)
                        setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    }.create().show()
                }
            }

            btnDelete.showGone(preparedMessage != null)
            // The non-null assertion relies on the delete button being visible only in edit mode.
            btnDelete.click {
                DialogFragmentPresenter.show(
                    childFragmentManager, ConfirmBottomSheet.newInstance(
                        preparedMessage!!
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    /**
     * Called by the confirm sheet with its own deserialized copy of the message. This dialog then
     * closes as well, while the sheet closes itself.
     */
    override fun onConfirmDelete(preparedMessage: PreparedMessage) {
        callback()?.delete(preparedMessage)
        dismiss()
    }
}
