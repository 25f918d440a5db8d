/*
 * Shows a dialog for one order document, in one of two modes: ADD uploads a picked image with a
 * caption as an order receipt, and EDIT shows an existing document that can be downloaded or
 * deleted. The newInstance overloads write the mode, the image URI or document JSON, and the
 * contract UUID into the arguments. onCreate reads them back, and onViewCreated sets up the views
 * for the chosen mode. Upload and delete are server calls whose loading callback toggles a
 * progress overlay and cancelability. On success, both tell the host through Callback.refresh and
 * then close the dialog. The binding is valid only between onCreateView and onDestroyView.
 */
package com.tormera.ui.history.factor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.DialogFragmentAddFactorDialogBinding
import com.tormera.extensions.MessageType
import com.tormera.extensions.browse
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.delete.DeleteOrderDocument
import com.tormera.network.methods.post.UploadOrderDocument
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.OrderDocumentListResponse
import com.tormera.network.models.response.OrderDocumentResponse
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.newbackend.models.ServerError
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.ui.desk.prepared_messages.PreparedMessagesActivity
import com.tormera.utils.CallbackUtil
import com.tormera.utils.ProgressRequestBody
import com.squareup.picasso.Picasso
import java.io.File
import okhttp3.MultipartBody
import okhttp3.ResponseBody

@Suppress("LongMethod")
class AddFactorDialogFragment : DialogFragment() {

    /**
     * Implemented by the host and found through CallbackUtil; refresh is called only after a
     * successful upload or delete.
     */
    interface Callback {
        fun refresh()
    }

    private var _binding: DialogFragmentAddFactorDialogBinding? = null
    /**
     * Throws if read outside the view lifecycle, which is why the network loading callbacks use
     * _binding with safe calls instead.
     */
    private val binding get() = _binding!!

    /**
     * ADD is only the default; onCreate replaces it with the mode stored in the arguments.
     */
    private var mode: FactorDialogMode = FactorDialogMode.ADD
    private var imageUri: Uri? = null
    /**
     * Only EDIT sets document and only ADD sets imageUri, so every document!! sits on a path that
     * is reachable only in EDIT mode.
     */
    private var document: OrderDocumentListResponse.Document? = null
    /**
     * Set only when arguments exist, and read in uploadFile; a fragment built without arguments
     * would throw there.
     */
    private lateinit var contractUUID: String

