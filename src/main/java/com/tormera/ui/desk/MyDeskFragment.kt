/*
 * A fragment that shows the workman's desk menu, with a tappable entry for each tool. Each entry
 * does one of three things: it adds a child fragment to the host activity, it starts a separate
 * activity, or it first loads the workman's skills through getSkillsAndDo and then opens a screen
 * with them. The regions, discount and agreement entries go through the skill load. Every other
 * entry opens its screen at once. The view binding is the only view state, and it lives from
 * onCreateView to onDestroyView.
 */
package com.tormera.ui.desk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentMyDeskBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.contactUsAsNewUser
import com.tormera.extensions.makeAlertDialog
import com.tormera.network.methods.get.SkillLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.WorkmanSkills
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.desk.calendar.CalendarMainFragment
import com.tormera.ui.desk.calendar.CalendarStatusActivity
import com.tormera.ui.desk.discount.BeyondOfDiscountFragment
import com.tormera.ui.desk.prepared_messages.PreparedMessagesActivity
import com.tormera.ui.desk.work_expertise_info.WorkExpertiseInformationFragment
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.profile.ServicePriceFragment
import kotlin.jvm.JvmStatic

class MyDeskFragment : BaseFragment<HomeActivity>() {

    /**
     * Holds the binding only while the view exists. It is null before onCreateView and again after
     * onDestroyView.
     */
    private var _binding: FragmentMyDeskBinding? = null
    /**
     * Non-null accessor for the binding. It throws if read while _binding is null, so it must only
     * be used between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container, because the returned root becomes the
        // fragment's view.
        _binding = FragmentMyDeskBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.skillInfo.click {
            hostActivity.addChild(SkillInformationFragment.newInstance())
        }

        // The day calendar gets an empty skill list and no server call, while the regions entry
        // below passes the loaded skills.
        binding.calendar.click {
            hostActivity.addChild(
                CalendarMainFragment.newInstance(CalendarMainFragment.CalendarType.DAYS, emptyList())
            )
        }

        binding.newCalendar.click {
            startActivity(CalendarStatusActivity.newInstance(requireContext()))
        }

        // The region calendar opens only after the skill load returns at least one skill.
        // Otherwise the info dialog is shown and nothing is added.
        binding.regions.click {
            getSkillsAndDo { skills ->
                hostActivity.addChild(
                    CalendarMainFragment.newInstance(CalendarMainFragment.CalendarType.REGIONS, skills)
                )
            }
        }

        binding.beyondOfDiscount.click {
            getSkillsAndDo { skills ->
                hostActivity.addChild(
                    BeyondOfDiscountFragment.newInstance(skills)
                )
            }
        }

        binding.workExpertiseInformation.click {
            hostActivity.addChild(
                (WorkExpertiseInformationFragment.newInstance())
            )
        }

        binding.agreementSample.click {
            getSkillsAndDo { skills ->
                hostActivity.addChild(
                    AgreementSamplesFragment.newInstance(skills)
                )
            }
        }

        binding.servicePriceList.click {
            hostActivity.addChild(
                (ServicePriceFragment.newInstance())
            )
        }

        binding.preparedMessages.click {
            startActivity(PreparedMessagesActivity.newIntent(requireContext()))
        }

    }

    /**
     * Loads the workman's skills and passes them on when there is at least one;
     * otherwise tells the user that no skill is active.
     */
    private fun getSkillsAndDo(onSkills: (List<Skill>) -> Unit) {
        // Each tap sends a fresh request. The callbacks do nothing if the fragment is no longer
        // attached when the response arrives.
        SkillLoader.get(requireContext(), object : OnServerResponseListener<WorkmanSkills, BaseError>() {
            override fun onSuccess(response: WorkmanSkills) {
                val ctx = this@MyDeskFragment.context ?: return
                // Null and empty results are treated alike, so onSkills is only ever called with a
                // non-empty list.
                if (!response.results.isNullOrEmpty()) {
                    onSkills.invoke(response.results)
                } else {
                    ctx.makeAlertDialog(MessageType.Info).also {
                        it.setMessage(R.string.no_active_skill)
                        it.setPositiveButton(R.string.i_realized) { dialog, _ ->
                            dialog.dismiss()
                        }
                        // The support button closes the dialog first and then starts the support
                        // contact from the context captured when the response arrived.
                        it.setNeutralButton(R.string.call_support) { dialog, _ ->
                            dialog.dismiss()
                            ctx.contactUsAsNewUser()
                        }
                    }.create().show()
                }
            }

            override fun onError(error: BaseError) {
                val ctx = this@MyDeskFragment.context ?: return
                ctx.makeAlertDialog(MessageType.Error).also {
                    // Shows the error's detail text as the message, unlike onFailure, which uses a
                    // fixed string.
                    it.setMessage(error.detail)
                    it.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                }.create().show()
            }

            override fun onFailure(throwable: Throwable) {
                val ctx = this@MyDeskFragment.context ?: return
                ctx.makeAlertDialog(MessageType.Error).also {
                    // A thrown failure carries no user-facing text, so a generic retry message is
                    // shown instead.
                    it.setMessage(R.string.an_error_occurred_please_try_again)
                    it.setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                }.create().show()
            }

            // Forwards the loading flag to the host's full-screen progress indicator, with no
            // attachment check like the other callbacks.
            override fun loading(isLoading: Boolean) {
                hostActivity.showFullProgress(isLoading)
            }
        })
    }

    override fun onDestroyView() {
        // Clears the binding before the superclass runs, so the destroyed view hierarchy is not
        // kept alive by this fragment.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyDeskFragment = MyDeskFragment()
    }
}
