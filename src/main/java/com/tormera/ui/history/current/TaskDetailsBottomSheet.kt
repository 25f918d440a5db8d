/*
 * A bottom sheet that shows one task: it reads a TaskDetails from a JSON string in its arguments
 * and fills a key-value grid, an image strip, the action buttons and a small map. Create it with
 * newInstance, because onViewCreated reads the bundle before anything else, and most later steps
 * use the taskDetails field that this sets. The map is set up later, in onActivityCreated. It
 * builds the marker options and then requests the map, and onMapReady places a marker from those
 * options. The buttons open a cancel sheet, a finish screen, the phone dialer or a chat.
 */
package com.tormera.ui.history.current

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.tormera.a4faran3a4.R
import com.tormera.custom_views.MyButton
import com.tormera.extensions.bold
import com.tormera.extensions.click
import com.tormera.extensions.dial
import com.tormera.extensions.dpToPx
import com.tormera.extensions.equalsIgnoreCase
import com.tormera.extensions.gone
import com.tormera.extensions.hide
import com.tormera.extensions.ifEndTimeIsInTomorrow
import com.tormera.extensions.getTimeString
import com.tormera.extensions.sepTooman
import com.tormera.extensions.show
import com.tormera.extensions.toPersianDateString
import com.tormera.gson.GsonMarshaller
import com.tormera.network.models.response.tasks.TaskDetails
import com.tormera.ui.BaseBottomSheet
import com.tormera.ui.DialogFragmentPresenter
import com.tormera.ui.common.widget.GridKeyValueView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.gallery.GalleryActivity
import com.tormera.ui.history.ChatActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso

/**
 * Implements OnMapReadyCallback so that getMapAsync(this) in googleMap delivers the map to
 * onMapReady.
 */
class TaskDetailsBottomSheet : BaseBottomSheet(), OnMapReadyCallback {
    private val bottomSheetPresenter = DialogFragmentPresenter()
    /**
     * Set only by extractDataFromBundleExtra, so reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var taskDetails: TaskDetails
    /**
     * Assigned only on the googleMap path with positive coordinates, and onMapReady is only
     * requested on that same path.
     */
    lateinit var options: MarkerOptions

