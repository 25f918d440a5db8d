/*
 * Runs a full-screen dialog that adds a portfolio item (an image or a video, plus skill, optional
 * project, title and description) or edits or deletes an existing one. Arguments arrive as JSON
 * strings that are parsed in onCreate; a non-null portfolio switches every control to edit mode.
 * Picking media fills imageUri or videoUri and shows the matching preview, and postFile later
 * decides image or video by which preview is visible. Images go up in one request with progress.
 * Videos go up through a tus client task, or through a create request, then a patch, then a
 * registering request in finishUpload. Every successful save or delete ends in dismissAndRefresh,
 * which tells the gallery to reload.
 */
package com.tormera.ui.profile.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.tormera.a4faran3a4.R
import com.tormera.a4faran3a4.databinding.FragmentAddFileBinding
import com.tormera.events.RefreshGalleryFragment
import com.tormera.extensions.MessageType
import com.tormera.extensions.click
import com.tormera.extensions.gone
import com.tormera.extensions.getMimeTypeFromExtension
import androidx.core.view.isVisible
import com.tormera.extensions.makeAlertDialog
import com.tormera.extensions.show
import com.tormera.extensions.showGone
import com.tormera.gson.GsonMarshaller
import com.tormera.gson.GsonUnmarshaller
import com.tormera.network.methods.PortfolioRep
import com.tormera.network.models.body.PortfolioBody
import com.tormera.network.models.body.ProjectBody
import com.tormera.network.models.error.BaseError
import com.tormera.network.models.response.CallRequestResponse
import com.tormera.network.models.response.Portfolio
import com.tormera.network.models.response.Skill
import com.tormera.network.newbackend.OnServerResponseListener
import com.tormera.network.tus.client.TusAndroidUpload
import com.tormera.network.tus.client.TusPreferencesURLStore
import com.tormera.ui.common.widget.MyTextView
import com.tormera.ui.common.widget.SanaToolbar
import com.tormera.utils.Helper
import com.tormera.utils.ProgressRequestBody
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.util.RepeatModeUtil
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import io.tus.java.client.TusClient
import io.tus.java.client.TusUpload

import ir.ixridex.android.image_cropper.CropImage
import ir.ixridex.android.image_cropper.CropImageView

import java.io.File
import java.net.URL

import okhttp3.Headers

import org.greenrobot.eventbus.EventBus

/**
 * Upload creation endpoint for the tus client. patchFile also uses it as the base of the final
 * video URL, appending "/" and the file id.
 */
const val arvanVideoUploadUrl = "https://napi.arvancloud.ir/vod/2.0/channels/YOUR_CHANNEL_ID/files"

