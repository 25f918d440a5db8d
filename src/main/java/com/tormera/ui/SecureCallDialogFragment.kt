/*
 * Shows a confirmation dialog for a secure call, built from arguments that newInstance packs into
 * a bundle. onViewCreated reads the number and time, and updateUi renders them as HTML. Accept
 * dials the number, reports onCall to whatever Callback CallbackUtil resolves, then dismisses;
 * Close only dismisses. The view binding is valid only between onCreateView and onDestroyView.
 */
package com.tormera.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogSecureCallBinding
import com.tormera.extensions.click
import com.tormera.extensions.dial
import com.tormera.extensions.setHtmlAsText
import com.tormera.utils.CallbackUtil
import org.intellij.lang.annotations.Language

class SecureCallDialogFragment : DialogFragment() {
    private var _binding: DialogSecureCallBinding? = null
    private val binding get() = _binding!!
    private var number: String? = null
    private var time: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogSecureCallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (dialog != null) dialog!!.setCanceledOnTouchOutside(false)
        number = requireArguments().getString("number")
        // Integer division by 60, so a time of 150 shows as 2, and a missing key reads as 0 and
        // shows 0.
        time = (requireArguments().getInt("time") / 60).toString()
        updateUi()
        binding.btnAccept.click {
            // With no number, the button does nothing.
            if (number != null) {
                context.dial(number!!)
                callback()?.onCall()
                // dismissAllowingStateLoss does not throw when the host has already saved its
                // state.
                dismissAllowingStateLoss()
            }
        }
        binding.btnClose.click { dismissAllowingStateLoss() }
    }

    private fun updateUi() {
        binding.tvTitle.text = getString(R.string.secure_call)
        // A missing number leaves a single space as the message. Otherwise the HTML branch runs,
        // because onViewCreated always sets time.
        if (number == null) {
            binding.tvMessage.text = " "
        } else if (time != null) {
            @Language("HTML") val message: String = "" +
                    "<font color='#FF3D4166'>تماس شما از طریق ارتباط امن با شماره " +
                    "<b>$number" +
                    "</b></font>" +
                    "<font color='#FF3D4166'> برقرار خواهد شد" +
                    "</font>" +
                    "<br>" +
                    "<font color='#FF3D4166'>مدت زمان رزرو " +
                    "<b>$time</b></font>" +
                    "<font color='#FF3D4166'> دقیقه خواهد بود" +
                    "</font>" +
                    "<br>"
            binding.tvMessage.setHtmlAsText(message)
        }
    }

    override fun onDestroyView() {
        // Drops the binding so the fragment holds no views after they are destroyed.
        _binding = null
        super.onDestroyView()
    }

    private fun callback(): Callback? {
        // When this returns null, the safe call at the use site skips onCall.
        return CallbackUtil.getCallback(this, Callback::class.java)
    }

    interface Callback {
        fun onCall()
    }

    companion object {
        fun newInstance(time: Int, number: String): SecureCallDialogFragment {
            val dialog = SecureCallDialogFragment()
            val args = Bundle()
            args.putString("number", number)
            args.putInt("time", time)
            dialog.arguments = args
            return dialog
        }
    }
}
