package unnamed

import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.splash.SplashActivity

/**
 * Clears the phone number's message as soon as it is edited; the number is checked again on send.
 */
class PhoneValueChangedListener(private val activity: SplashActivity) : SanaInput.OnValueChangedListener {
    override fun onValueChanged(value: CharSequence) {
        activity.binding.phoneNumberEt.setMessage(null)
    }
}