    /**
     * Registered when the fragment is constructed, because the Activity Result API requires
     * registration before the fragment is started.
     */
    private val preparedMessageLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    // Appends rather than replaces, so text the user typed before picking a
                    // prepared message is kept.
                    binding.quoteComment.append(it.getStringExtra("prepared_message"))
                }
            }
        }

    /**
     * The result is nullable, so when no host implements Callback the success path just dismisses
     * without refreshing.
     */
    private fun callback(): Callback? = CallbackUtil.getCallback(this, Callback::class.java)

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
        // The mode arrives as a JSON string from GsonMarshaller in newInstance, so both sides must
        // use the same key and the same enum.
        arguments?.let { bundle ->
            mode = GsonUnmarshaller.unmarshal(
                FactorDialogMode::class.java,
                bundle.getString("factor_dialog_mode")
            )
            when (mode) {
                FactorDialogMode.ADD -> imageUri = bundle.getString("image_uri")?.let { Uri.parse(it) }
                FactorDialogMode.EDIT ->
                    document = GsonUnmarshaller.unmarshal(
                        OrderDocumentListResponse.Document::class.java,
                        bundle.getString("document")
                    )
            }
            // toString on a nullable String turns a missing key into the literal text "null"
            // instead of throwing.
            contractUUID = bundle.getString("contract_uuid").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogFragmentAddFactorDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // ADD gives an editable caption, the local image, a delete button that only closes the
            // dialog, and a visible save button. EDIT gives a read-only caption, the remote image,
            // and a delete button that asks for confirmation.
            when (mode) {
                FactorDialogMode.ADD -> {
                    quoteComment.isEnabled = true
                    quoteComment.isFocusableInTouchMode = true
                    image.setImageURI(imageUri)
                    btnDelete.click { dismiss() }
                    btnSave.show()
                    btnDownload.gone()
                }
                FactorDialogMode.EDIT -> {
                    quoteComment.setText(document!!.caption)
                    quoteComment.isEnabled = false
                    quoteComment.isFocusableInTouchMode = false
                    Picasso.get().load(document!!.file).noFade().into(image)
                    btnDelete.click {
                        requireContext().makeAlertDialog(MessageType.Info).apply {
                            setMessage(R.string.are_you_sure_to_delete_this)
                            // The destructive choice sits on the negative button and "no" sits on
                            // the neutral button; only the negative button starts the server
                            // delete.
                            setNegativeButton(R.string.yes_delete_it) { dialog, _ ->
                                requestDeleteFile()
                                dialog.dismiss()
                            }
                            setNeutralButton(R.string.no) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }
                    btnSave.gone()
                    btnDownload.show()
                }
            }

            // This listener is set in both modes, but in EDIT the button is hidden and imageUri is
            // null, so it does nothing there.
            btnSave.click {
                imageUri?.let { uri ->
                    uploadFile(uri, quoteComment.text.toString())
                }
            }
            btnDownload.click { downloadFile() }
            addPreparedMessage.click {
                preparedMessageLauncher.launch(
                    PreparedMessagesActivity.newIntent(
                        requireContext(),
                        true
                    )
                )
            }
            // Both toolbar actions close the dialog without any request.
            toolbar.setCallback(
                object : SanaToolbar.Callback {
                    override fun onBackButtonPressed() {
                        dismiss()
                    }

                    override fun onCloseButtonPressed() {
                        dismiss()
                    }
                }
            )
        }
    }

    private fun downloadFile() {
        requireContext().browse(document!!.file, true)
    }

    private fun uploadFile(fileUri: Uri, caption: String) {
        // Uses the URI's path component as a file path; if the URI has no path, the upload is
        // skipped and no message is shown.
        fileUri.path?.let { path ->
            val file = File(path)
            val requestBody: ProgressRequestBody = ProgressRequestBody(
                file,
                object : ProgressRequestBody.UploadCallbacks {
                    override fun onProgressUpdate(percentage: Int) {
                        if (!requireActivity().isFinishing) {
                        }
                    }

                    override fun onError() {
                    }

                    override fun onFinish() {
                    }
                },
                2048,
                "image/jpeg"
            )
            // The request has three parts: the file under "file", the fixed type "ORDER_RECEIPT",
            // and the trimmed caption under "description". For example, a caption of "  paid  " is
            // sent as "paid".
            val fileData = MultipartBody.Part.createFormData("file", file.name, requestBody)
            val fileType = MultipartBody.Part.createFormData("file_type", "ORDER_RECEIPT")
            val description = MultipartBody.Part.createFormData(
                "description",
                caption.trim()
            )
            // The document is attached to the contract given to newInstance rather than to any
            // value in the document itself.
            UploadOrderDocument.upload(
                requireContext(),
                fileType,
                fileData,
                description,
                contractUUID,
                object : OnServerResponseListener<OrderDocumentResponse, BaseError>() {
                    override fun onSuccess(response: OrderDocumentResponse) {
                        dismissAnRefresh()
                    }

                    // A server-side error shows the server's detail text, while a transport
                    // failure below shows a generic message.
                    override fun onError(error: BaseError) {
                        requireContext().makeAlertDialog(MessageType.Error).apply {
                            setMessage(error.detail)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }

                    override fun onFailure(throwable: Throwable) {
                        requireContext().makeAlertDialog(MessageType.Error).apply {
                            setMessage(R.string.error_occurred_try_again)
                            setPositiveButton(R.string.ok) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }.create().show()
                    }

                    // While a request runs, the overlay is shown and the dialog cannot be
                    // cancelled; loading(true) sets isCancelable to false, and loading(false)
                    // restores it. The safe calls keep this from crashing if the view is already
                    // gone.
                    override fun loading(isLoading: Boolean) {
                        _binding?.progress?.root?.showGone(isLoading)
                        isCancelable = isLoading.not()
                    }
                }
            )
        }
    }

    private fun requestDeleteFile() {
        // Deletes by the id of the document passed to the EDIT newInstance. Unlike upload, a
        // server error here shows a fixed message rather than server details.
        DeleteOrderDocument.delete(
            requireContext(),
            document!!.id,
            object : OnServerResponseListener<ResponseBody?, ServerError>() {
                override fun onSuccess(response: ResponseBody?) {
                    dismissAnRefresh()
                }

                override fun onError(error: ServerError) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(MessageType.Error).apply {
                        setMessage(R.string.error_occurred_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun loading(isLoading: Boolean) {
                    _binding?.progress?.root?.showGone(isLoading)
                    isCancelable = isLoading.not()
                }
            }
        )
    }

    /**
     * This is the shared success path for upload and delete: the host reloads its data first, then
     * the dialog closes.
     */
    private fun dismissAnRefresh() {
        callback()?.refresh()
        dismiss()
    }

    /**
     * Clearing the binding before super means late network callbacks find _binding null and skip
     * their view updates.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    companion object {

        /**
         * Stored in the arguments as a Gson JSON string rather than as a Bundle enum.
         */
        enum class FactorDialogMode {
            ADD, EDIT
        }

        /**
         * The ADD variant keeps the URI as a string, which onCreate turns back into a Uri with
         * Uri.parse.
         */
        @JvmStatic
        fun newInstance(imageUri: Uri, contractUUID: String): AddFactorDialogFragment {
            val fragment = AddFactorDialogFragment()
            val args = Bundle()
            args.putString("factor_dialog_mode", GsonMarshaller.marshal(FactorDialogMode.ADD))
            args.putString("image_uri", imageUri.toString())
            args.putString("contract_uuid", contractUUID)
            fragment.arguments = args
            return fragment
        }

        /**
         * The EDIT variant stores the document as JSON, so onCreate works on a deserialized copy,
         * not on the caller's object.
         */
        @JvmStatic
        fun newInstance(
            document: OrderDocumentListResponse.Document,
            contractUUID: String,
        ): AddFactorDialogFragment {
            val fragment = AddFactorDialogFragment()
            val args = Bundle()
            args.putString("factor_dialog_mode", GsonMarshaller.marshal(FactorDialogMode.EDIT))
            args.putString("document", GsonMarshaller.marshal(document))
            args.putString("contract_uuid", contractUUID)
            fragment.arguments = args
            return fragment
        }
    }
}
