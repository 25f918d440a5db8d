/*
 * Shows the client-side referral screen. Once the view exists, it loads the user's data and
 * displays the referral code, the main title, and the client-specific inner title and primary
 * message, each only when non-blank. Tapping the code frame shares a text built from the client
 * message and link through a system chooser. It extends Fragment directly, has no invite-by-phone
 * path, and leaves its request listener's error, failure and loading callbacks empty.
 */
package com.tormera.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.show
import com.tormera.network.methods.get.MeLoader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.user.UserData
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.home.HomeActivity

class GamificationClientFragment : Fragment() {

    companion object {

        fun newInstance(): GamificationClientFragment {
            return GamificationClientFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_gamification_client, container, false)


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar1()
        getUserData()

    }



    private fun toolbar1() {

        // Back presses reach HomeActivity.onBackPressed only when that is the host, and the close
        // button does nothing.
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
                // Rendering is skipped when the view no longer exists, because showData depends on
                // requireView(), which would throw.
                if (view != null) showData(userData)

            }

            override fun onError(error: BaseError) {
            }

            override fun loading(isLoading: Boolean) {

            }

            override fun onFailure(error: Throwable) {
            }
        })
    }

    private fun showData(userData: UserData) {
        // A non-blank introCode shows the share frame and attaches the share handler. Otherwise
        // the frame keeps whatever visibility its layout gives it.
        if (userData.introCode.isNotBlank()) {
            requireView().findViewById<TextView>(R.id.referral_code).text = userData.introCode
            requireView().findViewById<LinearLayout>(R.id.gamificate_frame).show()
            requireView().findViewById<LinearLayout>(R.id.gamificate_frame).click {
                share(userData)
            }
        }
        if (userData.mainTitle.isNotBlank()) {
            requireView().findViewById<MyTextView>(R.id.mainTitle).text = userData.mainTitle
        }
        // This screen reads the Client variants of the inner title and primary message, not the
        // fields used by the other referral screen.
        if (userData.innerTitleClient.isNotBlank()) {
            requireView().findViewById<MyTextView>(R.id.inner_title).show()
            requireView().findViewById<MyTextView>(R.id.inner_title).text = userData.innerTitleClient
        }
        if (userData.primaryMessageClient.isNotBlank()) {
            requireView().findViewById<MyTextView>(R.id.primary_message).show()
            requireView().findViewById<MyTextView>(R.id.primary_message).text = userData.primaryMessageClient
        }
    }
    private fun share(userData: UserData) {

        try {

            // The text is sendMessageClient plus gamific_share2 plus linkClient only when
            // sendMessageClient has more than 10 characters. At 10 characters or fewer, the shared
            // text is empty and carries no link.
            val referText = "${
            (if (userData.sendMessageClient.length > 10) userData.sendMessageClient +
                    getString(R.string.gamific_share2) + userData.linkClient else "")
            }"
            // The same plain-text share as on the other referral screen, and any exception thrown
            // here is caught without feedback.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            val shareBody = referText
            val shareSubject = "Subject Here"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            startActivity(Intent.createChooser(shareIntent, "روش اشتراک\u200c گذاری خود را انتخاب نمایید."))
        } catch (e: Exception) {
        }
    }

}
