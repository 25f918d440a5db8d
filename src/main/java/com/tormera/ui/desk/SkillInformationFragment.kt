/*
 * Lets the user pick a city and then one of their skills in that city, then loads and shows quota
 * and contract figures for the chosen skill. onViewCreated wires up the toolbar, both pickers and
 * the retry view, then calls getSkills. That result is grouped by city into a sorted map. Picking
 * a skill in getSkillPopup passes its id to getSkillClubLoader. The two status fields block
 * duplicate requests, decide what a retry re-sends, and drive the full-screen progress in
 * checkLoading. Callbacks check _binding first because responses can arrive after onDestroyView.
 */
package com.tormera.ui.desk

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentSkillInformationBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.contactUsAsNewUser
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.network.methods.get.SkillClubLoader
import com.tormera.network.methods.get.SkillLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.SkillClub
import com.tormera.network.models.response.WorkmanSkills
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.support.GuideDialogFragment
import com.tormera.utils.CallStatus.ERROR
import com.tormera.utils.CallStatus.LOADING
import com.tormera.utils.CallStatus.NOTHING
import com.tormera.utils.CallStatus.SUCCESS
import kotlin.jvm.JvmStatic

class SkillInformationFragment : BaseFragment<HomeActivity>() {

    private var _binding: FragmentSkillInformationBinding? = null
    /**
     * Throws if read while _binding is null, which is before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Keys are cities in sorted order, and each list is ordered by service. For example, results
     * (X,"b"), (X,"a"), (W,"c") become {W:["c"], X:["a","b"]}.
     */
    private var skills: Map<String, List<Skill>> = emptyMap()
    /**
     * Set only by the city popup. tvSkill's click looks up this key in skills, and a missing entry
     * gives the city_not_selected alert.
     */
    private var selectedCity = ""
    /**
     * Id of the most recent club request. Callbacks for any other id are dropped, and the retry
     * view re-requests this id.
     */
    private var lastSkillId = ""

    private var skillsLoading = NOTHING
    /**
     * Picking a city or skill resets this to NOTHING. That lets a new skill request pass the
     * LOADING guard even while an older request is in flight. The older reply is then discarded by
     * the lastSkillId check.
     */
    private var section2Loading = NOTHING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentSkillInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            toolbar.setCallback(object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    hostActivity.onBackPressed()
                }

