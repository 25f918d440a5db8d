/*
 * A single click handler serves several splash buttons and picks its action by id. Each click
 * reads the activity's current binding. Both phone branches stop without any request when the
 * phone field fails validation.
 */
package unnamed

import android.content.Intent
import android.view.View
import com.tormera.a4faran3a4.R
import com.tormera.network.methods.post.ForgetPass
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.LoginResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.signin.LoginWithPassActivity
import com.tormera.ui.signin.SMSVerificationActivity
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationType
import com.tormera.ui.splash.SplashActivity

/**
 * The splash's buttons: 0 retries the force-update and config requests, 1 (send password) asks for an
 * SMS code for the typed number and opens its verification for a new password, 2 opens the password
 * login for the typed number.
 */
class SplashClickAction(private val activity: SplashActivity, private val id: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val binding = activity.binding
        // Every id other than 0 and 1 falls to the else branch, not only 2.
        when (id) {
            0 -> {
                // All three panels are hidden before both requests are sent again.
                CommonUtils.hide(binding.errorView)
                CommonUtils.hide(binding.messageView)
                CommonUtils.hide(binding.retryView)
                activity.checkForceUpdate()
                activity.fetchAppConfig()
            }
            1 -> {
                if (!binding.phoneNumberEt.validate()) return
                // The number is read once, so the callback opens verification with the number that
                // was sent, even if the field changes meanwhile.
                val phone = binding.phoneNumberEt.value
                ForgetPass.forgetV2(activity, phone, object : OnServerResponseListener<LoginResponse, UserDataError>() {
                    override fun onSuccess(response: LoginResponse) {
                        // The extra carries the enum's ordinal, so reordering VerificationType
                        // changes the value the verification screen receives.
                        activity.startActivity(SMSVerificationActivity.newInstance(activity, phone, response)
                            .putExtra("verification_for", VerificationType.FORGET_PASS.ordinal))
                    }

                    override fun onError(error: UserDataError) {
                        // The server's error goes on the phone field, and the generic description
                        // string is passed to getError as its fallback.
                        binding.phoneNumberEt.setMessage(error.getError(activity.getString(R.string.an_error_occurred_description)))
                    }
                })
            }
            else -> {
                if (!binding.phoneNumberEt.validate()) return
                val intent = Intent(activity, LoginWithPassActivity::class.java)
                intent.putExtra("phone_number", binding.phoneNumberEt.value)
                // This is a reference comparison: the number counts as foreign whenever the
                // selected country is not the same object as the list's first entry.
                intent.putExtra("is_foreign_number", activity.selectedCountry !== activity.countries[0])
                activity.startActivity(intent)
            }
        }
    }
}
