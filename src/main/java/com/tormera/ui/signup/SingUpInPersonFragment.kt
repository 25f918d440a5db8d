/*
 * Registers a user from a mobile number, a chosen city and a chosen set of skills, and hands the
 * server's answer to the host SignUpActivity. The city comes back from CitiesActivity through
 * onActivityResult. The skills come back from SignUpAcharServicesDialogFragment through
 * onServices. Both are kept in the fields city and cats, which the validation and the sign-up
 * request then read. The skill dialog can only open once a city is set, and changing to a
 * different city clears the skills. The button state is recomputed after each input change, and
 * validateForm checks the form again before MeLoader.signUp is called.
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
import com.tormera.a4faran3a4.databinding.FragmentSingUpInPersonBinding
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
import com.tormera.network.models.response.services.SubCategory
import com.tormera.network.models.response.user.SignUp
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaInput
import com.tormera.ui.signup.citeis.CitiesActivity
import com.tormera.utils.PrefUtil

import io.adtrace.sdk.AdTrace
import io.adtrace.sdk.AdTraceEvent

import okhttp3.Credentials

/**
 * Implements the dialog's Callback so that the skills picked in SignUpAcharServicesDialogFragment
 * arrive in onServices.
 */
class SingUpInPersonFragment : BaseFragment<SignUpActivity>(), SignUpAcharServicesDialogFragment.Callback {
    private var _binding: FragmentSingUpInPersonBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws
     * because of the !! on a null _binding.
     */
    private val binding get() = _binding!!
    /**
     * Ids of the chosen sub-categories, or null when none are chosen; set in onServices and
     * cleared in onActivityResult when the city changes.
     */
    private var cats: List<String>? = null
    /**
     * Assigned only in onActivityResult, so each reader first checks ::city.isInitialized.
     */
    lateinit var city: City
    lateinit var region: Region

    companion object {
        /**
         * Matched in onActivityResult to recognise the result of the city picker.
         */
        const val REQUEST_CODE_CITY = 1001

        @JvmStatic
        fun newInstance() = SingUpInPersonFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSingUpInPersonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {

        binding.mobileInput.setValueChangedListener {
            disableEnableButton()
        }

        binding.cityInput.setOnCityClickListener {
            context?.run {
                // Passes the host activity's city list to the picker; the chosen city comes back
                // through onActivityResult under REQUEST_CODE_CITY.
                startActivityForResult(
                    CitiesActivity.newIntent(
                        this,
                        hostActivity.cities,
                        CitiesActivity.Companion.CityActivityMode.City
                    ),
                    REQUEST_CODE_CITY
                )
            }
        }

        binding.skillInput.setOnCityClickListener {
            binding.skillInput.setMessage(null)
            // The skill dialog is built from the current city, so with no city the city input is
            // validated and scrolled into view instead.
            if (::city.isInitialized)
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    SignUpAcharServicesDialogFragment.newInstance(city)
                )
            else {
                binding.cityInput.validate()
                bringToView(binding.cityInput)
            }
        }

        binding.signupBtn.click {
            if (validateForm())
                signUpAcharInfo()
        }

        binding.cityInput.setIcons(
            R.drawable.ic_arrow_down_24,
            tint = ContextCompat.getColor(
                requireContext(),
                R.color.secondary_text
            )
        )
        binding.skillInput.setIcons(
            R.drawable.ic_arrow_down_24,
            tint = ContextCompat.getColor(
                requireContext(),
                R.color.secondary_text
            )
        )

    }

    /**
     * Checks mobile, then city, then skills, and stops at the first failure, showing its message
     * and scrolling to it; for example, with a valid mobile and no city only the city error
     * appears and skills are not checked.
     */
    private fun validateForm(): Boolean {
        if (!binding.mobileInput.validate()) {
            bringToView(binding.mobileInput)
            return false
        } else if (!::city.isInitialized) {
            binding.cityInput.validate("شهر انتخاب نشده است.")
            bringToView(binding.cityInput)
            return false
        } else if (cats == null) {
            binding.skillInput.validate(getString(R.string.skill_not_selected))
            bringToView(binding.skillInput)
            return false
        } else
            return true
    }

