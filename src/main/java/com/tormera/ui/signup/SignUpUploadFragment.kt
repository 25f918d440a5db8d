/*
 * Runs the sign-up step where the user crops and uploads photos for five proof documents, each
 * shown on its own card, and blocks moving on until no upload is pending or failed. A card's
 * camera button records its ProofType in proofType, drops that card's earlier image and cancels
 * its call, then opens the cropper. onActivityResult uses proofType to pick the card, adds a new
 * ImageModel to listOfImages and passes it to uploadImage. uploadImage sends the file with its
 * type, keeps the Call in the card's btnImage tag, and its callbacks update the model flags, the
 * progress or retry views and the card's error text.
 */
package com.tormera.ui.signup

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.hide
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.models.ImageModel
import com.tormera.network.methods.post.ProofUploader
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.ProofResponse
import com.tormera.network.models.response.city.City
import com.tormera.network.models.response.city.Region
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.ui.BaseFragment
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaCircleProgressBar
import com.tormera.utils.ProgressRequestBody
import com.makeramen.roundedimageview.RoundedImageView
import ir.ixridex.android.image_cropper.CropImage
import ir.ixridex.android.image_cropper.CropImageView
import kotlinx.android.synthetic.main.fragment_signup_upload.*
import okhttp3.MultipartBody
import retrofit2.Call
import java.io.File

class SignUpUploadFragment : BaseFragment<SignUpActivity>() {
    /**
     * Set by each card's camera button before the cropper opens, and read in onActivityResult to
     * decide which card gets the result. It is saved in the bundle, so a recreated instance keeps
     * the card that opened the cropper.
     */
    private var proofType: ProofType = ProofType.BIRTH_CERTIFICATE
    lateinit var region: Region
    lateinit var city: City

    companion object {
        fun newInstance(): SignUpUploadFragment {
            return SignUpUploadFragment()
        }
    }

    /**
     * Holds at most one model per card in normal use, because each camera button removes that
     * card's entry before the cropper can add a new one. Only proofType is saved in the bundle, so
     * a recreated fragment starts with this list empty.
     */
    val listOfImages = mutableListOf<ImageModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // valueOf throws on an unknown name, but the only value written under this key is a
        // ProofType name from onSaveInstanceState.
        savedInstanceState?.getString("proofType")?.let { proofType = ProofType.valueOf(it) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("proofType", proofType.name)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_signup_upload, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listeners()
        itemTitles()
    }


    private fun itemTitles() {
        // Each card reuses one layout with the same child ids, so every lookup is scoped to its
        // card view.
        shenasnameh.findViewById<MyTextView>(R.id.tvTitle).text = "تصویر صفحه اول شناسنامه خود را ارسال کنید."
        melliCard.findViewById<MyTextView>(R.id.tvTitle).text = "تصویر کارت ملی خود را ارسال کنید."
        sanad.findViewById<MyTextView>(R.id.tvTitle).text = "تصویر سند محل سکونت یا اجاره نامه را ارسال کنید."
        gabz.findViewById<MyTextView>(R.id.tvTitle).text = "تصویر قبض آب یا برق محل سکونت خود را ارسال کنید."
        madrak.findViewById<MyTextView>(R.id.tvTitle).text = "در صورتی که مدرک مرتبطی با حرفه\u00a0خود دارید ارسال کنید."
        // uploadImage reads these tags to get the type it sends. They are set in onViewCreated,
        // before any camera button can be pressed.
        shenasnameh.tag = ProofType.BIRTH_CERTIFICATE
        melliCard.tag = ProofType.NATIONAL_ID
        sanad.tag = ProofType.LOCATION_DOCUMENT
        gabz.tag = ProofType.BILL
        madrak.tag = ProofType.RELATED_DOC
    }

