/*
 * Runs a full-screen dialog that collects a project's title, description and Persian-calendar
 * start and end dates, then posts them through ProjectsLoader. Each date picker stores its
 * confirmed date in a field and shows it in its selector with '/' separators. Save runs
 * sendProject, which checks the title, start date, end date and date order, stopping at the first
 * failure with an error alert; otherwise it sends the dates formatted with '-' separators. Server
 * results appear as alerts, and only dismissing the success alert closes the fragment. The binding
 * exists only between onCreateView and onDestroyView, so network callbacks read the nullable
 * backing field.
 */
package com.tormera.ui.profile.profile

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentAddProjectBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.showGone
import com.tormera.network.methods.ProjectsLoader
import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.DetailBody
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.Helper
import com.tormera.utils.Util
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog
import ir.hamsaa.persiandatepicker.api.PersianPickerDate
import ir.hamsaa.persiandatepicker.api.PersianPickerListener

class AddProjectFragment : DialogFragment() {

    /**
     * Null until the user confirms a date in the matching picker; sendProject refuses to submit
     * while either date is null.
     */
    private var projectStartDate: PersianPickerDate? = null
    private var projectEndDate: PersianPickerDate? = null

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window fails
     * in checkNotNull with IllegalStateException.
     */
    private var _binding: FragmentAddProjectBinding? = null
    private val binding: FragmentAddProjectBinding
        get() = checkNotNull(_binding)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the standard dialog frame and applies the given theme, so the layout's own toolbar
        // and buttons form the whole window.
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        if (arguments != null) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentAddProjectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back and close both just dismiss, discarding anything typed or picked.
        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })

        // Each tap builds a new picker, limited to years from 1300 onward and shown as a bottom
        // sheet.
        binding.psdSelector.click {
            PersianDatePickerDialog(requireContext())
                .setPositiveButtonString(getString(R.string.confirm))
                .setNegativeButton(getString(R.string.cancel))
                .setTodayButton(getString(R.string.today))
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setInitDate(-1, -2, -3)
                .setActionTextColor(Color.GRAY)
                .setTypeFace(Util.getTypefaceRegular(requireContext()))
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(object : PersianPickerListener {
                    override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                        // The picked object is kept, not the text, so validation compares its
                        // timestamp and the request can reformat it; the '/' text is for display
                        // only.
                        projectStartDate = persianPickerDate
                        binding.psdSelector.setText(
                            Helper.convertDateTripleToString(projectStartDate!!, '/')
                        )
                    }

                    override fun onDismissed() {}
                }).show()
        }

        // Same picker setup as the start selector, but it writes projectEndDate; keep the two
        // configurations in step when changing either.
        binding.pedSelector.click {
            PersianDatePickerDialog(requireContext())
                .setPositiveButtonString(getString(R.string.confirm))
                .setNegativeButton(getString(R.string.cancel))
                .setTodayButton(getString(R.string.today))
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setInitDate(-1, -2, -3)
                .setActionTextColor(Color.GRAY)
                .setTypeFace(Util.getTypefaceRegular(requireContext()))
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(object : PersianPickerListener {
                    override fun onDateSelected(persianPickerDate: PersianPickerDate) {
                        projectEndDate = persianPickerDate
                        binding.pedSelector.setText(
                            Helper.convertDateTripleToString(projectEndDate!!, '/')
                        )
                    }

                    override fun onDismissed() {}
                }).show()
        }

        binding.btnSave.click {
            sendProject()
        }

        binding.btnCancel.click {
            dismiss()
        }
    }

    private fun sendProject() {
        val body = ProjectBody()

        // The checks run in a fixed order and each returns after its alert, so only the first
        // problem is reported. With an empty title and no dates, only the title message appears.
        if (binding.projectName.value.isNullOrBlank()) {
            requireContext().makeAlertDialog(MessageType.Error).apply {
                setMessage(R.string.title_can_not_be_empty)
                setPositiveButton(R.string.ok) { di, _ ->
                    di.dismiss()
                }
            }.create().show()
            return
        }
        if (projectStartDate == null) {
            requireContext().makeAlertDialog(MessageType.Error).apply {
                setMessage(R.string.start_date_not_valid)
                setPositiveButton(R.string.ok) { di, _ ->
                    di.dismiss()
                }
            }.create().show()
            return
        }
        if (projectEndDate == null) {
            requireContext().makeAlertDialog(MessageType.Error).apply {
                setMessage(R.string.end_date_not_valid)
                setPositiveButton(R.string.ok) { di, _ ->
                    di.dismiss()
                }
            }.create().show()
            return
        }
        // Both dates are known non-null here, so the !! cannot throw. Only a strictly later start
        // is rejected; equal timestamps pass.
        if (projectStartDate?.timestamp!! > projectEndDate?.timestamp!!) {
            requireContext().makeAlertDialog(MessageType.Error).apply {
                setMessage(R.string.start_time_should_be_lass_than_end_time)
                setPositiveButton(R.string.ok) { di, _ ->
                    di.dismiss()
                }
            }.create().show()
            return
        }
        // Trimming happens after the blank check, so the sent title is never empty. The dates are
        // reformatted with '-' rather than the '/' shown on screen.
        body.title = binding.projectName.value.trim()
        body.description = binding.serviceDescription.value.trim()
        body.startDate = Helper.convertDateTripleToString(projectStartDate!!, '-')
        body.endDate = Helper.convertDateTripleToString(projectEndDate!!, '-')

        ProjectsLoader.post(
            requireContext(),
            body,
            object : OnServerResponseListener<DetailBody, BaseError>() {
                // `context ?: return` skips the alert if the fragment is detached before the
                // response arrives.
                override fun onSuccess(response: DetailBody) {
                    (context ?: return).makeAlertDialog(MessageType.Success).apply {
                        setMessage(response.detail)
                        setPositiveButton(R.string.ok) { di, _ ->
                            di.dismiss()
                        }
                        // Closes the fragment however the success alert is dismissed, not only
                        // through its OK button.
                        setOnDismissListener {
                            dismiss()
                        }
                    }.create().show()
                }

                // On a server error the form stays open with its values, so the user can correct
                // them and save again.
                override fun onError(error: BaseError) {
                    (context ?: return).makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { di, _ ->
                            di.dismiss()
                        }
                    }.create().show()
                }

                // Transport or parsing failures get a generic retry message, and the form stays
                // open.
                override fun onFailure(throwable: Throwable) {
                    (context ?: return).makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { di, _ ->
                            di.dismiss()
                        }
                    }.create().show()
                }

                // Uses _binding rather than binding, so a loading change that arrives after
                // onDestroyView is skipped instead of throwing.
                override fun loading(isLoading: Boolean) {
                    _binding?.progress?.root?.showGone(isLoading)
                }
            }
        )

    }

    override fun onDestroyView() {
        // Dropping the reference lets the destroyed views be freed; pending callbacks then see
        // null.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance() = AddProjectFragment().apply {
            arguments = Bundle()
        }
    }
}
