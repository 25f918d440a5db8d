/*
 * A bottom sheet, themed and expanded by BaseBottomSheet, whose only argument is the quote id
 * given to newInstance. Close, back, reject and confirm all dismiss it. Confirm first passes the
 * id to whatever Callback CallbackUtil finds for this fragment.
 */
package com.tormera.ui.history.quotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tormera.a4faran3a4.databinding.BottomSheetTaskAssignedToMeBinding
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil

/**
 * Asks the expert to confirm taking a quoted task as their own, then reports the quote through
 * Callback.
 */
class TaskAssignedToMeBottomSheet : BaseBottomSheet() {

    private var _binding: BottomSheetTaskAssignedToMeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetTaskAssignedToMeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.apply {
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
        binding.taskAssignedRejectButton.setOnClickListener { dismiss() }
        binding.taskAssignedConfirmButton.setOnClickListener {
            // The callback is notified before dismissing; without one the sheet only closes.
            callback()?.onTaskAssignedConfirm(requireArguments().getString("quote_id").orEmpty())
            dismiss()
        }
    }

    override fun onDestroyView() {
        // Clearing the field drops the destroyed views while the fragment instance may live on.
        _binding = null
        super.onDestroyView()
    }

    private fun callback(): Callback? = CallbackUtil.getCallback(this, Callback::class.java)

    interface Callback {
        fun onTaskAssignedConfirm(quoteId: String)
    }

    companion object {
        /**
         * The id is stored under "quote_id", the key the confirm button reads. A missing value
         * reaches the callback as an empty string.
         */
        fun newInstance(quoteId: String) = TaskAssignedToMeBottomSheet().apply {
            arguments = Bundle().apply { putString("quote_id", quoteId) }
        }
    }
}
