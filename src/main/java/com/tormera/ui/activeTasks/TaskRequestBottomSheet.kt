/*
 * Shows one active task that arrives as a JSON string in the fragment arguments, together with the
 * list position it came from. The task's fields go into a key-value grid, its order images into a
 * horizontal strip, and a countdown runs before the accept and decline buttons appear. newInstance
 * packs the arguments, and onViewCreated unpacks them before it builds any view. Accepting either
 * opens SuggestPriceBottomSheet when the price is zero or notifies the host Callback, and the
 * sheet then closes. The countdown is cancelled in onDestroyView.
 */
package com.tormera.ui.activetasks

import android.os.Bundle
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.tormera.a4faran3a4.R
import com.tormera.extensions.bold
import com.tormera.extensions.click
import com.tormera.extensions.dpToPx
import com.tormera.extensions.getTimeString
import com.tormera.extensions.gone
import com.tormera.extensions.hide
import com.tormera.extensions.ifEndTimeIsInTomorrow
import com.tormera.extensions.sepTooman
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.extensions.toPersianDateString
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.models.response.ActiveTask
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.gallery.GalleryActivity
import com.tormera.utils.CallbackUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.bottom_sheet_task_request.*

class TaskRequestBottomSheet : BaseBottomSheet() {

    // Shows SuggestPriceBottomSheet when the task has no price yet.
    private val bottomSheetPresenter = DialogFragmentPresenter()
    lateinit var activeTask: ActiveTask
    // Comes from the "pos" argument and is -1 when newInstance is called without a position. It is
    // only passed on, to the suggest-price sheet or to the callback.
    var adapterPosition = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.bottom_sheet_task_request, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the JSON written under the same key by newInstance.
        activeTask = GsonUnmarshaller.unmarshal(
            ActiveTask::class.java,
            arguments?.getString("activeTask")
        )
        adapterPosition = arguments!!.getInt("pos")
        // Dismisses before any field is read, because the date and time rows below are built from
        // startDateTime.
        if (!activeTask.isStartDateTimeInitialized) {
            dismiss()
            return
        }
        toolbar()
        // The button is visible only when the link is non-blank, and the click handler relies on
        // that for its non-null assertion.
        btnPricingList.showGone(!activeTask.pricingTableLink.isNullOrBlank())
        btnPricingList.click {
            context?.let {
                startActivity(
                    PricingListActivity.newIntent(
                        it,
                        activeTask.pricingTableLink!!
                    )
                )
            }
        }
        gridKeyValueView.add("نوع", activeTask.subCategories)
        gridKeyValueView.add("قیمت", getCollectibleAmount())
        gridKeyValueView.add("زمان", getTime())
        gridKeyValueView.add("تاریخ", toPersianDateString(activeTask.startDateTime))
        gridKeyValueView.add("جزئیات", activeTask.description.trim())
        gridKeyValueView.add(
            "کمیسیون",
            activeTask.quoteCommission,
            R.color.red
        )
        gridKeyValueView.add("نشانی", activeTask.address?.briefAddress)
        gridKeyValueView.add("کارفرما", activeTask.karfarma?.name)
        // Two child views are required for the switcher's in/out animation.
        (1..2).forEach {
            val view = MyTextView(context!!)
            view.bold()
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            view.gravity = Gravity.CENTER
            // Each view is inserted at index 0, so the two views end up in reverse order of
            // creation.
            textSwitcher.addView(
                view,
                0,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply { this.gravity = Gravity.CENTER }
            )
        }
        textSwitcher.setInAnimation(
            AnimationUtils.loadAnimation(context, R.anim.slide_in_top)
        )
        textSwitcher.setOutAnimation(
            AnimationUtils.loadAnimation(context, R.anim.slide_out_bottom)
        )
        listeners()
        // The timer starts after the listeners are set. The buttons become visible only in
        // onFinish.
        timer.start()

        createGalleyItems()

