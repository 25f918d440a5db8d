/*
 * Drives the profile screen inside HomeActivity: it loads the current user's data into the header,
 * the counters and a vacation switch, and wires each row to open a child fragment, activity,
 * dialog or web page. User data flows from MeLoader into the views and into userDataResponse,
 * which later clicks reuse, while skills are fetched again from SkillLoader each time a profile
 * row is tapped. The vacation switch changes state only after Vacation.update reports success. The
 * isLoading flag stops profile loads from overlapping, and the fragment stays registered with
 * EventBus while its view exists so that a RefreshProfilePageEvent can trigger a reload.
 */
package com.tormera.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentProfileBinding
import com.tormera.events.RefreshProfilePageEvent
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.hide
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.openWebViewOrBrowse
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.methods.get.SkillLoader
import com.tormera.network.methods.put.Vacation
import com.tormera.network.models.body.VacationBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.WorkmanSkills
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.incomes.FinancialActivity
import com.tormera.ui.profile.my_performance.MyPerformanceActivity
import com.tormera.ui.profile.profile.ProfileActivity
import com.tormera.ui.profile.reward.RewardFragment
import com.tormera.ui.profile.support.GuideDialogFragment
import com.tormera.ui.profile.support.SupportFragment
import com.tormera.utils.Helper
import com.tormera.utils.PrefUtil
import com.tormera.utils.ReleaseUtil
import com.tormera.utils.UpdateUtil
import com.tormera.utils.Util
import com.squareup.picasso.Picasso

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also acts as the ExitOptionsBottomSheet callback, so the bottom sheet shown from the exit row
 * calls back into onExit here.
 */
class ProfileFragment : BaseFragment<HomeActivity>(), ExitOptionsBottomSheet.Callback {

    /**
     * Non-null only between onCreateView and onDestroyView; async callbacks read this field rather
     * than binding so that a late response after the view is gone does nothing.
     */
    private var _binding: FragmentProfileBinding? = null
    /**
     * Throws if read outside the view's lifetime, so use it only where the view is known to exist.
     */
    private val binding get() = _binding!!

