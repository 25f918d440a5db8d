/*
 * Shows a workman's club status for a city and skill picked by the user. When the view is created,
 * SkillLoader fetches the skills once, and they are grouped by city into a sorted map. The city
 * popup lists the map's keys and the skill popup lists the chosen city's skills. Picking a skill
 * calls getSkillClubLoader, which fetches a SkillClub and draws it in parseSkillClubResponse. Two
 * CallStatus fields track the two requests and control the shared progress view, the
 * connection-fault retry and the detail dialogs. clubRequestId is raised on every club request and
 * every city change, so a late response from an older request is ignored.
 */
package com.tormera.ui.profile.my_performance

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.core.content.ContextCompat

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentStatusBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.contactUsAsNewUser
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.methods.get.ScoreListLoader
import com.tormera.network.methods.get.SkillClubLoader
import com.tormera.network.methods.get.SkillLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.ClubSpecs
import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.SkillClub
import com.tormera.network.models.response.WorkmanSkills
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.MyTextView
import com.tormera.utils.CallStatus

import saman.zamani.persiandate.PersianDate

class StatusFragment : BaseFragment<MyPerformanceActivity>() {

    /**
     * Set only between onCreateView and onDestroyView; network callbacks check it for null before
     * they touch any view.
     */
    private var _binding: FragmentStatusBinding? = null
    /**
     * Throws a NullPointerException if read after onDestroyView, which checkLoading's try block
     * relies on catching.
     */
    private val binding get() = _binding!!

    /**
     * Maps each city to its skills, already sorted by service; it stays empty until a skills load
     * succeeds with results.
     */
    private var skills = mapOf<String, List<Skill>>()
    /**
     * Set from the city popup and used as the key into skills when the skill popup opens.
     */
    private var selectedCity = ""
    /**
     * Set by every getSkillClubLoader call, even a blank one, and reused by swipe refresh, retry
     * and both detail dialogs.
     */
    private var lastSkillId = ""