        // Posted so that the scroll runs after the strip has been laid out and has its full width.
        horizontalScrollView.post {
            horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT)
        }
    }

    private fun createGalleyItems() {

        // With no images the strip is hidden, and the loop below adds nothing.
        if (activeTask.orderImages.isEmpty()) {
            horizontalScrollView.gone()
        }

        // The list is walked in reverse, so the last image is placed leftmost.
        activeTask.orderImages.asReversed().forEachIndexed { index, anImage ->
            val params = LinearLayout.LayoutParams(dpToPx(70F), dpToPx(70F))
            // Every thumbnail gets 4dp on each side, and the outer edges get an extra 12dp. The
            // leftmost item has 16dp on its left, and the rightmost has 16dp on its right. A
            // single image gets both.
            params.leftMargin = dpToPx(4F) + if (index == 0) dpToPx(12F) else 0
            params.rightMargin =
                dpToPx(4F) + if (index == activeTask.orderImages.size - 1) dpToPx(12F) else 0
            params.width = dpToPx(70F)
            params.height = dpToPx(70F)

            val imageView = RoundedImageView(context)
            imageView.layoutParams = params

            // Any exception raised while setting up the load is caught, so the loop still adds the
            // view.
            try {
                Picasso.get()
                    .load(anImage)
                    .fit()
                    .noFade()
                    .placeholder(R.color.lightGray)
                    .error(R.color.red)
                    .centerCrop()
                    .into(imageView)
            } catch (e: Exception) {
            }

            imageView.click {
                val intent = GalleryActivity.newIntent(
                    activity!!,
                    activeTask.orderImages,
                    index
                )
                context?.startActivity(intent)
            }

            llGallery.addView(imageView)
        }

    }

    private fun listeners() {
        okBtn.click {
            // A price of 0 means the worker has to suggest a price. The parent fragment's child
            // manager is used when it exists, otherwise the activity's. If the activity is null,
            // return@click leaves the handler before dismiss.
            if (activeTask.price == 0)
                if (parentFragment?.childFragmentManager != null)
                    bottomSheetPresenter.show(
                        parentFragment?.childFragmentManager!!,
                        SuggestPriceBottomSheet.newInstance(activeTask, adapterPosition)
                    )
                else bottomSheetPresenter.show(
                    ((activity ?: return@click).supportFragmentManager
                        ?: return@click),
                    SuggestPriceBottomSheet.newInstance(activeTask, adapterPosition)
                )
            else
                callback()?.onTaskRequested(activeTask.orderID, adapterPosition)
            dismiss()
        }

        no.click {
            dismiss()
        }
    }

    // May return null, and the safe call then skips onTaskRequested.
    private fun callback(): Callback? = CallbackUtil.getCallback(this, Callback::class.java)

    interface Callback {
        fun onTaskRequested(orderId: String, adapterPosition: Int)
    }

    // For hour-based tasks this returns "start الی end". When the end falls on the next day, "
    // (روز بعد) " is appended and bolded. Otherwise it returns the start time only.
    private fun getTime(): CharSequence {
        if (!activeTask.isStartDateTimeInitialized) {
            dismiss()
            return ""
        }
        return if (!activeTask.hourBase)
            getTimeString(activeTask.startDateTime)
        else {
            (getTimeString(
                activeTask.startDateTime
            ) + " الی " + getTimeString(
                activeTask.endDateTime!!
            ) + if (ifEndTimeIsInTomorrow(
                    activeTask.startDateTime,
                    activeTask.endDateTime!!
                )
            )
                " (روز بعد) "
            else "").bold("روز بعد")
        }
    }

    // An income of 0 shows a negotiable label instead of a formatted amount.
    private fun getCollectibleAmount(): CharSequence {
        return when (activeTask.income) {
            0 -> "توافقی"
            else -> activeTask.income.sepTooman()
        }
    }

    private fun toolbar() {
        toolbar.showBack(false)
        toolbar.showClose(true)
        toolbar.setCallback(object : SanaToolbar.Callback {
            override fun onBackButtonPressed() {
                dismiss()
            }

            override fun onCloseButtonPressed() {
                dismiss()
            }
        })
    }

    companion object {

        /**
         * The task is stored as JSON and read back in onViewCreated.
         */
        fun newInstance(activeTask: ActiveTask, adapterPosition: Int = -1) =
            TaskRequestBottomSheet().apply {
                arguments = Bundle().apply {
                    putString("activeTask", GsonMarshaller.marshal(activeTask))
                    putInt("pos", adapterPosition)
                }
            }
    }

    // Shows a countdown, then reveals the accept and decline buttons.
    private val timer = object : CountDownTimer(8000, 1000) {

        // Safe calls on okBtn and no guard against views that have already gone.
        override fun onFinish() {
            okBtn?.show()
            no?.show()
            textSwitcher.hide()
        }

        // Uses integer division, so 7990 ms left shows "7".
        override fun onTick(millisUntilFinished: Long) {
            textSwitcher?.setText((millisUntilFinished / 1000).toString())
        }
    }

    // Cancelling here stops onTick and onFinish from reaching views after they are destroyed.
    override fun onDestroyView() {
        timer.cancel()
        super.onDestroyView()
    }
}
