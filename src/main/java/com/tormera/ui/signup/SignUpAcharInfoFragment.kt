/*
 * Collects a sign-up form, checks its fields one by one, and sends them to the server through
 * MeLoader.signUp. City and region are chosen in a separate activity started for a result.
 * onActivityResult parses them from JSON extras into lateinit fields, which validateForm checks
 * before any request is built. On success the typed credentials are stored in preferences along
 * with a Basic auth string, the city is passed to the host activity and the upload step is shown.
 * Server errors and failures appear in alert dialogs.
 */
package com.tormera.ui.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentSignupAcharinfoBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.models.body.SignUpBody
import com.tormera.network.models.body.User
import com.tormera.network.models.error.SignUpError
import com.tormera.network.models.response.city.City
import com.tormera.network.models.response.city.Region
import com.tormera.network.models.response.user.SignUp
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.signup.citeis.CitiesActivity
import com.tormera.utils.PrefUtil
import com.tormera.utils.ReleaseUtil
import com.tormera.utils.Util
import io.adtrace.sdk.AdTrace
import io.adtrace.sdk.AdTraceEvent
import okhttp3.Credentials

class SignUpAcharInfoFragment : BaseFragment<SignUpActivity>() {
    private var _binding: FragmentSignupAcharinfoBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so any callback that touches
     * binding must run while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Set only from the picker result. Reading it before then throws, which validateForm guards
     * against with isInitialized.
     */
    lateinit var city: City
    lateinit var region: Region

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSignupAcharinfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared so the fragment does not keep a reference to the destroyed view hierarchy.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listeners()
        binding.switchGender.setTypeface(Util.getTypefaceRegular(context))
        binding.switchMarried.setTypeface(Util.getTypefaceRegular(context))
    }

    private fun listeners() {


        binding.cityInput.setOnCityClickListener(object : SanaInput.OnCityClickListener {
            override fun onSelectCity() {
                // If the fragment is detached, context is null and the return leaves onSelectCity
                // without starting the picker.
                startActivityForResult(
                    CitiesActivity.newIntent(
                        context ?: return,
                        hostActivity.cities,
                        CitiesActivity.Companion.CityActivityMode.CityAndRegion
                    ), REQUEST_CODE_CITY_AND_REGION
                )
            }

        })

        // No request is sent unless every field passes validateForm.
        binding.signupBtn.click {
            if (validateForm())
                signUpAcharInfo()

        }
        binding.phoneInput.showDescription("*با پیش شماره")
        binding.passInput.showDescription("*رمز عبور حداقل ۴ کاراکتر باشد")
        binding.passInput.showHintIcon(true)
        binding.cityInput.setIcons(
            R.drawable.ic_arrow_down_24,
            0,
            0,
            0,
            ContextCompat.getColor(requireContext(), R.color.secondary_text)
        )
    }

    private fun signUpAcharInfo() {

        val serviceTypeId = listOf(if (!ReleaseUtil.isProduction()) 44 else 34)// service type id differs between dev and prod
        val user = User(
                binding.nameInput.value,
                binding.lastNameInput.value,
                binding.mobileInput.value,
                binding.passInput.value
        )
        // region.id can be read here because validateForm returns true only when both city and
        // region are set.
        val body = SignUpBody(
                serviceTypeId,
                null,
            user,
            binding.melliCodeInput.value,
            region.id,
            null,
            binding.mobileInput.value,
            "Always",
            "Every_Day",
            binding.switchMarried.isOn,
            if (binding.switchGender.isOn) "Male" else "Female",
            binding.phoneInput.value,
            binding.addressInput.value
        )
        MeLoader.signUp(
                context,
                body,
                object : OnServerResponseListener<SignUp, SignUpError> {

                    // Credentials are stored and the city is handed to the host before
                    // showUploadFragment moves to the next step.
                    override fun onSuccess(response: SignUp) {
                        AdTrace.trackEvent(AdTraceEvent("am4zj7"))
                        saveCredential(user)
                        hostActivity.city = city
                        hostActivity.showUploadFragment()
                    }

                    override fun onError(error: SignUpError) {
                        // Builds one message from the first entry of each non-empty field error
                        // list, each followed by a newline, and then detail. For example, username
                        // ["taken"] and detail "x" give "taken\nx". If every part is empty, the
                        // dialog shows an empty message.
                        var e = ""
                        if (error.user.username.isNotEmpty())
                            e += error.user.username[0] + "\n"
                        if (error.codeMelli.isNotEmpty())
                            e += error.codeMelli[0] + "\n"
                        if (error.mobile.isNotEmpty())
                            e += error.mobile[0] + "\n"
                        if (error.detail.isNotBlank())
                            e += error.detail

                        // requireContext throws if the fragment is no longer attached when the
                        // response arrives.
                        requireContext().makeAlertDialog(MessageType.Error)
                                .apply {
                                    setMessage(e)
                                    setPositiveButton(R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
                                    create().show()
                                }
                    }


                    // Reached with a Throwable rather than a SignUpError, so the user sees only a
                    // generic retry message.
                    override fun onFailure(throwable: Throwable) {
                        requireContext().makeAlertDialog(MessageType.Error)
                            .apply {
                                setMessage(R.string.error_occurred_try_again)
                                setPositiveButton(R.string.ok) { dialogInterface, _ -> dialogInterface.dismiss() }
                                create().show()
                            }
                    }

                    // Drives the host activity's progress indicator from the loader's loading
                    // state.
                    override fun loading(isLoading: Boolean) {
                        hostActivity.showGoneProgress(isLoading)
                    }


                })
    }

    private fun saveCredential(user: User) {
        PrefUtil.setMobile(user.username)
        PrefUtil.setPass(user.password)
        // The !! asserts the password is non-null. OkHttp's Credentials.basic Base64-encodes
        // "username:password" behind the "Basic " prefix.
        PrefUtil.setBasicAuthTemp(Credentials.basic(user.username, user.password!!))
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, scrolling to that field,
     * so only one error is brought into view at a time.
     */
    private fun validateForm(): Boolean {
        if (!binding.nameInput.validate("لطفا فقط از حروف فارسی یا انگلیسی استفاده کنید")) {
            bringToView(binding.nameInput);return false
        }
        if (!binding.lastNameInput.validate("نام خانوادگی باید دارای ۳ کاراکتر باشد")) {
            bringToView(binding.lastNameInput);return false
        }
        if (!binding.melliCodeInput.validate()) {
            bringToView(binding.melliCodeInput);return false
        }
        if (!binding.mobileInput.validate()) {
            bringToView(binding.mobileInput);return false
        }
        if (!binding.phoneInput.validate()) {
            bringToView(binding.phoneInput);return false
        }
        if (!binding.passInput.validate()) {
            bringToView(binding.passInput);return false
        }
        // Both must be set. onActivityResult assigns them together, so a failed parse of the
        // region can leave city set without region.
        if (!::city.isInitialized || !::region.isInitialized) {
            binding.cityInput.validate("شهر انتخاب نشده است.")
            bringToView(binding.cityInput)
            return false
        }
        if (!binding.addressInput.validate()) {
            bringToView(binding.addressInput);return false
        }

        return true
    }

    /**
     * view.top is the view's offset inside its own parent and is used as the scroll target.
     */
    private fun bringToView(view: View) {
        if (view is SanaInput)
            view.requestFocus2()
        binding.scroll?.smoothScrollTo(0, view.top)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored, leaving any earlier selection in
        // place.
        if (requestCode == REQUEST_CODE_CITY_AND_REGION && resultCode == Activity.RESULT_OK) {
            // The !! assumes an OK result always carries an intent. Both extras are JSON strings
            // parsed by GsonUnmarshaller.
            city = GsonUnmarshaller.unmarshal(City::class.java, data!!.getStringExtra("city"))
            region = GsonUnmarshaller.unmarshal(Region::class.java, data.getStringExtra("region"))
            // For example, city A and region B display as "A، B", joined with the Arabic comma.
            binding.cityInput.value = "${city.name}، ${region.name}"
            binding.cityInput.validate()
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise the picker's result.
         */
        const val REQUEST_CODE_CITY_AND_REGION = 1000
        fun newInstance() = SignUpAcharInfoFragment()
    }
}
