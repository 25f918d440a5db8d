/*
 * Runs the screen where the user types a five-digit SMS code, in one of two flows chosen by the
 * "new_sms_verification_type" extra. The old flow checks the code with Sms.verify, saves basic
 * credentials, opens HomeActivity (plus an optional link) and closes the task. The new flow checks
 * the code with Sms.verifyV2 using the nonce from a LoginResponse and passes the result to
 * SMSVerificationCallback. A 45-second countdown gates resending: when it ends, the send-again
 * button is enabled, and a successful resend restarts the countdown. All requests share one
 * progress dialog through their listeners' loading callbacks, and the companion builds the intents
 * for both flows.
 */
package com.tormera.ui.signin

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.ActivitySmsverificationBinding
import com.tormera.custom_views.MyDialog
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.hide
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.setHtmlAsText
import com.tormera.extensions.show
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.methods.post.ForgetPass
import com.tormera.network.methods.put.Sms
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.LoginResponse
import com.tormera.network.models.response.SmsResponse
import com.tormera.network.models.response.VerifyResponse
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.common.widget.scv.getCodeLength
import com.tormera.ui.common.widget.scv.getSymbolWidth
import com.tormera.ui.common.widget.scv.setSymbolsSpacing
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.signin.SMSVerificationActivity.Companion.VerificationType
import com.tormera.ui.signup.SignUpActivity
import com.tormera.utils.CustomTypefaceSpan
import com.tormera.utils.Helper
import com.tormera.utils.PrefUtil
import com.tormera.utils.Util
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale

class SMSVerificationActivity : AppCompatActivity() {
    private var isFirstStart: Boolean = true
    lateinit var binding: ActivitySmsverificationBinding
    /**
     * Replaced by a new dialog on every showProgress call, so hideProgress only dismisses the most
     * recently shown one.
     */
    private var progress: ProgressDialog? = null
    /**
     * Cancelled before a new timer starts, when verification succeeds, when resending is enabled
     * and in onDestroy.
     */
    @JvmField var countDownTimer: CountDownTimer? = null
    /**
     * Set only from the "furtherLinkBundleKey" extra; after an old-flow success it is opened with
     * ACTION_VIEW on top of HomeActivity.
     */
    private var furtherLink: String? = null

    /**
     * Chooses between the two server flows in validateVerifyCode and resendCode, and between the
     * two sets of toolbar and button texts.
     */
    private var newVerificationType = false
    /**
     * Built with a string template, so a missing "phone_number" extra becomes the text "null"
     * rather than a null value.
     */
    lateinit var phoneNumber: String
    /**
     * Supplies the nonce for verifyV2; it comes from the "login_response" extra or from the latest
     * successful forgetV2 response, and is read only in the new flow.
     */
    private lateinit var loginResponse: LoginResponse
    /**
     * Read back from an int ordinal extra, defaulting to FORGET_PASS when the extra is absent.
     */
    @JvmField var verificationFor = VerificationType.FORGET_PASS

    /**
     * Builds a non-cancelable dialog whose fixed message is spanned with the regular typeface
     * across its full length.
     */
    fun showProgress() {
        progress = ProgressDialog(this)
        progress!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val spannableString = SpannableString("در حال پردازش ...")
        spannableString.setSpan(
            CustomTypefaceSpan(Util.getTypefaceRegular(this)),
            0,
            spannableString.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        progress!!.setMessage(spannableString)
        progress!!.setCanceledOnTouchOutside(false)
        progress!!.setCancelable(false)
        progress!!.show()
    }

    /**
     * If showProgress never ran, the !! throws and the exception is only printed.
     */
    fun hideProgress() {
        try {
            progress!!.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null instead of savedInstanceState means the framework restores no saved state
        // when the activity is recreated.
        super.onCreate(null)
        val inflater = LayoutInflater.from(this)
        binding = ActivitySmsverificationBinding.inflate(inflater)

        setContentView(binding.root)

        // This runs before the extras block below sets newVerificationType, so resendCode takes
        // the old-flow MeLoader.login branch. Only the old-flow newInstance adds this key.
        if (intent.hasExtra("furtherLinkBundleKey")) {
            furtherLink = intent.extras?.getString("furtherLinkBundleKey")
            resendCode()
        }

        intent.extras?.let {
            phoneNumber = "${it.getString("phone_number")}"
            newVerificationType = it.getBoolean("new_sms_verification_type")
            // The stored ordinal must match the current order of VerificationType constants; the
            // default keeps the present value when the key is absent.
            verificationFor = VerificationType.values()[it.getInt("verification_for", verificationFor.ordinal)]

            // In the new flow with send_code, a fresh code is requested, and its response fills
            // loginResponse. Otherwise the new flow expects a serialized LoginResponse; the old
            // flow touches neither.
            if (newVerificationType && it.getBoolean("send_code"))
                resendCode()
            else if (newVerificationType)
                loginResponse = GsonUnmarshaller.unmarshal(LoginResponse::class.java, it.getString("login_response"))
        }

        // The countdown starts at once, even while a resend started above is in flight; that
        // resend's success restarts it.
        initial()

        binding.tvHint.setHtmlAsText(String.format(getString(R.string.hint_sms_verification), phoneNumber))

        // Spread the code symbols evenly across the measured width of the view
        binding.smsCodeView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.smsCodeView.viewTreeObserver.removeOnPreDrawListener(this)
                // The listener removes itself first, so the spacing is computed once, after layout
                // gives a real width. Example: width 500, symbol width 60 and code length 5 give
                // (500 − 300) / 4 = 50 between symbols, using integer division. Returning true
                // lets this frame draw.
                setSymbolsSpacing(
                    this@SMSVerificationActivity.binding.smsCodeView,
                    (binding.smsCodeView.width - getSymbolWidth(binding.smsCodeView) * getCodeLength(binding.smsCodeView)) / (getCodeLength(
                        binding.smsCodeView
                    ) - 1)
                )
                return true
            }
        })

