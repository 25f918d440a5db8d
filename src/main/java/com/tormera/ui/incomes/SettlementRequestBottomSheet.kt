/*
 * Shows a confirmation sheet for a settlement request. It takes no arguments and makes no network
 * call itself. Confirming tells the host through Callback and closes; cancel, back and close only
 * dismiss it.
 */
package com.tormera.ui.incomes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.CallbackUtil

class SettlementRequestBottomSheet: BaseBottomSheet() {
    companion object {
        fun newInstance(): SettlementRequestBottomSheet {
            val fragment = SettlementRequestBottomSheet()
            // The bundle is left empty, and no arguments are read anywhere in this class.
            val args = Bundle().apply {

            }
            fragment.arguments = args
            return fragment
        }
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottomsheet_settlement_request, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })
        // The host is notified before dismiss(); if no Callback is found, confirming just closes
        // the sheet.
        requireView().findViewById<MyButton>(R.id.btn_confirm).click {
            callback()?.onSettlementRequested()
            dismiss()
        }
        requireView().findViewById<MyButton>(R.id.btn_cancel).click {
            dismiss()
        }
    }

    private fun callback():Callback?{
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    interface Callback{
        fun onSettlementRequested()
    }
}
