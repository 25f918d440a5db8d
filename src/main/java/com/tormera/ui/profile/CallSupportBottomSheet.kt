/*
 * Shows a bottom sheet with three rows (Telegram support, phone and Telegram channel) and passes
 * each tap to a Callback implementer before closing the sheet. The rows are wired in
 * onViewCreated, after the layout has been inflated. Each handler notifies first and dismisses
 * second, and it only dismisses when no Callback is found.
 */
package com.tormera.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.ui.BaseBottomSheet
import com.tormera.utils.CallbackUtil

class CallSupportBottomSheet : BaseBottomSheet() {

    interface Callback {
        fun onGoToSupportTelegramRequested()

        fun onGoToTelegramChannelRequested()
        fun onDialSupportRequested()
    }

    companion object {
        fun newInstance() =
                CallSupportBottomSheet()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.bottomsheet_call, container, false)


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RelativeLayout>(R.id.telegram).click {
            callback()?.onGoToSupportTelegramRequested()
            dismiss()

        }

        requireView().findViewById<RelativeLayout>(R.id.phone).click {
            callback()?.onDialSupportRequested()
            dismiss()

        }

        requireView().findViewById<RelativeLayout>(R.id.telegramChannel).click {
            callback()?.onGoToTelegramChannelRequested()
            dismiss()
        }
    }

    /**
     * The callback is looked up again on every tap instead of being kept in a field. Its nullable
     * result is why each handler calls through ?.
     */
    private fun callback() = CallbackUtil.getCallback(this, Callback::class.java)


}
