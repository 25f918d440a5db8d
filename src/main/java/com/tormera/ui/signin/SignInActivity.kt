/*
 * Signs a user in from a mobile number and password. It validates the form, then makes two chained
 * requests with the same credentials: a login that returns user data, then a token request. On
 * token success it stores the auth token and either opens SMS verification or saves the
 * credentials and moves to the home screen. Each request drives the same progress overlay, and
 * each reports server errors and thrown failures in an error dialog with an OK button.
 */
package com.tormera.ui.signin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ActivitySigninBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.hideKeyboard
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.methods.get.TokenLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.user.Token
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.signin.forgetpass.ForgetPassActivity
import com.tormera.utils.PrefUtil

class SignInActivity : AppCompatActivity()  {
    /**
     * Assigned in onCreate before any listener can run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : ActivitySigninBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySigninBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The back and close buttons both just finish this screen.
        binding.toolbar.setCallback(object :SanaToolbar.Callback{
            override fun onBackButtonPressed() {
                finish()
            }

            override fun onCloseButtonPressed() {
                finish()
            }
        })
        // The request starts only when validForm passes, and the keyboard is hidden right after it
        // is started.
        binding.loginBtn.click{
            if(validForm()) {
                signIn()
                window?.decorView?.hideKeyboard()
            }
        }
        binding.mobile.setIcons(right = R.drawable.ic_phone_android)
        binding.pass.setIcons(right = R.drawable.ic_vpn_key)

        binding.mobile.setValueChangedListener(object :SanaInput.OnValueChangedListener{
            override fun onValueChanged(value: CharSequence) {
                // A complete mobile number has 11 digits; move on to the password
                if (value.length == 11) {
                    binding.pass.requestFocus2()
                }
            }

        })
        binding.forgotPassword.click {
            // Finishing here takes sign-in off the back stack, so backing out of the
            // forgot-password screen does not return here.
            startActivity(Intent(this, ForgetPassActivity::class.java))
            finish()
        }
    }

    /**
     * Reads the field values once, so the token request in getToken uses exactly the strings that
     * the login accepted.
     */
    private fun signIn() {
        val username = binding.mobile.value
        val password = binding.pass.value

        MeLoader.login(context = this,username, password , object : OnServerResponseListener<UserData, UserDataError>() {
            override fun onSuccess(response: UserData) {
                // The mobile number and password are stored only after the login succeeds, before
                // the token is requested.
                PrefUtil.setMobile(username)
                PrefUtil.setPass(password)
               getToken(response, username, password)
            }

            override fun onError(error: UserDataError) {
                this@SignInActivity.makeAlertDialog(
                    MessageType.Error
                ).run {
                    setMessage(error.getError(getString(R.string.an_error_occurred_please_try_again)))
                    setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                    create()
                }.show()
            }

            // A thrown failure gets a fixed generic message and none of the throwable's details.
            override fun onFailure(throwable: Throwable) {
                this@SignInActivity.makeAlertDialog(
                    MessageType.Error
                ).run {
                    setMessage(R.string.error_occurred_try_again)
                    setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                    create()
                }.show()
            }

            // Both requests use this one overlay, so it is toggled once by the login and again by
            // the token request.
            override fun loading(isLoading: Boolean) {
                binding.progress.root.showGone(isLoading)
            }

        })
    }

    /**
     * Needs the UserData from the successful login, because its mobileValid flag picks where to go
     * once the token arrives.
     */
    internal fun getToken(userData :UserData, username:String, password:String){
        TokenLoader.login(context = this,username, password , object : OnServerResponseListener<Token, BaseError>() {
            override fun onSuccess(response: Token) {
               // The token is saved before the branch, so it is stored on both paths.
               PrefUtil.setAuth(response.token)
                // If mobileValid is false, SMS verification opens for this username and this
                // screen stays. If it is true, the basic credentials are saved, Home opens and
                // this screen finishes.
                if (!userData.mobileValid)
                    startActivity(SMSVerificationActivity.newInstance(this@SignInActivity,username))
                else {
                    PrefUtil.saveBasicCredentials(username, password)
                    val intent = Intent(this@SignInActivity, HomeActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }

            override fun onError(error: BaseError) {
                this@SignInActivity.makeAlertDialog(
                    MessageType.Error
                ).run {
                    // Shows the server's detail text directly, unlike the login step, which goes
                    // through getError.
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                    create()
                }.show()
            }

            override fun onFailure(throwable: Throwable) {
                this@SignInActivity.makeAlertDialog(
                    MessageType.Error
                ).run {
                    setMessage(R.string.error_occurred_try_again)
                    setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                    create()
                }.show()
            }

            override fun loading(isLoading: Boolean) {
                binding.progress.root.showGone(isLoading)
            }
        })
    }

    /**
     * The mobile field checks itself through validate(), while the password only has to be
     * non-blank, so a value of only spaces is rejected.
     */
    private fun validForm(): Boolean {
        if (!binding.mobile.validate())
            return false
        if(binding.pass.value.isBlank()) {
            binding.pass.setMessage("رمز عبور را وارد نمایید.")
            return false
        }
        // Clears any earlier password message once the form passes.
        binding.pass.setMessage(null)
        return true
    }


}