    companion object {
        fun newInstance(
            taskDetails: TaskDetails,
            isWriteable: Boolean,
            isRoomVisible: Boolean,
            orderUUID: String
        ): TaskDetailsBottomSheet {
            val frag = TaskDetailsBottomSheet()
            val bundle = Bundle()
            // Stored as JSON and parsed back with Gson in extractDataFromBundleExtra, so both
            // sides must agree on the format. The keys here must match the ones that listeners
            // reads.
            bundle.putString("taskDetails", GsonMarshaller.marshal(taskDetails))
            bundle.putBoolean("isWriteable", isWriteable)
            bundle.putBoolean("isRoomVisible", isRoomVisible)
            bundle.putString("orderUUID", orderUUID)
            frag.arguments = bundle
            return frag
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_sheet_task_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because the calls that follow read taskDetails.
        extractDataFromBundleExtra()
        toolbar()
        taskDetails()
        buttons()
        listeners()
        createGalleyItems()
        // Posted so the scroll runs after layout, once the strip's width is known. Images are
        // added in reverse, so the first entry of orderImages sits at the right end, and this
        // makes it the one shown first.
        requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView).post {
            requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView)
                .fullScroll(View.FOCUS_RIGHT)
        }
    }

    private fun createGalleyItems() {
        // An empty list hides the strip, and the loop below then adds nothing.
        if (taskDetails.orderImages.isEmpty()) {
            requireView().findViewById<HorizontalScrollView>(R.id.horizontalScrollView).gone()
        }
        taskDetails.orderImages
            .asReversed()
            .forEachIndexed { index, image ->
                val layoutParams = LinearLayout.LayoutParams(70f.dpToPx(), 70f.dpToPx())
                // First and last items get extra outer spacing
                layoutParams.leftMargin = 4f.dpToPx() + (if (index == 0) 12f.dpToPx() else 0)
                // With 3 images, index 0 gets 4+12 dp on its left, index 2 gets 4+12 dp on its
                // right, and the middle one gets 4 dp on each side. A single image gets 16 dp on
                // both sides.
                layoutParams.rightMargin =
                    4f.dpToPx() + (if (index == taskDetails.orderImages.size - 1) 12f.dpToPx() else 0)
                layoutParams.width = 70f.dpToPx()
                layoutParams.height = 70f.dpToPx()
                val rim = RoundedImageView(context)
                rim.layoutParams = layoutParams
                // Any exception thrown while starting a load is ignored, so the loop goes on to
                // the next image. The view shows light gray while loading and red if the load
                // fails.
                try {
                    Picasso.get()
                        .load(image)
                        .fit()
                        .noFade()
                        .placeholder(R.color.lightGray)
                        .error(R.color.red)
                        .centerCrop()
                        .into(rim)
                } catch (e: Exception) {
                }
                rim.click {
                    val intent = GalleryActivity.newIntent(activity!!, taskDetails.orderImages, index)
                    context?.startActivity(intent)
                }
                requireView().findViewById<LinearLayout>(R.id.llGallery).addView(rim)
            }
    }

    /**
     * Runs after onViewCreated, so requireView and taskDetails are already available to googleMap.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        googleMap()
    }

    private fun extractDataFromBundleExtra() {
        taskDetails = Gson().fromJson<TaskDetails>(
            arguments?.getString("taskDetails"),
            TaskDetails::class.java
        )
    }

    private fun buttons() {
        // A cancelled status, matched without regard to case, hides both the cancel and finish
        // buttons. Every other status shows them.
        if (taskDetails.status.equalsIgnoreCase("cancel")) {
            requireView().findViewById<MyButton>(R.id.task_cancel_btn).gone()
            requireView().findViewById<MyButton>(R.id.task_finish_btn).gone()
        } else {
            requireView().findViewById<MyButton>(R.id.task_cancel_btn).show()
            requireView().findViewById<MyButton>(R.id.task_finish_btn).show()
        }
        // A blank mobile number, whether empty or only whitespace, hides the contact button.
        if (taskDetails.karfarma.mobile.isBlank()) {
            requireView().findViewById<MyButton>(R.id.contactTasker_btn).gone()
        } else {
            requireView().findViewById<MyButton>(R.id.contactTasker_btn).show()
        }

    }

    private fun googleMap() {
        // A missing address, lat or lng falls back to 0.0.
        val position = LatLng(
            taskDetails.address?.lat?.toDouble() ?: 0.0,
            taskDetails.address?.lng?.toDouble() ?: 0.0
        )
        // A latitude or longitude at or below zero, including the 0.0 fallback, hides the map
        // frame and skips setup. In that case onMapReady is never requested and options stays
        // unset.
        if (position.latitude <= 0 || position.longitude <= 0) {
            requireView().findViewById<FrameLayout>(R.id.mapFrame).gone()
        } else {
            try {
                // MapView needs onCreate before getMapAsync. Passing null restores no saved map
                // state.
                requireView().findViewById<MapView>(R.id.mapView).onCreate(null)
                requireView().findViewById<MapView>(R.id.mapView).getMapAsync(this)
                // getMapAsync delivers its callback later on the main thread, so options is
                // assigned before onMapReady reads it.
                options = MarkerOptions().position(position)
                options.draggable(true)
                requireView().findViewById<FrameLayout>(R.id.mapFrame).show()
            } catch (e: Exception) {
            }
        }
    }

    private fun listeners() {
        requireView().findViewById<MyButton>(R.id.contactTasker_btn).click {
            context?.dial(taskDetails.karfarma.mobile)
        }
        requireView().findViewById<MyButton>(R.id.task_cancel_btn).click {
            // The cancel sheet goes into the parent's child fragment manager so it stays open
            // after this sheet is dismissed. With no parent fragment, nothing is shown and this
            // sheet stays open.
            parentFragment?.childFragmentManager?.let { fragmentManager ->
                bottomSheetPresenter.show(
                    fragmentManager,
                    CancelTaskBottomSheet.newInstance(taskDetails)
                )
                dismiss()
            }
        }
        requireView().findViewById<MyButton>(R.id.task_finish_btn).click {
            startActivity(FinishTaskActivity.newIntent(requireContext(), taskDetails))
            dismiss()
        }
        // The chat listener is attached only when isRoomVisible is true. The chat receives the
        // orderUUID and isWriteable values that newInstance stored.
        if (arguments!!.getBoolean("isRoomVisible", false)) {
            requireView().findViewById<MyButton>(R.id.chat_karfarma).click {
                startActivity(
                    ChatActivity.newIntent(
                        requireContext(),
                        arguments!!.getString("orderUUID", ""),
                        taskDetails.karfarma.name,
                        arguments!!.getBoolean("isWriteable", false)
                    )
                )
            }
            requireView().findViewById<MyButton>(R.id.chat_karfarma).show()
        } else {
            requireView().findViewById<MyButton>(R.id.chat_karfarma).hide()
        }
    }

    private fun taskDetails() {
        requireView().findViewById<GridKeyValueView>(R.id.gridKeyValueView).apply {
            add("نوع", taskDetails.subCategories)
            add("قیمت", getCollectibleAmount())
            add("زمان", getTime())
            add("تاریخ", taskDetails.startDateTime.toPersianDateString())
            // description is asserted non-null, so a null description throws here.
            add("جزئیات", taskDetails.description!!.trim())
            add("نشانی", getAddress())
            add("کارفرما", taskDetails.karfarma.name)
        }
    }

    private fun getAddress(): String {
        // A missing address object or address text leads to an empty string being returned.
        var address = taskDetails.address?.address?.trim()
        // A masked address gets a note that it will be revealed later
        if (address != null && address.contains("***"))
            address = "${address}\n(۲۴ ساعت مانده به انجام کار، نمایش داده خواهد شد.)"
        return address ?: ""
    }

    private fun getCollectibleAmount(): CharSequence {
        // There are four cases, and a null voucher counts as a 0 percent discount. Zero income
        // with no discount gives the plain agreed-price label, and zero income with a discount
        // adds the discount suffix to it. Nonzero income gives the amount formatted by sepTooman,
        // plus the discount suffix when the percentage is nonzero. For example, income 50000 with
        // 10 percent gives the formatted amount followed by the suffix.
        val collectibleAmount = if (taskDetails.acharIncome == 0) {
            if ((taskDetails.voucher?.discountPercentage ?: 0) == 0)
                "توافقی"
            else
                "توافقی (تخفیف دار)"
        } else {
            val discount = if ((taskDetails.voucher?.discountPercentage ?: 0) != 0)
                " (تخفیف دار)"
            else
                ""
            (taskDetails.acharIncome.sepTooman() + discount)
        }
        return collectibleAmount.bold("تخفیف دار")
    }

    private fun toolbar() {
        requireView().findViewById<SanaToolbar>(R.id.toolbar).apply {
            // Both the back and close buttons simply dismiss the sheet.
            showBack(false)
            showClose(true)
            callback = object : SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    dismiss()
                }

                override fun onCloseButtonPressed() {
                    dismiss()
                }

            }
        }
    }

    private fun getTime(): CharSequence {
        // Tasks that are not hour-based show only the start time. Hour-based tasks show a
        // start-to-end range, which requires a non-null endDateTime. They also get a next-day
        // marker when ifEndTimeIsInTomorrow is true.
        if (!taskDetails.hourBase) return taskDetails.startDateTime.getTimeString()
        return (taskDetails.startDateTime.getTimeString() + " الی " +
                taskDetails.endDateTime!!.getTimeString() +
                (if (taskDetails.startDateTime.ifEndTimeIsInTomorrow(taskDetails.endDateTime!!))
                    " (روز بعد) " else ""))
            .bold("روز بعد")
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.apply {
            // With gestures off the map acts as a fixed preview, while the map toolbar stays
            // available.
            uiSettings.setAllGesturesEnabled(false)
            uiSettings.isMapToolbarEnabled = true
            // addMarker may return null, hence the assertion. The camera then centres on the
            // marker at zoom 14 with no rotation or tilt.
            val marker = googleMap.addMarker(options)
            val cameraPosition = CameraPosition.Builder()
                .target(marker!!.position)
                .zoom(14f)
                .bearing(0f)
                .tilt(0f)
                .build()
            googleMap.animateCamera(
                CameraUpdateFactory.newCameraPosition(cameraPosition)
            )
        }
    }
}
