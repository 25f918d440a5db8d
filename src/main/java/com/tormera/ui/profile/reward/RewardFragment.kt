/*
 * Shows a rewards screen with three referral entries, all built from one UserData that travels
 * through the fragment arguments as a JSON string. newInstance serializes the UserData under
 * "user_data", onCreate reads it back, and onViewCreated fills each entry and wires its click to
 * open a GenericReferralFragment in the host activity. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.tormera.ui.profile.reward

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentRewardBinding
import com.tormera.extensions.click
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.FAQ
import com.tormera.network.models.response.user.UserData
import com.tormera.ui.BaseFragment
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.profile.support.GuideDialogFragment

class RewardFragment : BaseFragment<HomeActivity>() {
    private var _binding: FragmentRewardBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!

    /**
     * Set only when arguments are present, so the fragment must be created through newInstance or
     * onViewCreated fails on first access.
     */
    private lateinit var userData: UserData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The key must match the one written in newInstance.
            userData = GsonUnmarshaller.unmarshal(UserData::class.java, it.getString("user_data"))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentRewardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setCallback(object : SanaToolbar.Callback {
            // The toolbar's close action opens the guidance dialog in the child fragment manager,
            // while back is passed to the host activity.
            override fun onCloseButtonPressed() = DialogFragmentPresenter.show(childFragmentManager, GuideDialogFragment.newInstance(FAQ("experts_prizes_manual", getString(R.string.guidance), "")))
            override fun onBackButtonPressed() = hostActivity.onBackPressed()
        })

        binding.referralAchar.run {
            title = userData.innerTitle
            subTitle = userData.publicTitle
            // This entry uses the workman image and link and passes true as the last argument; the
            // other two entries omit it and take the newInstance default.
            click {
                hostActivity.addChild(
                    GenericReferralFragment.newInstance(
                        userData.innerTitle,
                        userData.workmanReferralImage,
                        userData.innerTitle,
                        userData.primaryMessage,
                        userData.introCode,
                        userData.sendMessage,
                        userData.linkURL,
                        true
                    )
                )
            }
        }

        binding.referralClient.run {
            title = userData.innerTitleClient
            subTitle = userData.publicTitleClient
            // The client entry reuses the shared introCode but takes its image, message and link
            // from the client fields.
            click {
                hostActivity.addChild(
                    GenericReferralFragment.newInstance(
                        userData.innerTitleClient,
                        userData.customerReferralImage,
                        userData.innerTitleClient,
                        userData.primaryMessageClient,
                        userData.introCode,
                        userData.sendMessageClient,
                        userData.linkClient
                    )
                )
            }
        }

        binding.referralServiceClient.run {
            title = userData.innerTitleClient2
            subTitle = userData.publicTitleClient2
            // The service entry pairs innerTitleClient2 texts with referralImage,
            // sendMessageService and linkService.
            click {
                hostActivity.addChild(
                    GenericReferralFragment.newInstance(
                        userData.innerTitleClient2,
                        userData.referralImage,
                        userData.innerTitleClient2,
                        userData.primaryMessageClient2,
                        userData.introCode,
                        userData.sendMessageService,
                        userData.linkService
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the binding before super drops references to the destroyed view while the
        // fragment instance lives on.
        _binding = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(userDataResponse: UserData): RewardFragment {
            return RewardFragment().apply {
                arguments = Bundle().apply {
                    // Gson turns the UserData into a string because the Bundle stores it as a
                    // String.
                    putString("user_data", GsonMarshaller.marshal(userDataResponse))
                }
            }
        }
    }
}
