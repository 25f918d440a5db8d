/*
 * Shows a referral screen. Once the view exists, it sets up the toolbar's back button and requests
 * the user's data, then fills in the referral code, titles and message from whichever fields are
 * non-blank. Tapping the code frame opens a system share chooser, and the invite button opens a
 * bottom sheet that carries the intro code. That sheet reports back through
 * onReferralByMobileRequested, which posts the referral and shows the server's reply. Both
 * requests show the host activity's full-screen progress view while they are loading.
 */
package com.tormera.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeSnackbarWarning
import com.tormera.extensions.show
import com.tormera.extensions.toast
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.methods.post.Referral
import com.tormera.network.models.body.ReferralBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.error.UserDataError
import com.tormera.network.models.response.referral.ReferralResponseModel
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.history.BaseFragment
import com.tormera.ui.home.HomeActivity

/**
 * Implements the by-number sheet's Callback, so onReferralByMobileRequested receives the mobile
 * number together with the code that was passed to that sheet's newInstance.
 */
class GamificationAcharFragment : BaseFragment(), ReferralAcharByNumberBottomSheetDialogFragment.Callback {
    override fun visibleToUser() {
    }

    /**
     * Refers to the DialogFragmentPresenter object itself, with no new instance, and is used only
     * to show the invite sheet.
     */
    private val bottomSheetPresenter = DialogFragmentPresenter

    companion object {

        fun newInstance(): GamificationAcharFragment {
            return GamificationAcharFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_gamification_achar, container, false)


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The user data is requested only after the view exists, because its success path writes
        // into that view.
        toolbar1()
        getUserData()

    }



    private fun toolbar1() {

        // When the host is not a HomeActivity, the safe cast turns back presses into a no-op.
        requireView().findViewById<SanaToolbar>(R.id.toolbar).showBack(true)
        requireView().findViewById<SanaToolbar>(R.id.toolbar).setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                (activity as? HomeActivity)?.onBackPressed()
            }

            override fun onCloseButtonPressed() {
                //do nothing
            }
        })

    }

    private fun getUserData() {
        MeLoader.get(context, object : OnServerResponseListener<UserData, BaseError>() {
            override fun onSuccess(userData: UserData) {
                // The view check skips rendering when the response arrives after the view is gone,
                // since showData calls requireView(), which throws when there is no view.
                if (view != null) showData(userData)

            }

            override fun onError(error: BaseError) {
                context.makeSnackbarWarning("خطا رخ داد. لطفا دوباره سعی کنید.", "باشه", null).show()
            }

            // loading(true) and loading(false) bracket the request. The ?. lets the call do
            // nothing when the activity's layout has no progressViewFull.
            override fun loading(isLoading: Boolean) {
                if (isLoading) {
                    homeActivity.findViewById<LinearLayout>(R.id.progressViewFull)?.show()
                } else {
                    homeActivity.findViewById<LinearLayout>(R.id.progressViewFull)?.gone()
                }
            }

            override fun onFailure(error: Throwable) {
            }
        })
    }

    private fun showData(userData: UserData) {
        // With a blank introCode, the invite button, the code and the share frame keep their
        // layout state. Only a non-blank code shows and enables them and attaches their click
        // handlers.
        if (userData.introCode.isNotBlank()) {
            requireView().findViewById<MyButton>(R.id.invite_by_phone)?.show()
            requireView().findViewById<TextView>(R.id.referral_code)?.text = userData.introCode
            requireView().findViewById<MyButton>(R.id.invite_by_phone)?.isEnabled = true
            requireView().findViewById<LinearLayout>(R.id.gamificate_frame)?.show()
            // Both handlers capture this userData, so the share text and the sheet's code come
            // from this response.
            requireView().findViewById<LinearLayout>(R.id.gamificate_frame)?.click {
                share(userData)
            }
            requireView().findViewById<MyButton>(R.id.invite_by_phone)?.click {
                bottomSheetPresenter.show(
                        childFragmentManager,
                        ReferralAcharByNumberBottomSheetDialogFragment.newInstance(userData.introCode)
                )
            }
        }
        // Each text below is set only when it is non-blank, so otherwise the layout's own content
        // stays. mainTitle is not made visible here, unlike inner_title and primary_message.
        if (userData.mainTitle.isNotBlank()) {
            requireView().findViewById<MyTextView>(R.id.mainTitle).text = userData.mainTitle
        }
        if (userData.innerTitle.isNotBlank()) {
            requireView().findViewById<MyTextView>(R.id.inner_title).show()
            requireView().findViewById<MyTextView>(R.id.inner_title).text = userData.innerTitle
        }
        if (userData.primaryMessage.isNotBlank()) {
            requireView().findViewById<MyTextView>(R.id.primary_message).show()
            requireView().findViewById<MyTextView>(R.id.primary_message).text = userData.primaryMessage
        }
    }

    /**
     * ReferralBody is built with introCode first and mobile second, which is the reverse of this
     * method's parameter order.
     */
    override fun  onReferralByMobileRequested(mobile: String,introCode: String) {
                Referral.post(context, ReferralBody(introCode,mobile), object : OnServerResponseListener<ReferralResponseModel, UserDataError>() {
            override fun onSuccess(model: ReferralResponseModel) {
                toast(model.detail)
            }

            override fun onError(error: UserDataError) {

                // A mobile field error shows only its first message. For example, a list of two
                // messages shows the first one, and a null or empty list falls back to the fixed
                // warning.
                if (!error.mobile.isNullOrEmpty())
                context.makeSnackbarWarning(error.mobile!![0], "باشه", null).show()
                else
                    context.makeSnackbarWarning("خطا رخ داد. لطفا دوباره سعی کنید.", "باشه", null).show()
            }

            // A transport failure shows the same fixed warning as a generic server error.
            override fun onFailure(error: Throwable) {
                context.makeSnackbarWarning("خطا رخ داد. لطفا دوباره سعی کنید.", "باشه", null).show()
            }

            override fun loading(isLoading: Boolean) {
                if (isLoading) {
                    homeActivity.findViewById<LinearLayout>(R.id.progressViewFull)?.show()
                } else {
                    homeActivity.findViewById<LinearLayout>(R.id.progressViewFull)?.gone()

                }
            }
        })
    }


    private fun share(userData: UserData) {

        try {

            // The text is sendMessage plus gamific_share2 plus linkURL only when sendMessage is
            // longer than 10 characters. An 11-character message is shared with the link, while a
            // 10-character one produces an empty text and drops the link as well.
            val referText = "${
            (if (userData.sendMessage.length > 10) userData.sendMessage +
                    getString(R.string.gamific_share2) + userData.linkURL else "")
            }"
            // ACTION_SEND with text/plain offers the text to apps that accept plain text, and
            // createChooser makes the picker appear on each share. Any exception thrown in this
            // block is caught with no message to the user.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            val shareBody = referText
            val shareSubject = "Subject Here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(shareIntent, "روش اشتراک گذاری خود را انتخاب نمایید."))
        } catch (e: Exception) {
        }
    }


}
