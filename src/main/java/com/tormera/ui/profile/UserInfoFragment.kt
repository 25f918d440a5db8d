/*
 * Shows the signed-in user's profile. A skill list passed in as a JSON argument is regrouped by
 * city, then a profile request fills a key-value grid, and the city groups replace the server's
 * specialties text whenever any exist. onViewCreated calls extractData before getUserData, so the
 * map is ready by the time the response arrives. The two menu items stay hidden until the first
 * successful load. ibanNumber is shared between the response, the bottom-sheet callback and the
 * sheet that change_sheba opens.
 */
package com.tormera.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.methods.post.ForgetPass
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.LoginResponse
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.ConnectionFaultView
import com.tormera.ui.common.widget.GridKeyValueView
import com.tormera.ui.common.widget.SanaMenuItem
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.incomes.ShebaBottomSheet
import com.tormera.ui.signin.SMSVerificationActivity
import com.tormera.utils.PrefUtil
import com.google.gson.reflect.TypeToken

class UserInfoFragment : BaseFragment<HomeActivity>(), ShebaBottomSheet.Callback {

    /**
     * Null until a load succeeds or the bottom sheet reports a value; this is what
     * ShebaBottomSheet is opened with.
     */
    private var ibanNumber: String? = null

    /**
     * City to skills, in sorted city order; it stays empty when no arguments were set, and
     * emptiness decides whether the server's takhassos text is shown instead.
     */
    private var skills: Map<String, List<Skill>> = mapOf()
    /**
     * Once true, later reloads leave the menu items visible rather than hiding them again.
     */
    var isLoadedOnce = false

