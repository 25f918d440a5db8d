/*
 * Shows the user's bio on one profile page, loads it from the server the first time the page
 * becomes visible, and saves edits back. setButtonsMode drives the edit field and the confirm and
 * cancel buttons, and in DEFAULT it refills the field from the cached bio string, so bio must be
 * set before switching to DEFAULT. getBio and updateBio both use server listeners that check the
 * nullable binding before touching views, because a reply can arrive after onDestroyView has
 * cleared it. The public profile button opens a stored link or, when none is stored, offers to
 * contact support.
 */
package com.tormera.ui.profile.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentMyIntroductionBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.contactUsAsNewUser
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.openWebViewOrBrowse
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.methods.put.Bio
import com.tormera.network.models.body.BioBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.BioResponse
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.utils.PrefUtil

class MyIntroductionFragment : BaseFragment<ProfileActivity>() {

    /**
     * DEFAULT shows the bio read-only with an edit button, EDIT unlocks the field with save and
     * cancel, and LOADING locks the field and hides the buttons while the bio is fetched.
     */
    enum class ButtonModes {
        DEFAULT,
        EDIT,
        LOADING
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyIntroductionFragment = MyIntroductionFragment().apply {
            arguments = Bundle()
        }
    }

    private var _binding: FragmentMyIntroductionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; async callbacks test _binding first
     * because this getter throws once the view is gone.
     */
    private val binding: FragmentMyIntroductionBinding get() = _binding!!
    /**
     * Makes sure the bio is fetched only on the first visibleToUser call; later visits to the page
     * reuse the cached bio.
     */
    private var isInit = false
    /**
     * Last bio accepted by the server; switching to DEFAULT writes it back into the field, which
     * throws away any unsaved typing.
     */
    private var bio = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentMyIntroductionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnShowPublicProfile.click {
            val publicProfile = PrefUtil.getPublicProfile()

            // A null or blank stored link means there is no public profile yet, so an error dialog
            // offers to contact support instead of opening a page.
            if (publicProfile.isNullOrBlank()) {
                requireContext().makeAlertDialog(MessageType.Error).apply {
                    setMessage(R.string.your_public_profile_has_not_been_verified_yet)
                    setPositiveButton(R.string.call_support) { di, _ ->
                        di.dismiss()
                        requireContext().contactUsAsNewUser()
                    }
                }.create().show()
            } else {
                requireContext().openWebViewOrBrowse(
                    PrefUtil.getPublicProfile(),
                    getString(R.string.my_public_profile),
                    true
                )
            }
        }

        binding.btnConfirm.click {
            when {
                // One button handles both edit and save: a disabled field means DEFAULT mode, so
                // the first tap unlocks editing, and a tap while the field is enabled saves the
                // trimmed text.
                !binding.editText.isEnabled -> {
                    setButtonsMode(ButtonModes.EDIT)
                }

                else -> {
                    val newBio = binding.editText.text.toString().trim()
                    updateBio(newBio)
                }
            }
        }

        // DEFAULT rewrites the field from the cached bio, so cancelling drops the edits.
        binding.btnCancel.click {
            setButtonsMode(ButtonModes.DEFAULT)
        }

        // Tapping the error view retries the fetch.
        binding.connectionFaultView.click {
            getBio()
        }

        //pull to refresh
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner is cleared at once; the progress view driven by loading() shows
            // the request instead.
            binding.swipeRefreshLayout.isRefreshing = false
            getBio()
        }
    }

    private fun updateBio(newBio: String) {

        Bio.update(
            requireContext(),
            BioBody(newBio),
            object : OnServerResponseListener<BioResponse, BaseError>() {
                override fun onSuccess(response: BioResponse) {
                    // The cache is updated before the binding check, so it stays current even if
                    // the view was destroyed meanwhile and is shown by the next DEFAULT switch.
                    bio = newBio
                    if (_binding == null) return
                    setButtonsMode(ButtonModes.DEFAULT)
                }

                override fun onError(error: BaseError) {
                    if (_binding == null) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                    }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    if (_binding == null) return
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { di, _ -> di.dismiss() }
                    }.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    if (_binding == null) return
                    binding.progress?.root.showGone(isLoading)
                }
            }
        )
    }

    /**
     * Called by the pager each time this page comes to rest, so it can fire many times; isInit
     * limits it to one fetch.
     */
    override fun visibleToUser() {
        if (isInit) return
        isInit = true
        getBio()
    }

    private fun getBio() {
        // The buttons come back only when the fetch succeeds, so after an error the fault view is
        // the only way to retry.
        binding.connectionFaultView.gone()
        setButtonsMode(ButtonModes.LOADING)

        MeLoader.get(
            requireContext(),
            object : OnServerResponseListener<UserData, BaseError>() {
                override fun onSuccess(response: UserData) {
                    bio = response.bio
                    if (_binding == null) return
                    setButtonsMode(ButtonModes.DEFAULT)
                }

                override fun onError(error: BaseError) {
                    if (_binding == null) return
                    binding.connectionFaultView.show()
                }

                override fun onFailure(throwable: Throwable) {
                    if (_binding == null) return
                    binding.connectionFaultView.show()
                }

                override fun loading(isLoading: Boolean) {
                    if (_binding == null) return
                    binding.progress?.root.showGone(isLoading)
                }
            }
        )
    }

    private fun setButtonsMode(mode: ButtonModes) {
        when (mode) {
            ButtonModes.DEFAULT -> {
                binding.editText.setText(bio)
                binding.editText.isEnabled = false
                binding.btnConfirm.setText(getString(R.string.edit))
                binding.btnConfirm.show()
                binding.btnCancel.gone()
                binding.buttons.show()
            }
            ButtonModes.EDIT -> {
                binding.editText.isEnabled = true
                // post delays the focus request until the enabled change has gone through the
                // view's message queue.
                binding.editText.post { binding.editText.requestFocus() }
                binding.btnConfirm.setText(getString(R.string.save))
                binding.btnCancel.show()
                binding.btnConfirm.show()
                binding.buttons.show()
            }
            ButtonModes.LOADING -> {
                binding.editText.isEnabled = false
                binding.buttons.gone()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets pending server callbacks see, through their _binding checks,
        // that the view is gone.
        _binding = null
    }
}