                override fun onCloseButtonPressed() {
                    // The close button opens the guidance dialog rather than leaving the screen.
                    DialogFragmentPresenter.show(
                        childFragmentManager,
                        GuideDialogFragment.newInstance(
                            FAQ(
                                "experts_performance_manual",
                                getString(R.string.guidance),
                                ""
                            )
                        )
                    )
                }

            })

            // The no-skill alert appears only once loading has succeeded with no skills. While
            // loading or after an error, the popup opens with the current keys, which may be none.
            tvCity.click {
                if (skillsLoading == SUCCESS) {
                    if (skills.isEmpty()) {
                        showNoSkillAlert()
                        return@click
                    }
                }
                getPopup(it, skills.keys.toList())
            }

            tvSkill.click {
                if (skillsLoading == SUCCESS) {
                    if (skills.isEmpty()) {
                        showNoSkillAlert()
                        return@click
                    }
                }

                // This is null while no city has been chosen or skills have not loaded.
                val skillList = skills[selectedCity]
                if (skillList == null) {
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(R.string.city_not_selected)
                        .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                        .create().show()
                } else {
                    getSkillPopup(it, skillList)
                }
            }

            // Each tap retries only the requests whose last status is ERROR, so one tap can
            // re-send both.
            connectionFaultView.click {
                it.gone()

                if (skillsLoading == ERROR) {
                    getSkills()
                }

                if (section2Loading == ERROR) {
                    getSkillClubLoader(lastSkillId)
                }
            }

        }


        getSkills()

    }

    private fun getSkills() {
        // Repeated calls while a request is pending are ignored.
        if (skillsLoading == LOADING) return
        skillsLoading = LOADING
        SkillLoader.get(requireContext(), object : OnServerResponseListener<WorkmanSkills, BaseError>() {
            override fun onSuccess(response: WorkmanSkills) {
                skillsLoading = SUCCESS
                // On an empty result, skills stays empty, so later picker taps show the no-skill
                // alert through the SUCCESS-and-empty check. The status is set before the _binding
                // check so it stays correct even without a view.
                if (response.results.isNullOrEmpty()) {
                    if (_binding == null) return
                    showNoSkillAlert()
                    binding.tvCity.text = getString(R.string.no_skill)
                    binding.tvSkill.text = getString(R.string.no_skill)
                } else {
                    // groupBy keeps encounter order, so sorting by service first leaves each
                    // city's list in service order. toSortedMap then orders the cities.
                    skills = response.results.sortedBy { it.service }.groupBy { it.city }.toSortedMap()
                }
            }

            override fun onError(error: BaseError) {
                // ERROR is recorded before the view check so the retry view knows to re-send.
                skillsLoading = ERROR
                if (_binding == null) return
                binding.connectionFaultView.show()
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(error.detail)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    .create().show()
            }

            override fun onFailure(throwable: Throwable) {
                skillsLoading = ERROR
                if (_binding == null) return
                binding.connectionFaultView.show()
                requireContext().makeAlertDialog(MessageType.Error)
                    .setMessage(R.string.error_occurred_try_again)
                    .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                    .create().show()
            }

            // isLoading is ignored. checkLoading works out the progress state from both status
            // fields.
            override fun loading(isLoading: Boolean) {
                checkLoading()
            }

        })
    }

    private fun getSkillClubLoader(id: String) {
        if (section2Loading == LOADING) return
        // The previous skill's figures are hidden before the new request so they are not shown
        // against the wrong skill.
        binding.layoutQuotes.gone()
        binding.emptyView.show()
        lastSkillId = id
        if (id.isNotBlank()) {
            section2Loading = LOADING
            SkillClubLoader.get(requireContext(), id, object : OnServerResponseListener<SkillClub, BaseError>() {
                override fun onSuccess(response: SkillClub) {
                    // A reply for a skill that has since been replaced is ignored, and the status
                    // is left untouched.
                    if (id != lastSkillId) return
                    section2Loading = SUCCESS
                    if (_binding == null) return
                    with(binding) {
                        usableOffer.value = response.availableQuota
                        allocatedOffer.value = response.arrangedContractsCount
                        suggested.value = response.totalContracts
                        chargedWeeklyQuota.value = response.periodicQuota
                        workIsDone.value = response.doneContractsCount
                        performanceIndex.value = response.performanceMetric
                        layoutQuotes.show()
                        emptyView.gone()
                    }
                }

                override fun onError(error: BaseError) {
                    if (id != lastSkillId) return
                    section2Loading = ERROR
                    if (_binding == null) return
                    binding.connectionFaultView.show()
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(error.detail)
                        .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                        .create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    if (id != lastSkillId) return
                    section2Loading = ERROR
                    if (_binding == null) return
                    binding.connectionFaultView.show()
                    requireContext().makeAlertDialog(MessageType.Error)
                        .setMessage(R.string.error_occurred_try_again)
                        .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
                        .create().show()
                }

                override fun loading(isLoading: Boolean) {
                    checkLoading()
                }

            })
        } else {
            // A blank id sends no request and counts as done. The retry view skips it and the
            // empty view stays visible.
            section2Loading = SUCCESS
        }
    }

    private fun checkLoading() {
        // This needs the calling thread to have a Looper. The status fields are read when the
        // runnable runs 100 ms later, not when it is posted. Any exception from hostActivity, such
        // as when the fragment is no longer attached, is swallowed.
        Handler(Looper.myLooper()!!).postDelayed(
            {
                try {
                    hostActivity.showFullProgress(skillsLoading == LOADING || section2Loading == LOADING)
                } catch (e: Exception) {
                }
            },
            100
        )
    }

    private fun showNoSkillAlert() {
        requireContext().makeAlertDialog(MessageType.Info)
            .setMessage(R.string.no_active_skill)
            .setPositiveButton(R.string.i_realized) { dialog, _ ->
                dialog.dismiss()
            }
            .setNeutralButton(R.string.call_support) { dialog, _ ->
                dialog.dismiss()
                // The dialog is dismissed before the support contact action starts.
                requireContext().contactUsAsNewUser()
            }
            .create().show()
    }

    private fun getPopup(textView: MyTextView, arrayList: List<String>) {
        val popup = PopupMenu(requireContext(), textView)
        // Every item gets item id 1, with group and order set to its index. The click handlers
        // therefore identify the choice by its title.
        arrayList.forEachIndexed { index, p ->
            popup.menu.add(index, 1, index, p)
        }

        popup.setOnMenuItemClickListener { item ->
            textView.text = item.title
            // Choosing a city clears the skill label and status, so the next skill must be chosen
            // from this city's list.
            selectedCity = item.title.toString()
            section2Loading = NOTHING
            binding.tvSkill.text = getString(R.string.select_skill)
            return@setOnMenuItemClickListener false
        }

        popup.show()
    }

    private fun getSkillPopup(textView: MyTextView, arrayList: List<Skill>) {
        val popup = PopupMenu(requireContext(), textView)
        arrayList.forEachIndexed { index, p ->
            popup.menu.add(index, 1, index, p.service)
        }

        popup.setOnMenuItemClickListener { item ->
            textView.text = item.title
            section2Loading = NOTHING
            // The skill is found by service name, so if two skills in the list share a name, the
            // first one's id is used. The titles come from this same list, which is what the !!
            // relies on.
            getSkillClubLoader(arrayList.find { it.service == item.title }?.id!!)
            return@setOnMenuItemClickListener false
        }

        popup.show()
    }

    override fun onDestroyView() {
        // Once the view is gone, in-flight callbacks find _binding null and skip view updates.
        _binding = null
        super.onDestroyView()
    }


    companion object {
        /**
         * Arguments are an empty Bundle, and onCreate reads nothing from them.
         */
        @JvmStatic
        fun newInstance() =
            SkillInformationFragment().apply { arguments = Bundle() }
    }
}