    private fun bringToView(view: View) {
        // Only SanaInput gets focus through requestFocus2; other views are just scrolled to.
        if (view is SanaInput)
            view.requestFocus2()
        binding.scroll.smoothScrollTo(0, view.top)
    }

    private fun signUpAcharInfo() {

        // The mobile value serves as both the username and the phone number of the request.
        val user = User(
            username = binding.mobileInput.value
        )

        val signUp = SignUpBody(
            categoryId = cats!!,
            user = user,
            cityId = city.id,
            phoneNumber = binding.mobileInput.value
        )

        // On success the host receives the city, the mobile validation flag and the trimmed
        // further-info link, then finishSignUp ends the flow; loading toggles the host's progress
        // view.
        MeLoader.signUp(context, signUp, object : OnServerResponseListener<SignUp, SignUpError> {
            override fun onSuccess(data: SignUp) {
                AdTrace.trackEvent(AdTraceEvent("ADTRACE_EVENT_TOKEN"))
                hostActivity.setCity(city)
                hostActivity.setMobileValidation(data.mobileValidation)
                hostActivity.setFurtherLink(data.furtherInfoLink.trim().toString())
                hostActivity.finishSignUp()
            }

            override fun onError(error: SignUpError) {
                // Joins the first message of username, codeMelli and mobile, each followed by a
                // newline, then the detail; for example, username ["a"] with detail "b" gives
                // "a\nb".
                var errorMsg = ""

                if (error.user.username.isNotEmpty())
                    errorMsg += error.user.username[0] + "\n"

                if (error.codeMelli.isNotEmpty())
                    errorMsg += error.codeMelli[0] + "\n"

                if (error.mobile.isNotEmpty())
                    errorMsg += error.mobile[0] + "\n"
                if (error.detail.isNotBlank())
                    errorMsg += error.detail

                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(errorMsg)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            override fun onFailure(throwable: Throwable) {
                // Transport failures carry no field errors, so a fixed generic message is shown.
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.error_occurred_try_again)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            override fun loading(isLoading: Boolean) {
                hostActivity.showGoneProgress(isLoading)
            }
        })
    }

    private fun saveCredential(user: User) {
        PrefUtil.setMobile(user.username)
        PrefUtil.setPass(user.password)
        // Stores the mobile and password, plus a Basic authorization value built by OkHttp's
        // Credentials.basic.
        PrefUtil.setBasicAuthTemp(Credentials.basic(user.username, user.password!!))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            REQUEST_CODE_CITY -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The picker returns the city as a JSON string in the "city" extra, which is
                    // unmarshalled into a City.
                    val picked = GsonUnmarshaller.unmarshal(City::class.java, data!!.getStringExtra("city"))
                    // Skills belong to a city, so those chosen for another city are dropped.
                    if (::city.isInitialized && city.id != picked.id) {
                        cats = null
                        binding.skillInput.value = ""
                    }
                    city = picked
                    binding.cityInput.setValue(city.name)
                    binding.cityInput.validate()
                }
                // Runs even when the picker was cancelled, so the button state always reflects the
                // current inputs.
                disableEnableButton()
            }
        }

    }

    private fun disableEnableButton() {
        // The && short-circuits, so once an earlier input fails, the inputs after it are not
        // validated on this pass.
        binding.signupBtn.isEnabled =
            binding.mobileInput.validate()
                    && binding.cityInput.validate()
                    && binding.skillInput.validate()
    }

    override fun onServices(cats: List<SubCategory>) {
        // Ids are kept for the request, while titles joined with "، " are what the user sees.
        this.cats = cats.map { it.id }
        binding.skillInput.value = cats.joinToString("، ") { it.title }
        disableEnableButton()
    }

}