class AddFileFragment : DialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. The binding getter throws outside that
     * window, so any view code must run while the view exists.
     */
    private var _binding: FragmentAddFileBinding? = null
    private val binding get() = _binding!!

    private var projectList = listOf<ProjectBody>()
    private var skillList = listOf<Skill>()
    /**
     * A non-null value means edit mode. It decides the button labels and actions, the toolbar
     * title, the prefilled fields and whether the media pickers are shown.
     */
    private var portfolio: Portfolio? = null
    /**
     * imageUri is set from the cropper result and videoUri from the video picker. postFile reads
     * whichever matches the visible preview.
     */
    private var imageUri: Uri? = null
    private var videoUri: Uri? = null

    /**
     * Chooses, in postFile's video branch, between the tus UploadTask path and the
     * create-then-patch requests.
     */
    private var uploadUsingUts = false

    private var player: ExoPlayer? = null
    /**
     * Captured each time releasePlayer runs.
     */
    private var playbackPosition: Long = 0


    /**
     * Created as a property initializer because activity result launchers must be registered
     * before the fragment starts. Only RESULT_OK with a non-null Intent changes anything;
     * otherwise the current preview stays.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data ?: return@registerForActivityResult
            // The picked URI is asserted non-null, so a result without data throws here.
            videoUri = data.data!!
            binding.image.gone()
            binding.box.show()
            binding.videoView.show()
            // Hides the image and shows the player. This visibility is what later makes postFile
            // take the video branch.
            preparePlayer(null, videoUri, false)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            projectsList: List<ProjectBody>,
            skillList: List<Skill>,
            portfolio: Portfolio? = null
        ) = AddFileFragment().apply {
            // The lists and the portfolio are stored as JSON strings in the arguments. This lets
            // them survive fragment recreation and be parsed back in onCreate.
            arguments = Bundle().apply {
                putString("projects_list", GsonMarshaller.marshal(projectsList))
                putString("skill_list", GsonMarshaller.marshal(skillList))
                putString("portfolio", GsonMarshaller.marshal(portfolio))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFragmentTheme) // remove title bar

        // Without arguments the lists stay empty and portfolio stays null, which means add mode
        // with nothing to pick in the popups.
        arguments?.let {
            projectList = GsonUnmarshaller.unmarshal(object : TypeToken<List<ProjectBody>>(){}, it.getString("projects_list"))
            skillList = GsonUnmarshaller.unmarshal(object : TypeToken<List<Skill>>(){}, it.getString("skill_list"))
            portfolio = GsonUnmarshaller.unmarshal(Portfolio::class.java, it.getString("portfolio"))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddFileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // In add mode the buttons read cancel and save. In edit mode they read remove and edit and
        // act on the existing portfolio's id.
        with(binding) {
            btnCancel.apply {
                if (portfolio == null) {
                    text = getString(R.string.cancel)
                    click {
                        checkAndDismiss()
                    }
                } else {
                    text = getString(R.string.remove)
                    click {
                        requestForDelete(portfolio!!.id)
                    }
                }
            }

            btnSave.apply {
                if (portfolio == null) {
                    text = getString(R.string.save)
                    click {
                        postFile()
                    }
                } else {
                    text = getString(R.string.edit)
                    click {
                        updateFileInfo(portfolio!!.id)
                    }
                }
            }

            // Prefills edit mode. The selector tags get the stored ids, so getValues finds a skill
            // even if the user never reopens the popup. The labels are looked up by id in the
            // argument lists.
            portfolio?.run {
                skill?.let {skillId ->
                    binding.skillSelector.tag = skillId
                    binding.skillSelector.text = skillList.firstOrNull { item -> item.id == skillId }?.service.toString()
                }

                project?.let {projectId ->
                    binding.projectSelector.tag = projectId
                    binding.projectSelector.text = projectList.firstOrNull { item -> item.id == projectId }?.title.toString()
                }
                binding.titleInput.value = title
                binding.serviceDescription.value = description
                binding.box.show()

                // A non-blank video link is streamed. Otherwise the full image is shown, and the
                // image field is asserted non-null, so an item with neither would throw.
                if (video?.isNotBlank() == true){
                    binding.videoView.show()
                    preparePlayer(video, null)
                    binding.image.gone()
                } else {
                    binding.image.setImage(image!!.full)
                    binding.image.show()
                    binding.videoView.gone()
                }

                binding.approvalStatusBox.show()
                // Rejected is checked before approved, so an item flagged as both shows as
                // rejected. An item with neither flag gets the neutral colour, the info icon and
                // the pending label.
                with (binding.approvalStatus) {
                    val status =
                        if (this@run.isRejected) {
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                            setIcons(0,0,R.drawable.ic_cancel,0,0)
                            "رد شده"
                        } else if (this@run.isApproved) {
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
                            setIcons(0, 0, R.drawable.ic_check_on, 0, 0)
                            "تایید شده"
                        } else {
                            setTextColor(ContextCompat.getColor(requireContext(), R.color.coal))
                            setIcons(0, 0, R.drawable.ic_info, 0, 0)
                            "منتظر تایید"
                        }
                    text = status
                }

            }
        }

        binding.toolbar.apply {
            setTitle(if (portfolio == null) getString(R.string.add_file) else getString(R.string.edit))
            setCallback(object: SanaToolbar.Callback {
                override fun onBackButtonPressed() {
                    checkAndDismiss()
                }

                override fun onCloseButtonPressed() {
                    checkAndDismiss()
                }
            })
        }

        binding.skillSelector.click {
            getSkillPopup(it as MyTextView, skillList)
        }

        binding.projectSelector.click {
            getProjectsPopup(it as MyTextView, projectList)
        }

        with(binding) {
            // The pickers appear only in add mode, so editing can change the text fields but never
            // the media.
            chooseButtons.showGone(portfolio == null)
            btnChooseVideo.click {
                val intent = Intent(Intent.ACTION_PICK, null)
                intent.type = "video/*"
                resultLauncher.launch(intent)
            }
            // Starts the cropper with a free aspect ratio and 80% output quality. Its result comes
            // back through onActivityResult under the cropper's request code, not through
            // resultLauncher.
            btnChoosePhoto.click {
                CropImage.activity()
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .setCropMenuCropButtonTitle(getString(R.string.crop))
                    .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.green))
                    .setAllowFlipping(true)
                    .setAutoZoomEnabled(true)
                    .setFixAspectRatio(false)
                    .setOutputCompressQuality(80)
                    .setAspectRatios("1:1, 2:1")
                    .start(requireContext(), this@AddFileFragment)
            }
        }
    }

    /**
     * Closes without any check, whatever has been entered.
     */
    private fun checkAndDismiss() {
        dismiss()
    }

    /**
     * Each call releases the old player and builds a new one that plays from 0. isLink chooses the
     * url argument, and the other path uses videoUri. The chosen argument must be non-null, or the
     * !! throws.
     */
    private fun preparePlayer(url: String?, videoUri: Uri?, isLink: Boolean = true) {
        releasePlayer()
        player = ExoPlayer.Builder(requireContext()).build()
        val mediaItem = if (isLink) MediaItem.fromUri(url!!) else MediaItem.fromUri(videoUri!!)
        player?.apply {
            setMediaItem(mediaItem)
            seekTo(0)
            playWhenReady = true
            prepare()
        }

        // Attaches the new player to the view. Controls stay hidden until tapped because auto-show
        // is off. The repeat toggle offers only repeat-one.
        binding.videoView.apply {
            player = this@AddFileFragment.player
            setShowNextButton(false)
            setShowPreviousButton(false)
            setShowVrButton(false)
            setKeepContentOnPlayerReset(true)
            setShowMultiWindowTimeBar(false)
            setShowSubtitleButton(false)
            setUseArtwork(true)
            setRepeatToggleModes(RepeatModeUtil.REPEAT_TOGGLE_MODE_ONE)
            controllerAutoShow = false
        }
    }

    /**
     * Safe to call repeatedly: after the first call player is null and nothing happens.
     */
    private fun releasePlayer() {
        player?.let { exoPlayer ->
            playbackPosition = exoPlayer.currentPosition
            exoPlayer.release()
            player = null
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 203: crop image request, 204: crop image error result
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            // On success the image preview replaces the video and the player is released. Any
            // picked video then stops, and postFile takes the image branch.
            if (resultCode == Activity.RESULT_OK) {
                imageUri = result.uri
                imageUri?.let {
                    binding.image.setImageURI(it)
                    binding.box.show()
                    binding.image.show()
                    binding.videoView.gone()
                    releasePlayer()
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // A crop error is shown with the exception's message. Any other result code, such
                // as a cancel, does nothing.
                val error = result.error
                requireContext().makeAlertDialog(type = MessageType.Error).apply {
                    setMessage(error.message)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }
        }
    }

    /**
     * Sends only the text fields for an existing item; getValues returning null stops here after
     * its own error dialog. On success the refresh and dismiss wait until the user closes the
     * success dialog.
     */
    private fun updateFileInfo(id: String) {
        val values = getValues() ?: return
        PortfolioRep.update(
            context = requireContext(),
            uuid = id,
            portfolioBody = values,
            onLoadFinishListener = object: OnServerResponseListener<CallRequestResponse, BaseError>() {
                override fun onSuccess(response: CallRequestResponse) {
                    requireContext().makeAlertDialog(type = MessageType.Success).apply {
                        setMessage(response.message)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                        setOnDismissListener {
                            dismissAndRefresh()
                        }
                    }.create().show()
                }

                override fun onError(error: BaseError) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                // Each request's loading callback toggles the shared progress overlay, so it shows
                // while any request here is in flight.
                override fun loading(inLoading: Boolean) {
                    binding.progress.root.showGone(inLoading)
                }

            }
        )

    }

    /**
     * getValues is validated first. Then the visible preview decides the branch, and the image is
     * checked before the video. If neither preview is visible, no request is sent and no message
     * appears.
     */
    private fun postFile() {
        val values = getValues() ?: return

        if (binding.image.isVisible) {
            // get image
            imageUri?.let { uri ->
                if (uri.path?.isBlank() != false) {
                    // A null or blank path is rejected.
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(R.string.image_or_video_not_selected)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                    return
                }

                // 20 * 1024 * 1024 is 20,971,520 bytes, so a file of exactly that size passes and
                // one byte more fails. Size is checked before dimensions.
                val imageFileSize = Helper.getFileSize(requireContext(), uri)
                if (imageFileSize > 20 * 1024 * 1024) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage("حجم فایل ارسالی نمیتواند بیشتر از 20 مگابات باشد!")
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                    return
                }

                // Both sides must reach 300 pixels, as checked by Helper.hasMinImageSize.
                if (!Helper.hasMinImageSize(uri, 300, 300)) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage("ابعاد عکس نمیتواند کمتر از 300 پیکسل باشد!")
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                    return
                }

                val uploadCallback = object : ProgressRequestBody.UploadCallbacks {
                    override fun onProgressUpdate(percentage: Int) {
                        // Progress that arrives after the activity has started finishing is
                        // ignored.
                        if (requireActivity().isFinishing)
                            return

                        binding.uploadBox.show()
                        binding.uploadProgressBar.progress = percentage
                        binding.status.text = "$percentage%"
                    }

                    override fun onError() {
                        binding.uploadBox.gone()
                    }

                    override fun onFinish() {
                        binding.uploadBox.gone()
                    }
                }

                // On success the new item is not used. The dialog only refreshes the gallery and
                // closes.
                PortfolioRep.postPhoto(
                    context = requireContext(),
                    uri = uri,
                    portfolioBody = values,
                    progressListener = uploadCallback,
                    onLoadFinishListener = object: OnServerResponseListener<Portfolio, BaseError>() {
                        override fun onSuccess(response: Portfolio) {
                            dismissAndRefresh()
                        }

                        override fun onError(error: BaseError) {
                            requireContext().makeAlertDialog(type = MessageType.Error).apply {
                                setMessage(error.detail)
                                setPositiveButton(R.string.ok) { dialog, _ ->
                                    dialog.dismiss()
                                }
                            }.create().show()
                        }

                        override fun onFailure(throwable: Throwable) {
                            requireContext().makeAlertDialog(type = MessageType.Error).apply {
                                setMessage(R.string.an_error_occurred_please_try_again)
                                setPositiveButton(R.string.ok) { dialog, _ ->
                                    dialog.dismiss()
                                }
                            }.create().show()
                        }

                        override fun loading(inLoading: Boolean) {
                            binding.progress.root.showGone(inLoading)
                        }
                    }
                )
            } ?: run {
                // Reached when the image preview is visible but imageUri is null.
                requireContext().makeAlertDialog(type = MessageType.Error).apply {
                    setMessage(R.string.image_or_video_not_selected)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }
        } else if (binding.videoView.isVisible) {

            // check for all parameters to post video file.

            if (videoUri == null) {
                requireContext().makeAlertDialog(type = MessageType.Error).apply {
                    setMessage(R.string.image_or_video_not_selected)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()

                return
            }

            // post video
            val fileSize = Helper.getFileSize(requireContext(), videoUri!!)

            // The video limit is 40 * 1024 * 1024 = 41,943,040 bytes, twice the image limit.
            if (fileSize > 40 * 1024 * 1024) {
                requireContext().makeAlertDialog(type = MessageType.Error).apply {
                    setMessage("حجم فایل ارسالی نمیتواند بیشتر از 40 مگابات باشد!")
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()

                return
            }

            if (uploadUsingUts) {
                videoUri?.let {
                    uploadUts(it, values)
                }
            } else {
                // parse video to String path.
                val parsedVideoFilePath = Helper.parsePath(videoUri!!, requireContext())
                // A null or blank path counts as a failure, because isBlank() != false is true for
                // both null and true.
                if (parsedVideoFilePath?.isBlank() != false) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(R.string.something_went_wrong_while_processing_the_file)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                    return
                }

                // video file from parsed video
                val videoFile = File(parsedVideoFilePath)
                if (!videoFile.exists()) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(R.string.something_went_wrong_while_processing_the_file)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                    return
                }

                val videoFileSize = videoFile.length()
                // Falls back to a generic octet-stream type when the extension has no known MIME
                // type.
                val videoFileType = videoFile.extension.getMimeTypeFromExtension() ?: "application/offset+octet-stream"
                val videoFileMimeType = videoFileType
                // Builds tus-style Upload-Metadata: each pair is a key, a space and a Base64
                // value, and pairs are joined by commas. For a file a.mp4 of type video/mp4 this
                // gives "filename YS5tcDQ=,filetype dmlkZW8vbXA0". NO_WRAP keeps each value on one
                // line, as a header needs.
                val videoFileName = Base64.encodeToString(videoFile.name.toByteArray(), Base64.NO_WRAP)
                val videoFileTypeBase64 = Base64.encodeToString(videoFileType.toByteArray(), Base64.NO_WRAP)
                val videoUploadMetadata = "filename $videoFileName,filetype $videoFileTypeBase64"


                // First of three steps. postVideo creates the remote upload with the length and
                // metadata. The Location header of the reply gives the file id, which patchFile
                // uses to send the bytes, and then finishUpload registers the portfolio item.
                PortfolioRep.postVideo(
                    context = requireContext(),
                    uploadLength = videoFileSize,
                    uploadMetadata = videoUploadMetadata,
                    onLoadFinishListener = object : OnServerResponseListener<Headers, JsonObject?>() {
                        override fun onSuccess(response: Headers) {

                            // get arvan fileId from the upload location.
                            val arvanFileId = Helper.getArvanFileId(response.get("Location").toString())

                            // Patch video file
                            patchFile(arvanFileId, videoFile,videoFileMimeType, videoUploadMetadata, values, videoUri!!)

                        }

                        override fun onError(error: JsonObject?) {
                            requireContext().makeAlertDialog(type = MessageType.Error).apply {
                                setMessage(R.string.error_when_processing_data)
                                setPositiveButton(R.string.ok) { dialog, _ ->
                                    dialog.dismiss()
                                }
                            }.create().show()
                        }

                        override fun onFailure(throwable: Throwable) {
                            requireContext().makeAlertDialog(type = MessageType.Error).apply {
                                setMessage(R.string.an_error_occurred_please_try_again)
                                setPositiveButton(R.string.ok) { dialog, _ ->
                                    dialog.dismiss()
                                }
                            }.create().show()
                            throwable.printStackTrace()
                        }

                        override fun loading(inLoading: Boolean) {
                            binding.progress.root.showGone(inLoading)
                        }
                    }
                )
            }
        }
    }

    /**
     * Runs a tus upload off the main thread. onPreExecute shows 0%, doInBackground sends chunks
     * and publishes progress, and onPostExecute registers the video through finishUpload. The task
     * holds a strong reference to the fragment until it ends.
     */
    private class UploadTask internal constructor(
        private val fragment: AddFileFragment,
        private val client: TusClient,
        private val upload: TusUpload,
        private val portfolioBody: PortfolioBody,
    ) : AsyncTask<Void, Long, URL?>() {
        /**
         * Set by doInBackground on failure. After cancel, onCancelled runs instead of
         * onPostExecute and reports it.
         */
        private var exception: Exception? = null
        override fun onPreExecute() {
            fragment.showProgress(0)
        }

        override fun onPostExecute(uploadURL: URL?) {
            fragment.finishUpload(
                url = uploadURL.toString(),
                portfolioBody = portfolioBody,
                fileName = upload.metadata["filename"]!!
            )
        }

        override fun onCancelled() {
            if (exception != null) {
                fragment.showError(exception!!)
            }
        }

        override fun onProgressUpdate(vararg values: Long?) {
            val uploaded = values[0]!!
            val total = values[1]!!
            // Converts bytes to a percentage. For example, 512 of 2048 bytes gives 0.25 * 100 =
            // 25. The Long values arrive as (offset, total) from publishProgress.
            fragment.showProgress((uploaded.toDouble() / total * 100).toInt())
        }

        override fun doInBackground(vararg params: Void?): URL? {
            try {
                // With resuming enabled, a known fingerprint continues an earlier upload from its
                // offset instead of starting over.
                val uploader = client.resumeOrCreateUpload(upload)
                val totalBytes = upload.size
                val uploadedBytes = uploader.offset

                // Upload file in 1KiB chunks
                uploader.chunkSize = 1024
                // Stops when a chunk sends nothing, which is the end of the file, or when the task
                // is cancelled. Each chunk reports the new offset against the total.
                while (!isCancelled && uploader.uploadChunk() > 0) {
                    publishProgress(uploader.offset, totalBytes)
                }
                uploader.finish()
                return uploader.uploadURL
            } catch (e: Exception) {
                exception = e
                // Cancelling routes completion to onCancelled, so finishUpload is not called for a
                // failed upload.
                cancel(true)
            }
            return null
        }
    }

    /**
     * Configures the client and starts UploadTask. Errors in setup or in opening the file are
     * caught and only printed through showError.
     */
    private fun uploadUts(videoUri: Uri, values: PortfolioBody) {
        val client = TusClient()
        try {
            val preferences = requireContext().getSharedPreferences("tus", Context.MODE_PRIVATE)
            client.uploadCreationURL = URL(arvanVideoUploadUrl)
            client.headers = mapOf("Authorization" to "Apikey <ARVAN_API_KEY>")
            // Upload URLs are stored in the "tus" preferences, keyed by fingerprint, so an
            // interrupted upload can resume. The next call drops the entry once an upload
            // succeeds.
            client.enableResuming(TusPreferencesURLStore(preferences))

            client.enableRemoveFingerprintOnSuccess()
        } catch (e: Exception) {
            showError(e)
        }

        val upload: TusUpload
        try {
            upload = TusAndroidUpload(videoUri, requireContext())
            // Start the upload
            val uploader = UploadTask(this, client, upload, values)
            uploader.execute()
        } catch (e: Exception) {
            showError(e)
        }
    }

    /**
     * Only prints the stack trace and shows nothing to the user.
     */
    private fun showError(e: Exception) {
        e.printStackTrace()
    }

    /**
     * Final step shared by both video paths. It registers the uploaded video's URL and the file id
     * taken from it with the form values. The tus path passes the upload's "filename" metadata
     * entry, and the patch path passes the file's own name.
     */
    private fun finishUpload(url: String, portfolioBody: PortfolioBody, fileName: String) {
        PortfolioRep.postVideoPortfolio(requireContext(), url, Helper.getArvanFileId(url), portfolioBody, fileName, object : OnServerResponseListener<Portfolio, BaseError>() {
            override fun onSuccess(response: Portfolio) {
                dismissAndRefresh()
            }

            override fun onError(error: BaseError) {
                requireContext().makeAlertDialog(type = MessageType.Error).apply {
                    setMessage(error.detail)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            override fun onFailure(throwable: Throwable) {
                requireContext().makeAlertDialog(type = MessageType.Error).apply {
                    setMessage(R.string.an_error_occurred_please_try_again)
                    setPositiveButton(R.string.ok) { dialog, _ ->
                        dialog.dismiss()
                    }
                }.create().show()
            }

            override fun loading(inLoading: Boolean) {
                binding.progress.root.showGone(inLoading)
            }

        })
    }

    /**
     * Called on the main thread from UploadTask's onPreExecute and onProgressUpdate.
     */
    private fun showProgress(progress: Int) {
        with (binding) {
            uploadBox.show()
            uploadProgressBar.progress = progress
            status.text = "$progress%"
        }
    }

    /**
     * Second step of the non-tus path. It sends the file's bytes to the upload whose id came from
     * the create response. On success the final URL is built as the endpoint, then "/", then that
     * id.
     */
    fun patchFile(path: String, file: File, fileMimeType: String, uploadMetadata: String, portfolioBody: PortfolioBody, fileUri: Uri) {
        PortfolioRep.patchVideo(
            context = requireContext(),
            fileId = path,
            fileMimeType = fileMimeType,
            uploadMetadata = uploadMetadata,
            fileUri = fileUri,
            onLoadFinishListener = object : OnServerResponseListener<JsonObject?, JsonObject?>() {
                override fun onSuccess(response: JsonObject?) {
                    // Finally, post file.
                    finishUpload(
                        url = "$arvanVideoUploadUrl/$path",
                        portfolioBody = portfolioBody,
                        fileName = file.name
                    )
                }

                override fun onError(error: JsonObject?) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(R.string.error_when_processing_data)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun loading(inLoading: Boolean) {
                    binding.progress.root.showGone(inLoading)
                }
            }
        )
    }

    /**
     * Deletes the item being edited. Success refreshes and closes right away, with no confirmation
     * dialog.
     */
    private fun requestForDelete(uuid: String) {
        PortfolioRep.delete(
            context = requireContext(),
            uuid = uuid,
            object : OnServerResponseListener<String?, BaseError>() {
                override fun onSuccess(response: String?) {
                    dismissAndRefresh()
                }

                override fun onError(error: BaseError) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(error.detail)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun onFailure(throwable: Throwable) {
                    requireContext().makeAlertDialog(type = MessageType.Error).apply {
                        setMessage(R.string.an_error_occurred_please_try_again)
                        setPositiveButton(R.string.ok) { dialog, _ ->
                            dialog.dismiss()
                        }
                    }.create().show()
                }

                override fun loading(inLoading: Boolean) {
                    binding.progress.root.showGone(inLoading)
                }
            }
        )
    }

    /**
     * Playback is paused, not released, in both onPause and onStop. The player lives until
     * onDestroy, so the preview survives going to the background.
     */
    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /**
     * Posts a RefreshGalleryFragment event for any subscriber, such as a gallery list, to reload,
     * then closes this dialog.
     */
    private fun dismissAndRefresh() {
        EventBus.getDefault().post(RefreshGalleryFragment())
        dismiss()
    }

    /**
     * Returns null after showing an error when no skill is tagged or the title is blank. The skill
     * error's button closes the dialog and reopens the skill popup through performClick. The
     * project tag may be null and passes through as null. Title and description are trimmed, and
     * the description is asserted non-null.
     */
    private fun getValues(): PortfolioBody? {
        if (binding.skillSelector.tag == null) {
            requireContext().makeAlertDialog(type = MessageType.Error).apply {
                setMessage(getString(R.string.skill_not_selected))
                setPositiveButton(R.string.select_skill) { dialog, _ ->
                    dialog.dismiss()
                    // call select skill
                    binding.skillSelector.performClick() }
            }.create().show()
            return null
        }

        if (!binding.titleInput.value.isNullOrBlank()) {
            return PortfolioBody(
                binding.projectSelector.tag?.toString(),
                binding.skillSelector.tag.toString(),
                binding.titleInput.value!!.trim(),
                binding.serviceDescription.value!!.trim(),
                null
            )
        }
        requireContext().makeAlertDialog(type = MessageType.Error).apply {
            setMessage(getString(R.string.title_can_not_be_empty))
            setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
            }
        }.create().show()
        return null
    }

    private fun getProjectsPopup(v: MyTextView, arrayList: List<ProjectBody>) {
        val popupMenu = PopupMenu(requireContext(), v)

        // Each menu item's id is its list index, so the click handler can map the chosen item back
        // to its list entry.
        for (i in arrayList.indices) {
            popupMenu.menu.add(0, i, i, arrayList[i].title)
        }

        // Shows the chosen title and stores the project id in the tag, which getValues reads.
        popupMenu.setOnMenuItemClickListener { item: MenuItem ->
            v.text = item.title
            v.tag = arrayList[item.itemId].id
            return@setOnMenuItemClickListener false
        }
        popupMenu.show()
    }

    /**
     * Shows the skills in a popup menu; the chosen skill's id is stored as the view's tag.
     */
    private fun getSkillPopup(v: MyTextView, arrayList: List<Skill>) {

        val popupMenu = PopupMenu(requireContext(), v)

        // Items are labelled "service (city)". As with projects, the item id is the list index
        // used to find the chosen skill's id.
        for (i in arrayList.indices) {
            popupMenu.menu.add(0, i, i, "${arrayList[i].service} (${arrayList[i].city})")
        }

        popupMenu.setOnMenuItemClickListener { item: MenuItem ->
            v.text = item.title
            v.tag = arrayList[item.itemId].id
            return@setOnMenuItemClickListener false
        }
        popupMenu.show()
    }

    /**
     * Cleared before super so no view binding outlives the view. Network callbacks that touch
     * binding after this would throw.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