    companion object {
        /**
         * The list is stored as JSON under "skill_list", the key extractData reads back.
         */
        fun newInstance(skills: List<Skill>) = UserInfoFragment().apply {
            arguments = Bundle().apply {
                putString("skill_list", GsonMarshaller.marshal(skills))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_userinfo, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must precede getUserData, because onSuccess reads skills.
        extractData()
        getUserData()
        listeners()
    }

    private fun extractData() {
        arguments?.let {
            // Example: door/A, pipe/B, wire/A sorts by service to door, pipe, wire, groups as
            // A=[door, wire] and B=[pipe], and toSortedMap then fixes the key order to A, B.
            val unmarshal = GsonUnmarshaller.unmarshal(
                object : TypeToken<List<Skill>>() {},
                it.getString("skill_list")
            )

            // skills sorted by service, grouped by city, cities in sorted order
            unmarshal
                .sortedBy { skill -> skill.service }
                .groupBy { skill -> skill.city }
                .toSortedMap()
                .also { map -> this.skills = map }
        }
    }

    private fun listeners() {
        // Back and close both behave as a back press on the host activity.
        requireView().findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                hostActivity.onBackPressed()
            }

            override fun onCloseButtonPressed() {
                hostActivity.onBackPressed()
            }
        })
        // Retrying from the fault view and pulling to refresh both rerun the same load.
        requireView().findViewById<ConnectionFaultView>(R.id.connectionFaultView).click { getUserData() }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener { getUserData() }
        requireView().findViewById<SanaMenuItem>(R.id.change_pass).click {
            // Requests a code for the mobile number held in PrefUtil, not for the number returned
            // by the profile load.
            forgetPass(PrefUtil.mobile!!)
        }
        requireView().findViewById<SanaMenuItem>(R.id.change_sheba).click {
            // Before the first successful load this passes null.
            DialogFragmentPresenter.show(childFragmentManager, ShebaBottomSheet.newInstance(ibanNumber))
        }
    }

    private fun getUserData() {
        requireView().findViewById<ConnectionFaultView>(R.id.connectionFaultView).gone()
        // Hides the items only before the first success, so a refresh after that keeps them on
        // screen.
        if (!isLoadedOnce) {
            requireView().findViewById<SanaMenuItem>(R.id.change_pass).gone()
            requireView().findViewById<SanaMenuItem>(R.id.change_sheba).gone()
        }
        // Disabled on every load and re-enabled only in onSuccess, so after an error or failure it
        // stays unclickable.
        requireView().findViewById<SanaMenuItem>(R.id.change_sheba).isClickable = false
        MeLoader.get(context, object : OnServerResponseListener<UserData, BaseError>() {
            override fun onSuccess(response: UserData) {
                // The response can arrive after the view is destroyed; requireView would throw
                // then, so the callback returns early.
                if (view == null) return
                isLoadedOnce = true
                // Clearing first keeps repeated refreshes from appending duplicate rows.
                requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)?.clear()
                requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)
                    ?.add(getString(R.string.name_and_family), response.fullName)
                requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)
                    ?.add(getString(R.string.mellicode), response.melliCode)
                requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)
                    ?.add(getString(R.string.gender), response.gender)
                requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)
                    ?.add(getString(R.string.marital_status), response.marriedState)
                requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)
                    ?.add(getString(R.string.phone_no), response.phoneNumber)
                requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)
                    ?.add(getString(R.string.cellphone), response.mobile)
                val takhassosValue = if (skills.isEmpty()) {
                    response.takhassos
                } else {
                    // With the example map the text becomes "\nA: door, wire\n\nB: pipe\n"; each
                    // city gets a leading and a trailing newline.
                    StringBuilder().also { sb ->
                        skills.forEach { (city, skills) ->
                            sb.append("\n")
                                .append(city)
                                .append(": ")
                                .append(skills.joinToString(", ") { it.service })
                                .append("\n")
                        }
                    }
                }
                requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView)
                    ?.add(getString(R.string.specialties), takhassosValue)
                // Overwrites any value set earlier through onPostShebaRequested.
                ibanNumber = response.ibanNumber

                requireView().findViewById<SanaMenuItem>(R.id.change_pass).show()
                requireView().findViewById<SanaMenuItem>(R.id.change_sheba).show()
                requireView().findViewById<SanaMenuItem>(R.id.change_sheba).isClickable = true
            }

            // Shows the retry view and leaves the grid with whatever content it already had.
            override fun onError(error: BaseError) {
                if (view == null) return
                requireView().findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.show()
            }

            override fun onFailure(throwable: Throwable) {
                if (view == null) return
                requireView().findViewById<ConnectionFaultView>(R.id.connectionFaultView)?.show()
            }

            // Drives the swipe spinner, including for loads that were not started by a pull.
            override fun loading(isLoading: Boolean) {
                if (view == null) return
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipe)?.isRefreshing = isLoading
            }
        })
    }

    /**
     * Requests a verification code for phoneNumber and hands the result to the SMS verification
     * screen.
     */
    private fun forgetPass(phoneNumber: String) {
        ForgetPass.forgetV2(
            requireContext(),
            phoneNumber,
            object : OnServerResponseListener<LoginResponse, UserDataError>() {
                override fun onSuccess(response: LoginResponse) {
                    // The verification screen receives both the number and the server response.
                    startActivity(SMSVerificationActivity.newInstance(requireContext(), phoneNumber, response))
                }

                override fun onError(error: UserDataError) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Error)
                    // Uses the server's message when there is one, otherwise the generic retry
                    // text.
                    dialog.setMessage(error.getError(getString(R.string.error_occurred_try_again)))
                    dialog.setPositiveButton(R.string.ok) { di, _ ->
                        di.dismiss()
                    }
                    dialog.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    val dialog = requireContext().makeAlertDialog(MessageType.Error)
                    dialog.setMessage(R.string.an_error_occurred_please_try_again)
                    dialog.setPositiveButton(R.string.ok) { di, _ ->
                        di.dismiss()
                    }
                    dialog.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    // Blocks the screen with the host activity's full progress while the request
                    // runs.
                    hostActivity.showFullProgress(isLoading)
                }
            }
        )
    }

    /**
     * Only updates the cached value, so reopening the sheet shows it; the grid is not refreshed.
     */
    override fun onPostShebaRequested(sheba: String) {
        ibanNumber = sheba
    }

}
