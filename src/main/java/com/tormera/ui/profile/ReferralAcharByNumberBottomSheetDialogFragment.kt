/*
 * Shows a bottom sheet that takes a mobile number and sends it, with an intro code, to whatever
 * host CallbackUtil resolves as Callback, then closes. newInstance puts the code into the argument
 * Bundle. onViewCreated reads it back into introCode and only then wires the listeners, so the
 * confirm click always sends the code from the arguments. The negative button only dismisses.
 */
package com.tormera.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.extensions.hideKeyboard
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.common.widget.SanaInput
import com.tormera.utils.CallbackUtil

class ReferralAcharByNumberBottomSheetDialogFragment : BaseBottomSheet() {
    /**
     * Holds the code read from the arguments in onViewCreated; the confirm click later passes it
     * to the callback.
     */
    var introCode: String = ""

    companion object {
        /**
         * Create the sheet through this method so the code lives in the arguments Bundle, which
         * Android restores when it recreates the fragment.
         */
        fun newInstance(introCode: String): ReferralAcharByNumberBottomSheetDialogFragment {
            val fragment = ReferralAcharByNumberBottomSheetDialogFragment()
            val args = Bundle()
            args.putString("introCode", introCode)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
       return inflater.inflate(R.layout.bottomsheet_referral_achar_by_mobile, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both !! throw if the fragment was built without newInstance or the "introCode" entry is
        // null.
        introCode = arguments!!.getString("introCode")!!
        listeners()

    }

    private fun listeners() {
        requireView().findViewById<MyButton>(R.id.positiveBtn).click {
            // If validate() fails, nothing is sent and the sheet stays open so the user can
            // correct the number.
            if (requireView().findViewById<SanaInput>(R.id.mobileInput).validate()) {
                // callback() can be null; the safe call then skips the notification, but dismiss()
                // below still closes the sheet.
                callback()
                    ?.onReferralByMobileRequested(requireView().findViewById<SanaInput>(R.id.mobileInput).value, introCode)

                dismiss()
            }
        }

        requireView().findViewById<SanaInput>(R.id.mobileInput).setValueChangedListener(object : SanaInput.OnValueChangedListener{
            override fun onValueChanged(value: CharSequence) {
                // Hide the keyboard once a full 11-digit mobile number has been entered
                if(value.length==11){
                    // Uses the nullable view rather than requireView(), so a change that arrives
                    // after the view is gone does nothing instead of throwing.
                    this@ReferralAcharByNumberBottomSheetDialogFragment.view?.hideKeyboard()
                }
            }
        })


        requireView().findViewById<MyButton>(R.id.negativeBtn).click {
            dismiss()

        }
    }

    /**
     * Resolves the host on every call rather than caching it, so it reflects whatever CallbackUtil
     * finds at click time.
     */
    private fun callback() =
        CallbackUtil.getCallback(this, Callback::class.java)

    interface Callback {
        fun onReferralByMobileRequested(mobile: String, introCode: String)
    }
}