    private fun listeners() {

        // proofType has to be set before the cropper starts, because the result arrives later in
        // onActivityResult with no other hint of which card asked for it.
        shenasnameh.findViewById<FrameLayout>(R.id.btnCamera).click {
            proofType = ProofType.BIRTH_CERTIFICATE
            val nationalId = listOfImages.firstOrNull { it.proofType == ProofType.BIRTH_CERTIFICATE.name }

            // When the card already has an image, its model is dropped and its preview hidden. Its
            // in-flight call, stored on btnImage by uploadImage, is cancelled so it cannot change
            // the removed model's card.
            if (nationalId != null) {
                listOfImages.remove(nationalId)
                val layout = shenasnameh.findViewById<CardView>(R.id.btnImage)
                layout?.let {
                    it.hide()
                    (it.tag as? Call<*>)?.cancel()
                }
            }
            onStartImageCropper()
        }

        melliCard.findViewById<FrameLayout>(R.id.btnCamera).click {
            proofType = ProofType.NATIONAL_ID
            val nationalId = listOfImages.firstOrNull { it.proofType == ProofType.NATIONAL_ID.name }

            if (nationalId != null) {
                listOfImages.remove(nationalId)
                val layout = melliCard.findViewById<CardView>(R.id.btnImage)
                layout?.let {
                    it.hide()
                    (it.tag as? Call<*>)?.cancel()
                }
            }
            onStartImageCropper()
        }

        sanad.findViewById<FrameLayout>(R.id.btnCamera).click {
            proofType = ProofType.LOCATION_DOCUMENT
            val nationalId = listOfImages.firstOrNull { it.proofType == ProofType.LOCATION_DOCUMENT.name }

            if (nationalId != null) {
                listOfImages.remove(nationalId)
                val layout = sanad.findViewById<CardView>(R.id.btnImage)
                layout?.let {
                    it.hide()
                    (it.tag as? Call<*>)?.cancel()
                }
            }
            onStartImageCropper()
        }

        gabz.findViewById<FrameLayout>(R.id.btnCamera).click {
            proofType = ProofType.BILL
            val nationalId = listOfImages.firstOrNull { it.proofType == ProofType.BILL.name }

            if (nationalId != null) {
                listOfImages.remove(nationalId)
                val layout = gabz.findViewById<CardView>(R.id.btnImage)
                layout?.let {
                    it.hide()
                    (it.tag as? Call<*>)?.cancel()
                }
            }
            onStartImageCropper()
        }

        madrak.findViewById<FrameLayout>(R.id.btnCamera).click {
            proofType = ProofType.RELATED_DOC

            val nationalId = listOfImages.firstOrNull { it.proofType == ProofType.RELATED_DOC.name }

            if (nationalId != null) {
                listOfImages.remove(nationalId)
                val layout = madrak.findViewById<CardView>(R.id.btnImage)
                layout?.let {
                    it.hide()
                    (it.tag as? Call<*>)?.cancel()
                }
            }
            onStartImageCropper()
        }

        // The pending check runs before the failed check, so a card still uploading shows the wait
        // message even if another card failed. With no images at all, both checks are false and
        // the flow goes on to the services step.
        signupBtn.click {
            if (listOfImages.any { it.isUploading }) {
                requireContext().makeAlertDialog(MessageType.Error).run {
                    setMessage(R.string.please_wait_until_uploading_complete)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    create().show()
                }
            } else if (listOfImages.any { it.isFailed }) {
                requireContext().makeAlertDialog(MessageType.Error).run {
                    setMessage(R.string.error_in_uploading_files)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    create().show()
                }
            } else {
                hostActivity.showFragmentServices(hostActivity.city)
            }
        }

    }