    private var skillsLoading = CallStatus.NOTHING
    private var section2Loading = CallStatus.NOTHING
    /**
     * Generation counter; a club callback acts only if the id it captured still equals this value.
     */
    private var clubRequestId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // Only the skills are requested here; club data waits until a skill is picked.
        getSkills()

    }

    private fun initViews() {

        // Hides the fault view and re-runs only the requests whose status is ERROR, so one tap can
        // restart both.
        binding.connectionFaultView.click {
            it.gone()
            if (skillsLoading == CallStatus.ERROR) getSkills()
            if (section2Loading == CallStatus.ERROR) getSkillClubLoader(lastSkillId)
        }

        binding.swipe.setOnRefreshListener {
            // The swipe spinner is cleared at once; the progress view driven by checkLoading shows
            // the real loading state.
            binding.swipe.isRefreshing = false
            getSkillClubLoader(lastSkillId)
        }

        binding.cityBox.click { binding.tvCity.performClick() }
        binding.skillBox.click { binding.tvSkill.performClick() }
        // While skills are still loading or after an error, the map is empty and the status is not
        // SUCCESS, so an empty popup opens instead of the alert.
        binding.tvCity.click {
            if (skillsLoading == CallStatus.SUCCESS && (skills == null || skills.isEmpty()))
                showNoSkillAlert()

            else getPopup(it, skills.keys.toList())
        }
        binding.tvSkill.click {
            if (skillsLoading == CallStatus.SUCCESS && (skills == null || skills.isEmpty()))
                showNoSkillAlert()
            else {
                // Null when selectedCity is not a key of skills, for example before any city has
                // been picked.
                val list = skills[selectedCity]
                when {
                    list == null -> {
                        requireContext().makeAlertDialog(MessageType.Error).apply {
                            setMessage(R.string.city_not_selected)
                            setPositiveButton(R.string.ok) { di, i -> di.dismiss() }
                        }.create().show()
                    }

                    else -> getSkillPopup(it, list)
                }
            }
        }

        binding.cvThisMonthClub.setCvDetailOnClick {
            // The full detail opens only after a club load has reached SUCCESS; it passes
            // lastSkillId in SKILL_ID_MODE with no date range.
            if (section2Loading == CallStatus.SUCCESS) {
                    DialogFragmentPresenter.show(
                        childFragmentManager,
                        CharehDetailsFragment.newInstance(
                            lastSkillId,
                            ScoreListLoader.ScoreListMode.SKILL_ID_MODE
                        )
                    )

            } else {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.select_your_city_and_skill)
                    setPositiveButton(R.string.ok) { di, i -> di.dismiss() }
                }.create().show()
            }
        }
    }

    private fun getSkills() {
        // A second call while the first is in flight is ignored, so retry taps cannot start
        // duplicate requests.
        if (skillsLoading == CallStatus.LOADING) return
        skillsLoading = CallStatus.LOADING

        SkillLoader.get(requireContext(), object : OnServerResponseListener<WorkmanSkills, BaseError>() {
            override fun onSuccess(response: WorkmanSkills) {
                // The status is recorded before the binding check, so it stays accurate even if
                // the view was destroyed during the request.
                skillsLoading = CallStatus.SUCCESS
                if (_binding == null) return

                // When results are empty, skills keeps its previous value. Otherwise, for example,
                // [B in X, A in Y, C in X] sorted by service gives A, B, C; grouping keeps that
                // order as Y:[A], X:[B, C]; toSortedMap then orders the keys as X:[B, C], Y:[A].
                if (response.results.isNullOrEmpty()) {
                    showNoSkillAlert()
                    binding.run {
                        tvCity.text = getString(R.string.no_skill)
                        tvSkill.text = getString(R.string.no_skill)
                    }

                } else
                    skills = response.results
                        .sortedBy { it.service }
                        .groupBy { it.city }
                        .toSortedMap()
            }

            override fun onError(error: BaseError) {
                skillsLoading = CallStatus.ERROR
                if (_binding == null) return
                binding.connectionFaultView.show()
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { di, i -> di.dismiss() }
                }.create().show()
            }

            override fun onFailure(throwable: Throwable) {
                skillsLoading = CallStatus.ERROR
                if (_binding == null) return
                binding.connectionFaultView.show()
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.error_occurred_try_again)
                    setPositiveButton(R.string.ok) { di, i -> di.dismiss() }
                }.create().show()
            }

            override fun loading(isLoading: Boolean) {
                // isLoading is ignored; checkLoading works out visibility from both status fields
                // instead.
                checkLoading()
            }
        })
    }

    private fun showNoSkillAlert() {
        // Shown when the account has no active skill; the neutral button dismisses the dialog and
        // opens the contact flow for new users.
        requireContext().makeAlertDialog(MessageType.Info).apply {
            setMessage(R.string.no_active_skill)
            setPositiveButton(R.string.i_realized) { di, i -> di.dismiss() }
            setNeutralButton(R.string.call_support) { di, i ->
                di.dismiss()
                requireContext().contactUsAsNewUser()
            }
        }.create().show()
    }

    private fun getSkillClubLoader(id: String) {
        // The skill popup resets section2Loading to NOTHING before calling this, so picking a new
        // skill is not blocked by a request still in flight.
        if (section2Loading == CallStatus.LOADING) return
        // Example: skill A gets request id 1, then skill B is picked before A answers and gets id
        // 2; A's callback sees 1 ≠ 2 and returns without changing anything.
        val requestId = ++clubRequestId
        // Both cards are hidden and the empty view is shown before the request starts, so stale
        // club data is never left on screen.
        binding.run {
            cvLastMonthClub.gone()
            cvThisMonthClub.gone()
            emptyView.show()
        }
        lastSkillId = id
        // A blank id sends no request; it counts as SUCCESS with the cards still hidden.
        if (id.isNullOrBlank()) {
            section2Loading = CallStatus.SUCCESS
            return
        }
        section2Loading = CallStatus.LOADING

        SkillClubLoader.get(requireContext(), id = id, object : OnServerResponseListener<SkillClub, BaseError>() {
            override fun onSuccess(response: SkillClub) {
                // The staleness check comes before the status update, so an old response cannot
                // overwrite the state of the newer request.
                if (requestId != clubRequestId) return
                section2Loading = CallStatus.SUCCESS
                if (_binding == null) return
                binding.emptyView.gone()
                parseSkillClubResponse(response)
            }

            override fun onError(error: BaseError) {
                if (requestId != clubRequestId) return
                section2Loading = CallStatus.ERROR
                if (_binding == null) return
                binding.connectionFaultView.show()
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { di, i -> di.dismiss() }
                }.create().show()
            }

            override fun onFailure(throwable: Throwable) {
                if (requestId != clubRequestId) return
                section2Loading = CallStatus.ERROR
                if (_binding == null) return
                binding.connectionFaultView.show()
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.error_occurred_try_again)
                    setPositiveButton(R.string.ok) { di, i -> di.dismiss() }
                }.create().show()
            }

            override fun loading(isLoading: Boolean) {
                checkLoading()
            }
        })

    }

    private fun parseSkillClubResponse(response: SkillClub) {

        // Every card color comes from ClubSpecs, keyed by the response's levelName.
        binding.run {
            cvLastMonthClub.show()
            cvLastMonthClub.setCardBackgroundColor(
                ClubSpecs.getColorInt(
                    requireContext(),
                    response.levelName
                )
            )
            line1.setBackgroundColor(
                ClubSpecs.getPointBorderColor(
                    requireContext(),
                    response.levelName
                )
            )

            cvLevel.run {
                setCardBackgroundColor(
                    ClubSpecs.getBackgroundColor(
                        requireContext(),
                        response.levelName
                    )
                )
                setStrokeColor(ClubSpecs.getPointBorderColor(requireContext(), response.levelName))
            }
            levelName.apply {
                setIcons(
                    0,
                    0,
                    when (response.levelName) {
                        "طلایی" -> R.drawable.ic_badge_reward_gold
                        "نقره ای" -> R.drawable.ic_badge_reward_silver
                        "نقره\u200cای" -> R.drawable.ic_badge_reward_silver
                        else -> 0
                    }
                )
                // One specific level name gets new_black text; every other name uses the ClubSpecs
                // color.
                setTextColor(
                    if (response.levelName == "سفید") ContextCompat.getColor(requireContext(), R.color.new_black)
                    else ClubSpecs.getColorInt(
                            requireContext(),
                            response.levelName
                        )
                )
            }

            cvWorkCeiling.run {
                setCardBackgroundColor(
                    ClubSpecs.getBackgroundColor(
                        requireContext(),
                        response.levelName
                    )
                )
                setStrokeColor(ClubSpecs.getBorderColor(requireContext(), response.levelName))
            }
            cvCommission.run {
                setCardBackgroundColor(
                    ClubSpecs.getBackgroundColor(
                        requireContext(),
                        response.levelName
                    )
                )
                setStrokeColor(ClubSpecs.getBorderColor(requireContext(), response.levelName))
            }
            cvLastMonthPoint.run {
                setCardBackgroundColor(
                    ClubSpecs.getBackgroundColor(
                        requireContext(),
                        response.levelName
                    )
                )
                setStrokeColor(ClubSpecs.getBorderColor(requireContext(), response.levelName))
            }


            val currentDate = PersianDate.today()
            with(currentDate) {
                // lastMonthDate is built from currentDate's time after this change, so both dates
                // share this hour.
                hour = 10
            }
            // A separate PersianDate is built from the timestamp, so the changes below leave
            // currentDate untouched.
            val lastMonthDate = PersianDate(currentDate.time)

            // Day before the first of this month: the last day of the previous month
            lastMonthDate.apply {
                // Example: on day 17 of month 5, setting day 1 and subtracting one day lands on
                // the last day of month 4. In month 1 it lands in month 12 of the previous year,
                // so shYear also goes back.
                shDay = 1
                subDays(1)
            }

            // The current month card gets null for its third argument and today's date as its
            // reference.
            cvThisMonthClub.parseResponse(
                response.clubSpecs,
                response.thisMonthPoints,
                null,
                currentDate,
                response.message
            )
            cvThisMonthClub.show()

            // The title shows the month name and year of the previous month, not the current one.
            lastMonthsTitle.also {
                val monthTitle =
                    "${lastMonthDate.monthName} ${lastMonthDate.shYear}"
                val title = String.format(
                    getString(R.string.final_result_of_the_club),
                    monthTitle
                )
                it.text = title
                it.setTextColor(
                    ClubSpecs.getTitleColor(
                        requireContext(),
                        response.levelName
                    )
                )
            }

            levelName.text = response.levelName
            workCeiling.text = response.maxLeads
            commissionCoefficient.text = response.additionalCommission

            // A blank label falls back to the resource string; a label from the server gets a
            // colon added.
            commissionCoefficientTitle.text =
                if (response.commissionLabel.isNullOrBlank()) getString(R.string.commission_discount_this_month)
                else response.commissionLabel + ":"
            // lastMonthPoints is converted with toString before it is shown.
            lastMonthsTotalPoint.text = response.lastMonthPoints.toString()

            // Each parse replaces this listener, which captures the latest response and
            // lastMonthDate.
            cvLastMonthPoint.click {
                if (section2Loading == CallStatus.SUCCESS) {
                    // Example: if lastMonthDate is year Y, month 4, day 31, the range is "Y-4-1"
                    // to "Y-4-31"; month and day are not zero-padded.
                    val fromDate = "${lastMonthDate.shYear}-${lastMonthDate.shMonth}-1"
                    val toDate =
                        "${lastMonthDate.shYear}-${lastMonthDate.shMonth}-${lastMonthDate.shDay}"

                    DialogFragmentPresenter.show(
                        childFragmentManager,
                        CharehDetailsFragment.newInstance(
                            lastSkillId,
                            ScoreListLoader.ScoreListMode.SKILL_ID_MODE,
                            fromDate,
                            toDate,
                            point = response.lastMonthPoints,
                            levelName = response.levelName,
                            todayPersianTimeStamp = lastMonthDate.time,

                            clubSpecs = response.lastMonthClubSpecs,
                            lastMonthMessage = response.lastMonthMessage
                        )
                    )
                } else {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.select_your_city_and_skill)
                        setPositiveButton(R.string.ok) { di, i -> di.dismiss() }
                    }.create().show()
                }
            }
        }

    }

    private fun checkLoading() {
        // The update is posted 100 ms later on the calling thread's Looper, which must exist or
        // the !! throws. If the view is gone by then, the binding exception is caught and ignored.
        Handler(Looper.myLooper()!!).postDelayed({
            try {
                binding.progress.root.showGone(
                    skillsLoading == CallStatus.LOADING || section2Loading == CallStatus.LOADING
                )
            } catch (ex: Exception) {
            }
        }, 100L)
    }

    private fun getPopup(textView: MyTextView, arrayList: List<String>) {
        val menu = PopupMenu(requireContext(), textView)

        // Each item uses its index as both group and order, so the popup keeps the list's sorted
        // order; every item id is 1.
        arrayList.indices.forEach { index -> menu.menu.add(index, 1, index, arrayList[index]) }

        menu.setOnMenuItemClickListener {
            textView.text = it.title
            // The item title is the city key itself, so it can be used directly as selectedCity.
            selectedCity = it.title.toString()

            // Resetting the status and raising clubRequestId drops any club response still in
            // flight. The cards stay visible, but both detail taps show the select-city alert
            // until a new skill loads.
            section2Loading = CallStatus.NOTHING
            clubRequestId++
            binding.tvSkill.text = getString(R.string.choose)
            // Returning false tells PopupMenu the click was not consumed.
            false
        }

        menu.show()
    }

    private fun getSkillPopup(textView: MyTextView, arrayList: List<Skill>) {
        val menu = PopupMenu(requireContext(), textView)

        // Items show only the service name, so the click handler has to find the Skill again by
        // its title.
        arrayList.indices.forEach { index -> menu.menu.add(index, 1, index, arrayList[index].service)
        }
        menu.setOnMenuItemClickListener {
            textView.text = it.title
            section2Loading = CallStatus.NOTHING
            // Finds the first skill with a matching service, so duplicate service names within a
            // city always resolve to the first id; with no match the !! throws.
            val skillId = arrayList.find { skill -> skill.service == it.title }?.id!!
            getSkillClubLoader(skillId)
            false
        }

        menu.show()
    }

    override fun onDestroyView() {
        // Clearing the binding before super lets later callbacks see null and skip their view
        // updates.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle; onCreate reads nothing from it.
         */
        @JvmStatic
        fun newInstance() = StatusFragment().apply { arguments = Bundle() }
    }

}
