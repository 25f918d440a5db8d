/*
 * Shows a screen where a user answers work-expertise questions grouped by skill, with one tab per
 * skill, and sends the answers back to the server. getQuestions loads the groups and hands them to
 * setData. setData fills the shared QuestionsAdapter list and builds the tabs, and each tab's tag
 * holds its group id. Selecting a tab filters the adapter by that id. The save button runs
 * postQuestionAnswers, which reads answers back from the same adapter list, so it depends on
 * setData having run first.
 */
package com.tormera.ui.desk.work_expertise_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentWorkExpertiseInformationBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.network.methods.Questions
import com.tormera.network.models.body.QuestionAnswersBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.QuestionsResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.support.GuideDialogFragment
import com.google.android.material.tabs.TabLayout

class WorkExpertiseInformationFragment : BaseFragment<HomeActivity>() {

    private var isInit = false
    private var _binding: FragmentWorkExpertiseInformationBinding? = null
    /**
     * Throws if read before onCreateView has set _binding, so view access must happen while the
     * view exists.
     */
    private val binding: FragmentWorkExpertiseInformationBinding get() = _binding!!
    private lateinit var questionsAdapter: QuestionsAdapter
    /**
     * Written only by the request's loading callback, so the guard in getQuestions works only if
     * Questions reports loading before its response arrives.
     */
    private var isFetching = false

    companion object {
        @JvmStatic
        fun newInstance() = WorkExpertiseInformationFragment().apply {
            arguments = Bundle().apply {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWorkExpertiseInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        questionsAdapter = QuestionsAdapter()
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                hostActivity.onBackPressed()
            }

            override fun onCloseButtonPressed() {
                DialogFragmentPresenter.show(
                    childFragmentManager,
                    GuideDialogFragment.newInstance(FAQ("experts_proquestion_manual",getString(R.string.guidance),""))
                )
            }
        })

        binding.swipeRefreshLayout.setOnRefreshListener {
            // The pull-to-refresh spinner is stopped at once because the loading callback shows
            // the full-screen progress for the request instead.
            binding.swipeRefreshLayout.isRefreshing = false
            getQuestions()
        }
        binding.recyclerView.adapter = questionsAdapter

        binding.btnSave.click { postQuestionAnswers() }

        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The tag was set to the group id in setData, so toString() gives the same
                    // string that setData passes to the filter.
                    questionsAdapter.getFilter().filter(tab.tag.toString())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        getQuestions()
    }

    private fun getQuestions() {
        // A refresh triggered while a load is still in flight is dropped rather than starting a
        // second request.
        if (isFetching) {
            return
        }
        Questions.getQuestions(context, object : OnServerResponseListener<List<QuestionsResponse>, BaseError>() {
            override fun onSuccess(response: List<QuestionsResponse>) {
                // A null context means the fragment is no longer attached, so the result is
                // discarded without touching the view.
                if (context == null) return
                binding.btnSave.show()
                setData(response)
                isInit = true
            }

            // Server-side errors show the detail text from the response, while onFailure below,
            // for transport or parsing problems, shows a generic message.
            override fun onError(error: BaseError) {
                (context ?: return).makeAlertDialog(MessageType.Error).apply {
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            override fun onFailure(throwable: Throwable) {
                (context ?: return).makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.an_error_occurred_please_try_again)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            override fun loading(isLoading: Boolean) {
                hostActivity.showFullProgress(isLoading)
                isFetching = isLoading
            }
        })
    }

    /**
     * Replaces the adapter contents and tabs with the new groups. Each service gets parentId set
     * to its group's id so the adapter filter can pick one group per tab. The number of questions
     * with isFilter set is counted across all groups; for example, services holding 2 and 0 such
     * questions plus another group with 1 give enableSize 3.
     */
    private fun setData(response: List<QuestionsResponse>) {
        binding.tabs.removeAllTabs()
        var enableSize = 0
        questionsAdapter.list.clear()
        response.forEach {
            questionsAdapter.list.addAll(it.services.apply {
                forEach { item ->
                    item.parentId = it.id
                    enableSize += item.questionAnswers.filter { q -> q.isFilter }.size
                }
            })
            binding.tabs.addTab(binding.tabs.newTab().apply {
                text = it.title
                tag = it.id
            })
        }
        questionsAdapter.notifyDataSetChanged()
        // Starts on the first group's questions, or filters with an empty string when the server
        // returns no groups.
        questionsAdapter.getFilter().filter(if (response.isEmpty()) "" else response[0].id)

        // No enabled questions for any skill: inform the user and leave the screen
        if (enableSize == 0) {
            // requireContext is reached only from onSuccess, after that callback has already
            // returned early on a null context.
            requireContext().makeAlertDialog(MessageType.Info).apply {
                setMessage(R.string.yout_skills_hasnt_work_expertis_information)
                setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                }
                // Any dismissal of this dialog, not only the OK button, navigates back, because
                // there is nothing to answer here.
                setOnDismissListener {
                    hostActivity.onBackPressed()
                }
            }.create().show()
        }
    }

    /**
     * Builds the request from every service in the adapter list, across all tabs. Only questions
     * with isFilter set and at least one answer are sent. For example, a question with isFilter
     * true and one answer is included, while one with no answers is skipped. The body is posted
     * even when it ends up empty.
     */
    private fun postQuestionAnswers() {
        // Shows progress straight away so the wait also covers building the body, before the
        // loading callback takes over.
        hostActivity.showFullProgress(true)
        val body = QuestionAnswersBody(ArrayList())
        questionsAdapter.list.forEach { item ->
            item.questionAnswers.forEach {
                if (it.isFilter && it.answers.isNotEmpty()) {
                    body.skillAnswer.add(
                        com.tormera.network.models.body.QuestionAnswers(
                            it.answers,
                            it.id
                        )
                    )
                }
            }
        }
        Questions.postAnswers(context, body, object :
            OnServerResponseListener<List<com.tormera.network.models.body.QuestionAnswers>, BaseError>() {
            override fun onSuccess(response: List<com.tormera.network.models.body.QuestionAnswers>) {
                (context ?: return).makeAlertDialog(MessageType.Success).apply {
                    setMessage(R.string.registered_successfully_24)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            override fun onError(error: BaseError) {
                (context ?: return).makeAlertDialog(MessageType.Error).apply {
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            override fun onFailure(throwable: Throwable) {
                (context ?: return).makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.an_error_occurred_please_try_again)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            // Only the progress indicator is toggled here; unlike loading questions, this request
            // does not change isFetching.
            override fun loading(isLoading: Boolean) {
                hostActivity.showFullProgress(isLoading)
            }
        })
    }
}