    /**
     * If the fragment has no context, the `?: return` ends the method quietly and the cropper does
     * not open.
     */
    private fun onStartImageCropper() {
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setCropMenuCropButtonTitle(getString(R.string.crop))
                .setBackgroundColor(ContextCompat.getColor(context ?: return, R.color.green))
                .setAllowFlipping(true)
                .setAutoZoomEnabled(true)
                .setFixAspectRatio(false)
                .setOutputCompressQuality(80)
                .start(context ?: return, this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 203: crop activity request code, 204: crop activity error result
        if (requestCode == 203) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                // The when covers every ProofType, so each stored value maps to exactly one card.
                val view =
                        when (proofType) {
                            ProofType.NATIONAL_ID -> melliCard
                            ProofType.LOCATION_DOCUMENT -> sanad
                            ProofType.RELATED_DOC -> madrak
                            ProofType.BIRTH_CERTIFICATE -> shenasnameh
                            ProofType.BILL -> gabz
                        }
                // The cropped preview is shown at once, before the upload starts.
                view.findViewById<RoundedImageView>(R.id.image).setImageURI(result.uri)
                val imageModel = ImageModel().apply {
                    uri = result.uri
                    proofType = this@SignUpUploadFragment.proofType.name
                }
                listOfImages.add(imageModel)
                uploadImage(imageModel, view)
            } else if (resultCode == 204) {
                requireContext().makeAlertDialog(MessageType.Error).run {
                    setMessage(result.error.message)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                    create().show()
                }
            }
        }
    }

    /**
     * Takes the type as a name string because callers pass ImageModel.proofType or the uploaded
     * type name; an unmatched name makes the method do nothing. The message is applied whether the
     * error is being shown or hidden.
     */
    fun updateTextViewError(proofType: String, show: Boolean, errorMessage: String? = null) {
        val view = when (proofType) {
            ProofType.NATIONAL_ID.name -> melliCard
            ProofType.LOCATION_DOCUMENT.name -> sanad
            ProofType.RELATED_DOC.name -> madrak
            ProofType.BIRTH_CERTIFICATE.name -> shenasnameh
            ProofType.BILL.name -> gabz
            else -> return
        }

        if (show) {
            view.findViewById<MyTextView>(R.id.tv_error).show()
            view.findViewById<MyTextView>(R.id.tv_error).requestFocus()
            // getHitRect fills scrollBounds with the scroll view's frame. getLocalVisibleRect then
            // replaces it with the visible part of the error text and returns false when none of
            // it shows. Only then does the method scroll to the card's top within its parent,
            // posted so it runs after the current layout.
            val scrollBounds = Rect()
            scroll.getHitRect(scrollBounds)
            if (!view.findViewById<MyTextView>(R.id.tv_error).getLocalVisibleRect(scrollBounds)) {
                scroll.post { scroll.smoothScrollTo(0, view.top) }
            }
        } else {
            view.findViewById<MyTextView>(R.id.tv_error).gone()
        }
        if (errorMessage != null) {
            view.findViewById<MyTextView>(R.id.tv_error).text = errorMessage
        }
    }

    /**
     * Also used by the retry button on the same model, so every flag and the progress are reset
     * first. This keeps a retried model from still counting as failed in the sign-up check.
     */
    private fun uploadImage(imageModel: ImageModel, view: View) {
        imageModel.isFailed = false
        imageModel.isUploaded = false
        imageModel.isUploading = true
        imageModel.progress = 0
        val proofType = view.tag as ProofType
        val type = proofType.name

        updateTextViewError(type, false)


        // The upload reads the cropped image from the local path of the URI the cropper returned.
        val file = File(imageModel.uri?.path!!)
        val progressRequestBody =
                ProgressRequestBody(file, object : ProgressRequestBody.UploadCallbacks {
                    override fun onProgressUpdate(percentage: Int) {
                        // Progress callbacks are ignored once the activity is gone or finishing,
                        // so views are not touched after the screen closes.
                        if (activity != null && !activity!!.isFinishing) {
                            imageModel.progress = percentage
                            updateImageStatus(view, imageModel)
                        }
                    }

                    override fun onFinish() {}
                    override fun onError() {}

                }, 2048, "image/jpeg")
        val body =
                MultipartBody.Part.createFormData("image", file.name, progressRequestBody)

        // The type field carries the enum name, for example "BILL" for the bill card.
        val typeRequestBody =
                MultipartBody.Part.createFormData("type", type)

        val call =
                ProofUploader.upload(
                        requireContext(),
                        typeRequestBody,
                        body,
                        object : OnServerResponseListener<ProofResponse, BaseError>() {
                            // The model's flags are updated before the view check. That way
                            // listOfImages reflects the real outcome, and the sign-up check sees
                            // it, even if the view was destroyed mid-upload.
                            override fun onSuccess(t: ProofResponse) {
                                imageModel.id = t.proof
                                imageModel.isUploaded = true
                                imageModel.isUploading = false
                                if (this@SignUpUploadFragment.view == null) return
                                updateImageStatus(view, imageModel)
                                updateTextViewError(type, false)
                            }

                            override fun onError(error: BaseError) {
                                imageModel.setFailed()
                                if (this@SignUpUploadFragment.view == null) return
                                updateImageStatus(view, imageModel)
                                // The server's detail text is shown under the card, and
                                // updateTextViewError scrolls to it if it is off screen.
                                updateTextViewError(type, true, error.detail)
                            }

                            override fun onFailure(throwable: Throwable) {
                                imageModel.setFailed()
                                if (this@SignUpUploadFragment.view == null) return
                                updateImageStatus(view, imageModel)
                                updateTextViewError(type, true, "عکس بارگذاری نشد. لطفا دوباره تلاش کنید.")
                            }

                            override fun loading(isLoading: Boolean) {}
                        })

        // Bound again on every upload, so delete always cancels the call and removes the model of
        // the latest upload for this card.
        view.findViewById<AppCompatImageButton>(R.id.ibDelete).click {
            call.cancel()
            listOfImages.remove(imageModel)
            view.findViewById<CardView>(R.id.btnImage).hide()
            updateTextViewError(type, false)
        }
        // The call is kept on the preview card's tag so the camera button can find and cancel it
        // when the image is replaced.
        view.findViewById<CardView>(R.id.btnImage).tag = call
    }

    /**
     * Called on every progress tick as well as on completion, so it must stay cheap. It shows the
     * preview card, shows the progress bar only while uploading and the retry button only when
     * failed.
     */
    fun updateImageStatus(view: View, imageModel: ImageModel) {
        view.findViewById<CardView>(R.id.btnImage).show()
        view.findViewById<SanaCircleProgressBar>(R.id.pb)?.progress = imageModel.progress
        view.findViewById<SanaCircleProgressBar>(R.id.pb)?.showGone(imageModel.isUploading)
        view.findViewById<AppCompatImageButton>(R.id.retry)?.showGone(imageModel.isFailed)
        // The retry handler is bound on each status update and uploads the same model again for
        // the same card.
        view.findViewById<AppCompatImageButton>(R.id.retry).click {
            uploadImage(imageModel, view)
        }
    }

    /**
     * The names double as the upload's type value, the ImageModel.proofType string and the
     * saved-state value, so renaming a constant changes all three.
     */
    enum class ProofType { NATIONAL_ID, BIRTH_CERTIFICATE, LOCATION_DOCUMENT, BILL, RELATED_DOC }
}
