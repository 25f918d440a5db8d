/*
 * Shows a rating screen for a finished order that arrives as JSON in the launching intent, and
 * builds one RateView per question fetched from the server. On submit it sends each question's
 * score, plus an optional comment, then averages the scores with integer division. At an average
 * of 4 or more it offers a store-rating bottom sheet whose callbacks come back to this activity.
 * Each bottom sheet outcome posts RefreshDoneTasksList on the default EventBus and closes the
 * screen.
 */
package com.tormera.ui.history.done

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.custom_views.RateView
import com.tormera.events.RefreshDoneTasksList
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeSnackbarWarning
import com.tormera.extensions.show
import com.tormera.extensions.toast
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.get.RatingQuestions
import com.tormera.network.methods.post.Comment
import com.tormera.network.methods.post.Rate
import com.tormera.network.models.body.CommentBody
import com.tormera.network.models.body.RatingBody
import com.tormera.network.models.error.CommentError
import com.tormera.network.models.error.RatingError
import com.tormera.network.models.error.RatingQuestionError
import com.tormera.network.models.response.Order
import com.tormera.network.models.response.rating.CommentResponse
import com.tormera.network.models.response.rating.RatingQuestionModel
import com.tormera.network.models.response.rating.RatingResponse
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.history.bottomsheets.RateOnBazaarBottomSheet
import com.tormera.ui.history.bottomsheets.RateOnPlayStoreBottomSheet
import com.tormera.utils.Cafebazaar
import com.tormera.utils.PlayStore
import com.tormera.utils.PrefUtil
import kotlinx.android.synthetic.main.activity_rate.*
import org.greenrobot.eventbus.EventBus

class RatingActivity : AppCompatActivity(), RateOnBazaarBottomSheet.Callback, RateOnPlayStoreBottomSheet.Callback {

    /**
     * Set only by getDataFromExtra; reading it earlier throws because it is lateinit.
     */
    lateinit var order: Order
    /**
     * Becomes true after the first rating change in any question and is never reset, so the
     * auto-scroll happens once per activity instance.
     */
    private var isBringUpRateViewFirstTime: Boolean = false
    private val bottomSheetPresenter = DialogFragmentPresenter()

    /**
     * Holds the running score sum during a submit, then the integer average passed to the store
     * check.
     */
    var rate: Int = 0

    companion object {
        /**
         * Stores the order as JSON under the "order" key, which getDataFromExtra reads back with
         * the same key.
         */
        fun newIntent(context: Context, order: Order): Intent {
            val intent = Intent(context, RatingActivity::class.java)
            intent.putExtra("order", GsonMarshaller.marshal(order))
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rate)
        // Must run first, because toolbar and getQuestions both dereference order.
        getDataFromExtra()
        toolbar()
        getQuestions()
        listeners()
    }

    private fun listeners() {

        // Reset on each click, like the rate field
        var rates = 0

        findViewById<MyButton>(R.id.register_rate).click {

            var number_of_un_rated = 0

            var child: View
            var rating: RateView

            for (i in 0 until container.childCount)
            {
                child = container.getChildAt(i)
                rating = child as RateView
                if (rating.getRating() == 0)
                    number_of_un_rated++
            }

            // An empty container also matches, since 0 equals 0, so submitting before any
            // questions load only shows the toast.
            if (number_of_un_rated == container.childCount)
            {
                toast(getString(R.string.atleast_one_rate_needed))
                return@click
            }

            rates = 0
            rate = 0
            for (i in 0 until container.childCount) {
                child = container.getChildAt(i)
                // The cast relies on container holding only RateViews, which createItems adds.
                rating = child as RateView
                // rates ends equal to childCount, so questions left unrated count as 0 in the
                // average.
                rates++
                rate = rate.plus(rating.getRating())

                // Sends one request per question, including those left at 0; the success and
                // loading callbacks do nothing, and the loop does not wait for results.
                Rate.rate(
                    SanaApp.instance,
                    RatingBody(order.karfarma?.id ?: 0, order.orderID, rating.getRating(), rating.getQuestionId()),
                    object : Rate.OnRatingFinishListener {
                        override fun onFailure(error: Throwable) {
                            toast(R.string.error_occurred_try_again)

                        }

                        override fun onError(error: RatingError) {
                            toast(error.detail)
                        }

                        override fun onSuccess(signUp: RatingResponse) {

                        }

                        override fun loading(isLoading: Boolean) {

                        }
                    })
            }

            // The comment is posted only when non-blank, and every callback of that request is
            // empty.
            if (!et_comment.text.toString().isBlank()) {
                Comment.post(SanaApp.instance, order.orderID, CommentBody(et_comment.text.toString()),
                    object : Comment.OnCommentPostFinishListener {
                        override fun onSuccess(commentResponse: CommentResponse) {
                        }

                        override fun loading(isLoading: Boolean) {
                        }

                        override fun onError(error: CommentError) {
                        }

                        override fun onFailure(error: Throwable) {
                        }
                    })
            }
            // Example: scores 5, 4, 0 give 9 / 3 = 3, below the threshold; scores 5 and 4 give 9 /
            // 2 = 4, which passes.
            rate = rate.div(rates)

            // Runs in the same click right after the requests are started, not from any of their
            // callbacks.
            checkIfRateEnoughToNavigateToBazaarOrPlayStore(rate)
        }
    }