    /**
     * True while a MeLoader request is in flight; it is set here and cleared only through the
     * listener's loading(false).
     */
    private var isLoading = false
    /**
     * Last successfully loaded profile, or null until the first load succeeds; the support and
     * reward rows read it.
     */
    var userDataResponse: UserData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        binding.tvVersion.text = ReleaseUtil.getVersionNameWithAchareh()
        binding.switchVacation.setTypeface(Util.getTypefaceRegular(context))
        // Starts the first profile load before the click handlers are attached; the vacation
        // switch stays hidden until that load succeeds.
        getUserDataAndInvoke()
        listeners()
    }

    private fun listeners() {
        // Skills are not cached, so every tap issues a new SkillLoader request and opens the
        // screen only when it succeeds.
        binding.accountSetting.click {
            getSkillsAndInvokeFunction {
                hostActivity.addChild(UserInfoFragment.newInstance(it.results))
            }
        }
        binding.myProfileCardView.click {
            getSkillsAndInvokeFunction {
                startActivity(ProfileActivity.newInstance(requireContext(), it.results))
            }
        }
        binding.myPerformanceCardView.click {
            startActivity(MyPerformanceActivity.newInstance(requireContext()))
        }
        binding.financialCardView.click {
            startActivity(Intent(requireContext(), FinancialActivity::class.java))
        }
        binding.contactSupport.click {
            // Passes null to SupportFragment when no profile has loaded yet, rather than waiting
            // for one.
            hostActivity.addChild(SupportFragment.newInstance(userDataResponse?.callRequest))
        }
        binding.reward.click {
            // If no profile is cached, this fetches one first and opens the reward screen only
            // after that fetch succeeds, so the non-null assertion below runs with
            // userDataResponse already set.
            checkUserDateAndRun {
                hostActivity.addChild(RewardFragment.newInstance(userDataResponse!!))
            }
        }
        binding.guide.click {
            hostActivity.addChild(GuidanceFragment.newInstance())
        }
        binding.terms.click {
            DialogFragmentPresenter.show(
                childFragmentManager, GuideDialogFragment.newInstance(
                    FAQ("experts_policy_manual",
                        getString(R.string.terms_and_conditions), "")
                )
            )
        }
        binding.vacation.click {
            // The switch is hidden until a profile load succeeds, so taps before that, or during a
            // reload, do nothing.
            if (binding.switchVacation.isVisible) {
                // Switch on means the user is working, so this branch asks for confirmation before
                // requesting vacation; turning vacation off needs no confirmation.
                if (binding.switchVacation.isOn) {
                    requireContext().makeAlertDialog(MessageType.Info).apply {
                        setMessage(R.string.note_vacation)
                        setPositiveButton(R.string.yes) { dialog, _ ->
                            dialog.dismiss()
                            onVacationRequested()
                        }
                        setNeutralButton(R.string.no) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                } else {
                    // Sends false to end the vacation, and on success the switch is turned back
                    // on.
                    Vacation.update(context, VacationBody(false),
                        object : OnServerResponseListener<Any, BaseError>() {
                            override fun onSuccess(response: Any) {
                                // Null-safe because the response may arrive after the view was
                                // destroyed.
                                _binding?.switchVacation?.setOn(true)
                            }

                            override fun onError(error: BaseError) {
                                requireContext().makeAlertDialog(MessageType.Error).apply {
                                    setMessage(error.detail)
                                    setPositiveButton(R.string.ok) { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                }.create().show()
                            }

                            override fun onFailure(throwable: Throwable) {
                                requireContext().makeAlertDialog(MessageType.Error).apply {
                                    setMessage(R.string.error_occurred_try_again)
                                    setPositiveButton(R.string.ok) { dialog, _ ->
                                        dialog.dismiss()
                                    }
                                }.create().show()
                            }

                            override fun loading(isLoading: Boolean) {
                                hostActivity.showFullProgress(isLoading)
                            }
                        })
                }
            }
        }
        binding.feedback.click {
            requireContext().openWebViewOrBrowse(
                getString(R.string.feedback_url),
                getString(R.string.feedback),
                true
            )
        }
        binding.exit.click {
            DialogFragmentPresenter.show(childFragmentManager, ExitOptionsBottomSheet.newInstance())
        }
        // The update row shows only when the stored maxNotifyVersion is greater than 95.
        binding.tvUpdate.showGone(PrefUtil.maxNotifyVersion > 95)
        binding.tvUpdate.click {
            UpdateUtil.softUpdate(
                requireContext(),
                "",
                "com.tormera.a4faran3a4",
                requireContext().packageManager
            )
        }
        // Both the fault view and pull-to-refresh retry through the same guarded loader, so
        // repeated taps during a load are ignored.
        binding.connectionFaultView.click {
            getUserDataAndInvoke()
        }
        binding.swipe.setOnRefreshListener {
            getUserDataAndInvoke()
        }
    }

    /**
     * Runs the action at once when a profile is cached, and otherwise defers it to the next
     * successful load; if that load fails, the action never runs.
     */
    private fun checkUserDateAndRun(or: () -> Unit) {
        if (userDataResponse != null) {
            or()
        } else {
            getUserDataAndInvoke(or)
        }
    }

    /**
     * The optional callback runs only after a successful response has been applied to the views
     * and cached.
     */
    private fun getUserDataAndInvoke(or: (() -> Unit)? = null) {
        // A call made while a load is in progress returns here, and its callback is dropped, not
        // queued.
        if (isLoading) return
        isLoading = true
        binding.connectionFaultView.gone()
        // Hidden so that the vacation row ignores taps until fresh data sets the switch state
        // again.
        binding.switchVacation.hide()
        MeLoader.get(context, object : OnServerResponseListener<UserData, BaseError>() {
            override fun onSuccess(response: UserData) {
                // The view may have been destroyed while waiting, so the update stops here when
                // the binding is gone.
                _binding ?: return
                binding.acharName.text = response.firstName + " " + response.lastName
                binding.daysInAchar
                    .setTextAndAnimate(response.dateJoined.days, " روز در نمونه")
                binding.acharPoint.text = response.score.toString()
                binding.acharPoint
                    .setTextAndAnimate(response.score.rate)
                binding.successMission
                    .setTextAndAnimate(response.successOrders, " کارموفق")
                showAcharProfileImage(response)
                // The switch is on while the user is not on vacation
                binding.switchVacation.setOn(!response.onVacation)
                binding.switchVacation.show()
                // Cached before the callback runs, so callers such as the reward click can rely on
                // it being set.
                userDataResponse = response
                or?.invoke()
            }

            // Errors and failures show the same retry view, and any pending callback is discarded.
            override fun onError(error: BaseError) {
                _binding?.connectionFaultView?.show()
            }

            override fun onFailure(throwable: Throwable) {
                _binding?.connectionFaultView?.show()
            }

            override fun loading(isLoading: Boolean) {
                _binding?.swipe?.let {
                    it.isRefreshing = isLoading
                }
                // Mirrors the listener's loading state into the fragment flag that the guard at
                // the top of this method checks.
                this@ProfileFragment.isLoading = isLoading
            }
        })
    }

    private fun showAcharProfileImage(userData: UserData) {
        // A blank URL skips loading, so the image view keeps its current content; a failed load
        // falls back to pro_avatar.
        if (userData.imageProfile.isNotBlank()) {
            binding.acharImage?.let {
                Picasso.get()
                    .load(userData.imageProfile)
                    .fit()
                    .noFade()
                    .placeholder(R.color.lightGray)
                    .error(R.drawable.pro_avatar)
                    .centerInside()
                    .into(it)
            }
        }
    }

    /**
     * Called only from the confirmation dialog; sends true, and on success turns the switch off,
     * which means the user is on vacation.
     */
    private fun onVacationRequested() {
        Vacation.update(context, VacationBody(true),
            object : OnServerResponseListener<Any, BaseError>() {
                override fun onSuccess(response: Any) {
                    _binding?.switchVacation?.setOn(false)
                }

                override fun onError(error: BaseError) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    hostActivity.showFullProgress(isLoading)
                }
            })
    }

    /**
     * Shows the full-screen progress before Helper.logOutProcess so the screen is blocked while
     * logout runs.
     */
    override fun onExit() {
        hostActivity.showFullProgress(true)
        Helper.logOutProcess()
    }

    /**
     * Uses the activity-wide progress overlay instead of the swipe spinner, and reports errors in
     * a dialog.
     */
    private fun getSkillsAndInvokeFunction(function: (WorkmanSkills) -> Unit) {
        SkillLoader.get(requireContext(),
            object : OnServerResponseListener<WorkmanSkills, BaseError>() {
                override fun onSuccess(response: WorkmanSkills) {
                    // Skips the action if the fragment was detached before the response arrived,
                    // since it would need a context and host activity.
                    if (!isAdded) return
                    function.invoke(response)
                }

                override fun onError(error: BaseError) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    hostActivity.showFullProgress(isLoading)
                }
            })
    }

    /**
     * Delivered on the main thread because the handler touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshProfilePageEvent) {
        // Reloads only while the switch is off, that is, while the user is on vacation; with the
        // switch on, the event is ignored.
        binding.switchVacation?.let {
            if (!it.isOn) getUserDataAndInvoke()
        }
    }

    override fun onDestroyView() {
        // Unregisters before the binding is cleared, so an event posted during teardown cannot
        // reach a null binding.
        EventBus.getDefault().unregister(this)
        _binding = null
        super.onDestroyView()
    }

    /**
     * Plain factory with no arguments; all data is loaded after the view is created.
     */
    companion object {
        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }
}
