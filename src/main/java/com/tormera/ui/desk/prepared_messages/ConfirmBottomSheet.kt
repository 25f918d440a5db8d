/*
 * Asks the user to confirm deleting a prepared message in a bottom sheet and reports a confirmed
 * delete through Callback. newInstance stores the message as JSON in the arguments bundle, and
 * onCreate restores it along with the title. onViewCreated shows the title and wires the two
 * buttons. Tapping delete hands the restored message to the callback, if one is found, and closes
 * the sheet; tapping no only closes it.
 */
package com.tormera.ui.desk.prepared_messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.BottomSheetConfirmBinding
import com.tormera.extensions.click
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.newbackend.models.PreparedMessage
import com.tormera.ui.BaseBottomSheet
import com.tormera.utils.CallbackUtil
import kotlin.jvm.JvmStatic

class ConfirmBottomSheet : BaseBottomSheet() {

    private var _binding: BottomSheetConfirmBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var preparedMessage: PreparedMessage
    /**
     * Set in onCreate only when arguments exist; newInstance always supplies them, so the view
     * code relies on both fields being initialized.
     */
    private lateinit var title: String

    private fun callback() = CallbackUtil.getCallback(this, Callback::class.java)

    companion object {
        @JvmStatic
        fun newInstance(preparedMessage: PreparedMessage, message: String? = null) =
            ConfirmBottomSheet().apply {
                arguments = Bundle().apply {
                    putString("prepared_message", GsonMarshaller.marshal(preparedMessage))
                    putString("title", message)
                }
            }
    }

    interface Callback {
        fun onConfirmDelete(preparedMessage: PreparedMessage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            preparedMessage = GsonUnmarshaller.unmarshal(
                PreparedMessage::class.java,
                it.getString("prepared_message")
            )
            // A null message passed to newInstance falls back to the default delete question
            // string.
            title = it.getString("title") ?: getString(R.string.are_you_sure_to_delete_this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = BottomSheetConfirmBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            tvTitle.text = title
            btnDelete.click {
                // The callback lookup may return null; the delete then goes unreported, but the
                // sheet still closes.
                callback()?.onConfirmDelete(preparedMessage)
                dismiss()
            }
            btnNo.click {
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