        // Any edit hides the inline error. A finished code is validated at once, so the confirm
        // button is a second path into the same check.
        binding.smsCodeView.setOnChangeListener { text, isFinished ->
            binding.tvVerificationError.hide()
            if (isFinished) {
                Helper.hideKeyboard(this)
                validateVerifyCode(text)
            }
        }

        // The back button, the close button and the edit-number link all simply go back to the
        // previous screen.
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                onBackPressed()
            }

            override fun onCloseButtonPressed() {
                onBackPressed()
            }
        })

        binding.editNumber.click {
            onBackPressed()
        }

        if (newVerificationType) {
            binding.toolbar.setTitle(getString(R.string.forgot_pass))
            binding.confirmBtn.setText(getText(R.string.confirm_and_continue))
        } else {
            binding.toolbar.setTitle(getString(R.string.verify_code))
            binding.confirmBtn.setText(getText(R.string.confirm))
        }

        binding.confirmBtn.click {
            validateVerifyCode(binding.smsCodeView.enteredCode)
        }
    }

    /**
     * Cancels any running timer before creating a new one, so two timers never write to sendAgain
     * at the same time. Crashlytics reporting is wrapped in its own try so that it cannot throw
     * out of this method.
     */
    private fun initial() {
        try {
            countDownTimer?.cancel()
        } catch (e: Exception) {
            try {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // 45,000 ms in total with one tick per 1,000 ms; onFinish hands over to resendInit.
        countDownTimer = object : CountDownTimer((45 * 1000).toLong(), 1000) {
            override fun onTick(l: Long) {
                // Example: l = 44,300 gives seconds 44, time 44 and min 0, shown as "00:44".
                // Locale.ENGLISH keeps the digits ASCII.
                val seconds = l / 1000
                val time = seconds.toInt() % 60
                val min = (seconds.toInt() - time) / 60
                binding.sendAgain.text = String.format(Locale.ENGLISH, "%02d:%02d", min, time)
            }

            override fun onFinish() {
                resendInit()
            }
        }
        (countDownTimer as CountDownTimer).start()
    }

    /**
     * Checks run in order: empty, length exactly 5, then network. Each failure returns before any
     * request. The length is checked on the raw input, before Helper.toEnglish converts it.
     */
    private fun validateVerifyCode(verifyCode: String) {
        if (TextUtils.isEmpty(verifyCode)) {
            onVerifyCodeError(R.string.msg_sms_code_not_provided)
            return
        }
        if (verifyCode.length != 5) {
            onVerifyCodeError(R.string.msg_sms_code_must_be_5_digits)
            return
        }

        if (!Helper.isNetworkAvailable(this)) {
            SanaApp.showConnectToNetDialog(this)
            return
        }

        if (newVerificationType) {
            // Sends the digits converted to English together with the nonce from loginResponse, so
            // loginResponse must already be set when this flow is used.
            Sms.verifyV2(
                activity = this,
                code = Helper.toEnglish(verifyCode)!!,
                nonce = loginResponse.nonce,
                listener = object : OnServerResponseListener<VerifyResponse, UserDataError>() {
                    override fun onSuccess(response: VerifyResponse) {
                        // Stops the countdown and clears its text before the callback moves on.
                        onVerified()
                        // The token is stored and the next screen picked by the user's state and
                        // verificationFor.
                        SMSVerificationCallback(this@SMSVerificationActivity, verifyCode).onNext(response)
                    }

                    override fun onError(error: UserDataError) {
                        // A server error shows both the inline error view and a dialog with the
                        // server message, falling back to a generic message.
                        binding.tvVerificationError.show()
                        this@SMSVerificationActivity.makeAlertDialog(MessageType.Error).setMessage(
                            error.getError(
                                getString(
                                    R.string.an_error_occurred_please_try_again
                                )
                            )
                        ).setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.create().show()
                    }

                    override fun onFailure(throwable: Throwable) {
                        this@SMSVerificationActivity.makeAlertDialog(MessageType.Error).setMessage(
                            R.string.an_error_occurred_please_try_again
                        ).setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.create().show()
                    }

                    override fun loading(isLoading: Boolean) {
                        if (isLoading) showProgress()
                        else hideProgress()
                    }
                }
            )
        } else {
            Sms.verify(
                activity = this,
                code = Helper.toEnglish(verifyCode)!!,
                listener = object : OnServerResponseListener<SmsResponse, BaseError>() {
                    override fun onSuccess(response: SmsResponse) {
                        // Only status 200 counts as verified; any other status in a successful
                        // response leaves the screen as it is.
                        if (response.statusCode.toInt() == 200) {
                            onVerified()
                            // Mobile and password are read back from PrefUtil, and !! throws if
                            // either one is missing.
                            PrefUtil.saveBasicCredentials(PrefUtil.getMobile()!!, PrefUtil.getPass()!!)
                            val intent = Intent(this@SMSVerificationActivity, HomeActivity::class.java)

                            // With no link, only HomeActivity starts. Otherwise both start as a
                            // stack with the link view on top; if nothing handles the link,
                            // startActivities throws and an error dialog is shown.
                            if (furtherLink.isNullOrBlank()) {
                                startActivity(intent)
                            } else {
                                try {
                                    val linkIntent = Intent(Intent.ACTION_VIEW)
                                    linkIntent.data = Uri.parse(furtherLink)
                                    linkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    startActivities(
                                        arrayOf(
                                            intent,
                                            linkIntent
                                        )
                                    )
                                } catch (e: Exception) {
                                    this@SMSVerificationActivity.makeAlertDialog(MessageType.Error).setMessage(
                                        R.string.no_app_to_handel_it
                                    ).setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.create().show()
                                }
                            }
                            // finishAffinity closes this activity and those below it in the task,
                            // leaving the activities just started.
                            onFinished()
                        }
                    }

                    // Old-flow server errors show the error's detail text directly in a dialog.
                    override fun onError(error: BaseError) {
                        this@SMSVerificationActivity.makeAlertDialog(MessageType.Error).setMessage(error.detail)
                            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.create().show()
                    }

                    override fun onFailure(throwable: Throwable) {
                        this@SMSVerificationActivity.makeAlertDialog(MessageType.Error).setMessage(
                            R.string.an_error_occurred_please_try_again
                        ).setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }.create().show()
                    }

                    override fun loading(isLoading: Boolean) {
                        if (isLoading) showProgress()
                        else hideProgress()
                    }
                }
            )
        }
    }

    /**
     * The new click handler disables the button before resending, so repeated taps send only one
     * request. The button is enabled again only by another resendInit call, either when the next
     * countdown ends or through the retry button in onResendFail.
     */
    private fun resendInit() {
        countDownTimer?.cancel()
        val sendAgainButton = binding.sendAgain
        sendAgainButton.isEnabled = true
        sendAgainButton.text = getString(R.string.resend_code)
        sendAgainButton.click {
            sendAgainButton.isEnabled = false
            resendCode()
        }
    }

    /**
     * The new flow asks forgetV2 for a new code and keeps the returned LoginResponse, so the next
     * verifyV2 uses its nonce. The old flow logs in again with the stored mobile and password.
     * Success in either flow restarts the countdown through initial, and failure goes to
     * onResendFail.
     */
    fun resendCode() {
        if (newVerificationType) {
            ForgetPass.forgetV2(
                context = this,
                phoneNumber,
                object : OnServerResponseListener<LoginResponse, UserDataError>() {
                    override fun onSuccess(response: LoginResponse) {
                        loginResponse = response
                        initial()
                    }

                    override fun onError(error: UserDataError) {
                        onResendFail()
                    }

                    override fun onFailure(throwable: Throwable) {
                        onResendFail()
                    }

                    override fun loading(isLoading: Boolean) {
                        if (isLoading)
                            showProgress()
                        else
                            hideProgress()
                    }
                }
            )
        } else {
            MeLoader.login(
                context = this,
                username = PrefUtil.getMobile()!!,
                password = PrefUtil.getPass()!!,
                onLoadFinishListener = object : OnServerResponseListener<UserData, UserDataError>() {
                    override fun onSuccess(response: UserData) {
                        initial()
                    }

                    override fun onError(error: UserDataError) {
                        onResendFail()
                    }

                    override fun onFailure(throwable: Throwable) {
                        onResendFail()
                    }

                    override fun loading(isLoading: Boolean) {
                        if (isLoading)
                            showProgress()
                        else
                            hideProgress()
                    }
                }
            )
        }
    }

    /**
     * Stops the timer so onTick no longer writes to this screen's views, and dismisses the dialog
     * so its window is not leaked.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            countDownTimer?.cancel()
            progress?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The message is a string resource id, shown as a red tooltip above the code view.
     */
    private fun onVerifyCodeError(message: Int) {
        Helper.showRedTooltip(this, binding.smsCodeView, getString(message), Gravity.TOP, false, 3)
    }

    fun onVerified() {
        countDownTimer?.cancel()
        binding.sendAgain.text = ""
    }

    /**
     * Closes the whole task stack below this activity, then asks the runtime for garbage
     * collection.
     */
    fun onFinished() {
        try {
            finishAffinity();
            System.gc()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * An information dialog whose positive button closes the task through onFinished; the negative
     * button does nothing, and a missing string resource is caught.
     */
    fun onShowDialog() {
        try {
            val dialog = MyDialog(
                this, getString(R.string.verif_title),
                getString(R.string.verif_text),
                "فهمیدم", null
            )

            dialog.setListener(object : MyDialog.OnClickListener {
                override fun onPositiveClicked() {
                    try {
                        onFinished()
                        dialog.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNegativeClicked() {
                }
            })
            dialog.show()
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Retry does not resend at once: it calls resendInit, which re-enables the send-again button
     * for the user to tap again.
     */
    fun onResendFail() {
        makeAlertDialog(MessageType.Error).setMessage(R.string.an_error_occurred_please_try_again)
            .setPositiveButton(R.string.retry) { dialog, _ ->
                dialog.dismiss()
                resendInit()
            }.create().show()
    }

    /**
     * Starts sign-up without finishing this screen, so back returns here.
     */
    fun openSignUp() {
        startActivity(Intent(this, SignUpActivity::class.java))
    }

    companion object {
        /**
         * Passed between screens by ordinal, so reordering these constants changes the meaning of
         * intents built elsewhere.
         */
        enum class VerificationType {
            VERIFY_NUMBER_OLD_METHODE, LOGIN_WITH_OTP, SIGN_UP, FORGET_PASS
        }

        /**
         * The new verification type for the given purpose; with sendCode the screen requests the
         * code itself.
         */
        @JvmStatic
        fun createIntent(context: Context, phoneNumber: String, verificationFor: VerificationType, sendCode: Boolean): Intent {
            val intent = Intent(context, SMSVerificationActivity::class.java)
            intent.putExtra("new_sms_verification_type", true)
            intent.putExtra("phone_number", phoneNumber)
            // Stored as an ordinal and rebuilt in onCreate with VerificationType.values().
            intent.putExtra("verification_for", verificationFor.ordinal)
            intent.putExtra("send_code", sendCode)
            return intent
        }

        /**
         * Builds an old-flow intent. The link key is added only when the link is non-blank, and
         * its presence makes onCreate request a new code immediately.
         */
        fun newInstance(context: Context, phoneNumber: String, furtherLink: String? = null): Intent {
            val intent = Intent(context, SMSVerificationActivity::class.java)
            intent.putExtra("new_sms_verification_type", false)
            if (!furtherLink.isNullOrBlank()) {
                intent.putExtra("furtherLinkBundleKey", furtherLink)
            }
            intent.putExtra("phone_number", phoneNumber)
            return intent
        }

        /**
         * Builds a new-flow intent without send_code, so onCreate unmarshals the given
         * LoginResponse. verification_for is left out, so verificationFor stays FORGET_PASS.
         */
        fun newInstance(context: Context, phoneNumber: String, loginResponse: LoginResponse): Intent {
            val intent = Intent(context, SMSVerificationActivity::class.java)
            intent.putExtra("new_sms_verification_type", true)
            intent.putExtra("phone_number", phoneNumber)
            intent.putExtra("login_response", GsonMarshaller.marshal(loginResponse))
            return intent
        }
    }
}