    private fun toolbar() {
        // Falls back to a fixed title when karfarma or its briefInfo is null.
        toolbar.setTitle(order.karfarma?.briefInfo ?: "ثبت نظر")

        toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                finish()
            }

            override fun onCloseButtonPressed() {
                finish()
            }
        })
    }

    private fun getDataFromExtra() {
        val jsonString = intent.getStringExtra("order")
        order = GsonUnmarshaller.unmarshal(Order::class.java, jsonString)
    }


    private fun getQuestions() {

        // Questions appear only through onSuccess; on error or failure a snackbar shows and the
        // container stays empty.
        RatingQuestions.get(this, order.orderID, object : RatingQuestions.OnLoadFinishListener {
            override fun onSuccess(ratingQuestionModel: RatingQuestionModel) {
                createItems(ratingQuestionModel)
            }

            override fun onError(error: RatingQuestionError) {
                (makeSnackbarWarning(this@RatingActivity,error.detail,"باشه",null).show())
            }

            override fun onFailure(error: Throwable) {
                (makeSnackbarWarning(this@RatingActivity,"خطا رخ داد. لطفا دوباره سعی کنید.","باشه",null).show())
            }

            override fun loading(isLoading: Boolean) {
                if (isLoading)
                    // The ?. means a layout without progressViewFull skips the spinner instead of
                    // throwing.
                    findViewById<LinearLayout>(R.id.progressViewFull)?.show()
                else
                    findViewById<LinearLayout>(R.id.progressViewFull)?.gone()
            }

        })
    }

    private fun createItems(ratingQuestionModel: RatingQuestionModel) {
        for (question in ratingQuestionModel.questions) {
            val rateView = RateView(this)
            rateView.setRating(0)
            rateView.setTitle(question.question)
            rateView.setQuestionId(question.questionID)

            rateView.setRatingListener(object : RateView.OnRatingChangeListener {
                override fun onRatingChanged(rateView: RateView, rating: Int) {
                    if (!isBringUpRateViewFirstTime) {
                        // Scrolls to the top edge of the RateView's parent, the question
                        // container, and only on the first rating change.
                        flingScrollView.smoothScrollTo(0,(rateView.parent as ViewGroup).top)
                        isBringUpRateViewFirstTime = true


                    }
                }
            })

            // Views are appended in the server's question order, which is also the order the
            // rating requests go out on submit.
            findViewById<LinearLayout>(R.id.container).addView(rateView)
        }
    }

    fun checkIfRateEnoughToNavigateToBazaarOrPlayStore(rate: Int) {
        // Bazaar takes priority when both prompts are enabled; below 4, or with both disabled,
        // nothing shows and the screen stays open.
        if ((PrefUtil.isRateCafebazaarEnabled) && (rate >= 4))
            bottomSheetPresenter.show(supportFragmentManager, RateOnBazaarBottomSheet.newInstance())
        else if ((PrefUtil.isRatePlayStoreEnabled) && (rate >= 4))
            bottomSheetPresenter.show(supportFragmentManager, RateOnPlayStoreBottomSheet.newInstance())
    }

    override fun onRateCafebazaarRequested() {
        // Turns off future Bazaar prompts when showRating returns true; a false result leaves them
        // enabled.
        PrefUtil.isRateCafebazaarEnabled = !Cafebazaar.showRating(baseContext)
        EventBus.getDefault().post(RefreshDoneTasksList())
        finish()
    }

    /**
     * Preferences stay unchanged, so the prompt can appear again after the next high rating.
     */
    override fun onRateCancel() {
        EventBus.getDefault().post(RefreshDoneTasksList())
        finish()
    }

    override fun onRatePlayStoreRequested() {
        // Same rule as for Bazaar: a true result from showRating turns off future Play Store
        // prompts.
        PrefUtil.isRatePlayStoreEnabled = !PlayStore.showRating(baseContext)
        EventBus.getDefault().post(RefreshDoneTasksList())
        finish()
    }

    override fun onRatePlayStoreCancel() {
        EventBus.getDefault().post(RefreshDoneTasksList())
        finish()
    }
}
