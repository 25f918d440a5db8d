/*
 * Shows the details of one quote in a bottom sheet. newInstance stores the QuoteItem as JSON in
 * the fragment arguments, together with two flags, and onViewCreated parses it back. onViewCreated
 * then fills a key-value grid, sets up the call, chat and cancel buttons, and builds a horizontal
 * image strip. The arguments bundle is the only state the steps share. Cancelling hands off to
 * CancelQuoteBottomSheet through the parent fragment's child manager and then closes this sheet.
 */
package com.tormera.ui.history.quotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.tormera.SanaApp
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.click
import com.tormera.extensions.darken
import com.tormera.extensions.dial
import com.tormera.extensions.dpToPx
import com.tormera.extensions.gone
import com.tormera.extensions.hide
import com.tormera.extensions.isNetworkAvailable
import com.tormera.extensions.sepTooman
import com.tormera.extensions.show
import com.tormera.extensions.toPersianDateString
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.response.quote.QuoteItem
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.GridKeyValueView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.gallery.GalleryActivity
import com.tormera.ui.history.ChatActivity
import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso

class QuoteDetailsBottomSheet : BaseBottomSheet() {


  /**
   * Shows CancelQuoteBottomSheet when the cancel button is tapped.
   */
  private val bottomSheetPresenter = DialogFragmentPresenter()

  companion object {

    fun newInstance(
      order : QuoteItem,
      isWriteable : Boolean,
      isRoomVisible : Boolean
    ) : QuoteDetailsBottomSheet {
      val bottomSheetFragment = QuoteDetailsBottomSheet()
      val bundle = Bundle()
      // A Bundle cannot hold the object directly, so it is stored as a JSON string. onViewCreated
      // reads this same "quoteItem" key and parses it with Gson.
      bundle.putString("quoteItem", GsonMarshaller.marshal(order))
      bundle.putBoolean("isWriteable", isWriteable)
      bundle.putBoolean("isRoomVisible", isRoomVisible)

      bottomSheetFragment.arguments = bundle
      return bottomSheetFragment
    }
  }

  override fun onCreateView(
    inflater : LayoutInflater,
    container : ViewGroup?,
    savedInstanceState : Bundle?
  ) : View {
    return inflater.inflate(R.layout.bottom_sheet_quote_details, container, false)
  }

  override fun onViewCreated(
    view : View,
    savedInstanceState : Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // The keys read here must match the ones written in newInstance, or the item and flags come
    // back null or false.
    val quoteItem = Gson().fromJson(
      arguments?.getString("quoteItem"),
      QuoteItem::class.java
    )

    toolbar()

    requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView).apply {
      add("نوع کار", quoteItem.order.subCategories.darken())
      add("در تاریخ", quoteItem.order.startDateTime.toPersianDateString().darken())
      add("از ساعت", quoteItem.order.startTime)
      add("تا ساعت", quoteItem.order.endTime)
      add(
        "با قیمت",
        when (quoteItem.order.acharIncome) {
          0 -> "توافقی"
          else -> quoteItem.order.acharIncome.sepTooman().darken()
        }
      )
      add("در محله", quoteItem.order.address?.briefAddress)
      add("کارفرما", quoteItem.order.karfarma?.briefInfo)
      add("توضیحات", quoteItem.order.description)
    }

    // A null karfarma counts as blank, because isNullOrBlank is true on null, so the call button
    // is removed.
    if (quoteItem.order.karfarma?.mobile.isNullOrBlank()) {
      requireView().findViewById<MyButton>(R.id.call_karfarma).gone()
    } else {
      requireView().findViewById<MyButton>(R.id.call_karfarma).show()
      requireView().findViewById<MyButton>(R.id.call_karfarma).click {
        context.dial(quoteItem.order.karfarma?.mobile)
      }
    }

    // The default of false means a missing flag hides the chat button. The !! throws only when
    // arguments itself is null.
    if (arguments?.getBoolean("isRoomVisible", false)!!) {
      requireView().findViewById<MyButton>(R.id.chat_karfarma).click {
        startActivity(
          ChatActivity.newIntent(
            context!!, quoteItem.contractUUid,
            quoteItem.order.karfarma!!.name,
            arguments?.getBoolean("isWriteable", false)!!
          )
        )
      }
      requireView().findViewById<MyButton>(R.id.chat_karfarma).show()
    } else {
      requireView().findViewById<MyButton>(R.id.chat_karfarma).hide()
    }

    requireView().findViewById<MyButton>(R.id.cancel_quote).click {
      // When offline, the app-wide alert is shown and the cancel flow is not started.
      if (!isNetworkAvailable()) {
        activity.run {
          SanaApp.showAlertForConnectToNet(activity!!)
        }
      } else {
        // With no parent fragment, the let block is skipped and this sheet stays open. Otherwise
        // the cancel sheet opens before this one is dismissed.
        parentFragment?.childFragmentManager?.let {
          bottomSheetPresenter.show(
            it,
            CancelQuoteBottomSheet.newInstance(quoteItem)
          )
          dismiss()
        }
      }
    }

    createGalleyItems(quoteItem)
    // post defers the scroll until the strip has been laid out and has a width. Because images are
    // added in reversed order, the first image sits at the right end. For example, [a, b, c] is
    // added as c, b, a, and scrolling right brings a into view.
    requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView).post {
      requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView)
        .fullScroll(View.FOCUS_RIGHT)
    }

  }

  private fun createGalleyItems(quoteItem : QuoteItem) {


    // An empty list hides the strip, and the loop below then adds nothing.
    if (quoteItem.orderImages.isEmpty()) {
      requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView).gone()
    }

    quoteItem.orderImages.asReversed()
      .forEachIndexed { index, s ->
        var layoutParams = LinearLayout.LayoutParams(70f.dpToPx(), 70f.dpToPx())

        layoutParams.apply {
          // Each tile has 4dp on each side, with 12dp extra on the outer edges. Index 0 gets 16dp
          // on the left and the last index gets 16dp on the right. A single image gets 16dp on
          // both sides.
          leftMargin = 4f.dpToPx() + if (index == 0) 12f.dpToPx() else 0
          rightMargin = 4f.dpToPx() + if (index == quoteItem.orderImages.size - 1) 12f.dpToPx() else 0
          width = 70f.dpToPx()
          height = 70f.dpToPx()
        }

        val imageView = RoundedImageView(context).apply {
          this.layoutParams = layoutParams
        }

        // A failed load paints the error color. The catch stops an exception thrown here from
        // ending the loop early.
        try {
          Picasso.get()
            .load(s)
            .fit()
            .noFade()
            .placeholder(R.color.lightGray)
            .error(R.color.red)
            .centerCrop()
            .into(imageView)
        } catch (e : Exception) {
          // a failed image load leaves the placeholder in place
        }

        imageView.click {
          val intent = GalleryActivity.newIntent(
            activity!!, quoteItem.orderImages,
            index
          )
          context?.startActivity(intent)
        }

        // Tiles are appended in iteration order, so the layout shows the images reversed.
        requireView().findViewById<LinearLayout>(R.id.llGallery).addView(imageView)

      }
  }

  private fun toolbar() {
    val photoToolbar = requireView().findViewById<SanaToolbar>(R.id.toolbar)
    // Only the close button is shown, but both callbacks dismiss the sheet.
    photoToolbar.showBack(false)
    photoToolbar.showClose(true)

    photoToolbar.setCallback(object : SanaToolbar.Callback {
      override fun onCloseButtonPressed() {
        dismiss()
      }

      override fun onBackButtonPressed() {
        dismiss()
      }
    })
  }

}
