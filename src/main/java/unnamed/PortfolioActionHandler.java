/*
 * Handles button presses on the portfolio screen, with the behaviour chosen by the actionId fixed
 * at construction. 0 deletes the shown portfolio, 1 closes the dialog, 2 submits according to the
 * fragment's mode, and any other value shows a rules warning. In ADD mode, submission validates
 * the form and the chosen media, then either uploads an image as one multipart request or opens an
 * upload session for a video. EDIT sends updated fields for the existing portfolio, and VIEW only
 * switches to EDIT. Results return through callback objects built around the fragment, and each
 * callback is told true before its request is enqueued.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.PortfolioBody;
import com.tormera.network.models.response.CallRequestResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.ui.common.widget.SanaButton;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Objects;

public final class PortfolioActionHandler implements Function1 {
    public final int actionId;
    public final PortfolioFragment host;

    public PortfolioActionHandler(PortfolioFragment host, int actionId) {
        this.actionId = actionId;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        int actionId = this.actionId;
        PortfolioFragment host = this.host;
        // Every path returns Unit.INSTANCE, except a mode matching none of the submit cases, which
        // returns null after WhenUtils.noBranchMatched.
        switch (actionId) {
            case 0:
                {
                    SanaButton button = (SanaButton) o;
                    PortfolioFragment.Companion companion = PortfolioFragment.Companion;
                    // The getClass calls in this method act as null checks. A null button,
                    // portfolio or id throws NullPointerException before any request is made.
                    button.getClass();
                    Portfolio portfolio = host.portfolio;
                    portfolio.getClass();
                    String portfolioId = portfolio.getId();
                    RequestDispatcher dispatcher = RequestDispatcher.INSTANCE;
                    Context context = host.requireContext();
                    PortfolioCallback callback = new PortfolioCallback(host);
                    dispatcher.getClass();
                    portfolioId.getClass();
                    callback.onChanged(true);
                    // The delete result comes back through StringCallback, built with String as
                    // the success type and DetailOrMessageResponse as the error type.
                    ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class)
                            .deletePortfolio(portfolioId)
                            .enqueue(new StringCallback(context, callback, String.class, DetailOrMessageResponse.class));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SanaButton button = (SanaButton) o;
                    PortfolioFragment.Companion companion = PortfolioFragment.Companion;
                    button.getClass();
                    // Closes the dialog with both flags false. Nothing is validated or sent.
                    host.closeDialog(false, false);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SanaButton button = (SanaButton) o;
                    PortfolioFragment.Companion companion = PortfolioFragment.Companion;
                    button.getClass();
                    PortfolioFragment fragment = this.host;
                    PortfolioFragment.Mode mode = fragment.mode;
                    MultipartForm.MultipartPart optionalPart = null;
                    Object result = null;
                    switch (mode) {
                        case ADD:
                            {
                                // When buildPortfolioBody returns null, the press ends here and
                                // this method shows no alert.
                                PortfolioBody body = fragment.buildPortfolioBody();
                                if (body == null) {
                                    break;
                                }
                                PortfolioBinding binding = fragment.binding;
                                binding.getClass();
                                // Media gate: if the image layout is visible, the code continues.
                                // Otherwise it continues only if a video was picked and the video
                                // layout is visible. For example, a hidden image layout, a picked
                                // video and a hidden video layout end the press silently.
                                if (!CommonUtils.isVisible(binding.imageLayout)) {
                                    if (fragment.videoUri == null) {
                                        break;
                                    }
                                    PortfolioBinding videoBinding = fragment.binding;
                                    videoBinding.getClass();
                                    if (!CommonUtils.isVisible(videoBinding.videoLayout)) {
                                        break;
                                    }
                                }
                                Uri imageUri = fragment.imageUri;
                                // If the image layout is visible but neither URI is set, an error
                                // alert is shown instead of sending a request.
                                if (imageUri == null && fragment.videoUri == null) {
                                    AlertBuilder alert = UiUtils.createAlertDialog(fragment.requireContext(), AlertLevel.Error);
                                    alert.setMessageRes(R.string.image_or_video_not_selected);
                                    alert.setPositiveButton(R.string.ok, new DialogDismissListener(5));
                                    alert.create().show();
                                    break;
                                }
                                // The image takes precedence. When both URIs are set only this
                                // branch runs, and the video branch below is reached only when
                                // imageUri is null.
                                if (imageUri != null) {
                                    MediaUtils mediaUtils = MediaUtils.INSTANCE;
                                    Context context = fragment.requireContext();
                                    Uri sizeUri = fragment.imageUri;
                                    sizeUri.getClass();
                                    mediaUtils.getClass();
                                    // Images whose MediaUtils.getSize is larger than 20971520 are
                                    // refused with an error alert.
                                    if (MediaUtils.getSize(context, sizeUri) > 20971520L) {
                                        AlertBuilder alert = UiUtils.createAlertDialog(fragment.requireContext(), AlertLevel.Error);
                                        alert.setMessage("\u062d\u062c\u0645 \u0641\u0627\u06cc\u0644 \u0627\u0631\u0633\u0627\u0644\u06cc \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 20 \u0645\u06af\u0627\u0628\u0627\u062a \u0628\u0627\u0634\u062f!");
                                        alert.setPositiveButton(R.string.ok, new DialogDismissListener(6));
                                        alert.create().show();
                                        break;
                                    }
                                    Context decodeContext = fragment.requireContext();
                                    Uri decodeUri = fragment.imageUri;
                                    decodeUri.getClass();
                                    // Read only the image bounds; on failure the error is printed
                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    options.inJustDecodeBounds = true;
                                    // Leaving by break decoded skips the stack-trace print, while
                                    // break failed reaches it with the failure held in error. A
                                    // null stream also breaks to decoded, so the check below runs
                                    // on whatever bounds the Options object holds.
                                    decoded: {
                                        Throwable error;
                                        failed: {
                                            InputStream stream;
                                            try {
                                                stream = decodeContext.getContentResolver().openInputStream(decodeUri);
                                                if (stream == null) {
                                                    break decoded;
                                                }
                                            } catch (Exception openError) {
                                                error = openError;
                                                break failed;
                                            }
                                            try {
                                                BitmapFactory.decodeStream(stream, null, options);
                                            } catch (Throwable decodeError) {
                                                // A decode failure is passed with the stream to
                                                // LayoutNodeUtils.closeFinally and then rethrown. If
                                                // it is an Exception, the catch just below prints
                                                // it; an Error leaves invoke.
                                                try {
                                                    throw decodeError;
                                                } catch (Throwable rethrown) {
                                                    try {
                                                        LayoutNodeUtils.closeFinally(stream, decodeError);
                                                        throw rethrown;
                                                    } catch (Exception closeError) {
                                                        error = closeError;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            // After a successful decode the stream is closed here.
                                            // A failing close is printed like any other failure.
                                            try {
                                                stream.close();
                                                break decoded;
                                            } catch (Exception closeError) {
                                                error = closeError;
                                            }
                                        }
                                        error.printStackTrace();
                                    }
                                    int outHeight = options.outHeight;
                                    int outWidth = options.outWidth;
                                    // Both sides must be at least 300. For example, bounds of 1200
                                    // by 800 pass, while 1200 by 250 shows the dimension alert
                                    // instead of uploading.
                                    if (300 <= outHeight && 300 <= outWidth) {
                                        ProgressCallback progressCallback = new ProgressCallback(fragment);
                                        RequestDispatcher dispatcher = RequestDispatcher.INSTANCE;
                                        Context requestContext = fragment.requireContext();
                                        Uri uploadUri = fragment.imageUri;
                                        uploadUri.getClass();
                                        UploadCallback2 uploadCallback = new UploadCallback2(fragment);
                                        dispatcher.getClass();
                                        uploadCallback.onChanged(true);
                                        PortfolioService service = ApiGenerator.INSTANCE.createApiBearer(PortfolioService.class);
                                        // The URI's path is used directly as a file path, and
                                        // Objects.requireNonNull throws if the URI has no path.
                                        File file = new File(Objects.requireNonNull(uploadUri.getPath()));
                                        // The body is always labelled image/jpeg, whatever file
                                        // was picked, and reports upload progress to
                                        // ProgressCallback around the fragment.
                                        ProgressRequestBody requestBody = new ProgressRequestBody(file, progressCallback, 2048, "image/jpeg");
                                        MultipartForm.MultipartPart.Companion partFactory = ((MultipartForm.MultipartPart) null).Companion;
                                        String fileName = file.getName();
                                        partFactory.getClass();
                                        MultipartForm.MultipartPart imagePart = ((MultipartForm.MultipartPart.Companion) null).createFilePart("image", fileName, requestBody);
                                        String projectId = body.getProjectId();
                                        // The project and order_id parts are built only when the
                                        // body has those ids; otherwise null is passed in their
                                        // place. Skill, title and description are always built.
                                        MultipartForm.MultipartPart projectPart = projectId != null ? ((MultipartForm.MultipartPart.Companion) null).createFormPart("project", projectId) : null;
                                        MultipartForm.MultipartPart skillPart = ((MultipartForm.MultipartPart.Companion) null).createFormPart("skill", body.getSkillId());
                                        MultipartForm.MultipartPart titlePart = ((MultipartForm.MultipartPart.Companion) null).createFormPart("title", body.getTitle());
                                        MultipartForm.MultipartPart descriptionPart = ((MultipartForm.MultipartPart.Companion) null).createFormPart("description", body.getDescription());
                                        String orderId = body.getOrderId();
                                        if (orderId != null) {
                                            optionalPart = ((MultipartForm.MultipartPart.Companion) null).createFormPart("order_id", orderId);
                                            result = optionalPart;
                                        }
                                        // One request carries the image and all form parts.
                                        // PortfolioResponseCallback is built with Portfolio as the
                                        // success type and DetailOrMessageResponse as the error
                                        // type.
                                        service.uploadPortfolio(imagePart, projectPart, skillPart, titlePart, descriptionPart, optionalPart)
                                                .enqueue(new PortfolioResponseCallback(requestContext, uploadCallback, Portfolio.class,
                                                DetailOrMessageResponse.class));
                                        break;
                                    }
                                    // Reached when the bounds fail the 300 check, including when
                                    // they could not be read.
                                    AlertBuilder alert = UiUtils.createAlertDialog(fragment.requireContext(), AlertLevel.Error);
                                    alert.setMessage("\u0627\u0628\u0639\u0627\u062f \u0639\u06a9\u0633 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u06a9\u0645\u062a\u0631 \u0627\u0632 300 \u067e\u06cc\u06a9\u0633\u0644 \u0628\u0627\u0634\u062f!");
                                    alert.setPositiveButton(R.string.ok, new DialogDismissListener(7));
                                    alert.create().show();
                                    break;
                                }
                                // Because the earlier check passed, a null imageUri here means
                                // videoUri is set.
                                if (fragment.videoUri != null) {
                                    MediaUtils mediaUtils = MediaUtils.INSTANCE;
                                    Context context = fragment.requireContext();
                                    Uri sizeUri = fragment.videoUri;
                                    sizeUri.getClass();
                                    mediaUtils.getClass();
                                    // Videos whose MediaUtils.getSize is larger than 41943040 are
                                    // refused with an error alert.
                                    if (MediaUtils.getSize(context, sizeUri) > 41943040L) {
                                        AlertBuilder alert = UiUtils.createAlertDialog(fragment.requireContext(), AlertLevel.Error);
                                        alert.setMessage("\u062d\u062c\u0645 \u0641\u0627\u06cc\u0644 \u0627\u0631\u0633\u0627\u0644\u06cc \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 40 \u0645\u06af\u0627\u0628\u0627\u062a \u0628\u0627\u0634\u062f!");
                                        alert.setPositiveButton(R.string.ok, new DialogDismissListener(8));
                                        alert.create().show();
                                        break;
                                    }
                                    Context videoContext = fragment.requireContext();
                                    Uri videoUri = fragment.videoUri;
                                    videoUri.getClass();
                                    // The size is read again so it can be sent with the session
                                    // request. The name and MIME type fall back to video.mp4 and
                                    // video/mp4 when the lookups return null.
                                    long size = MediaUtils.getSize(videoContext, videoUri);
                                    Uri nameUri = fragment.videoUri;
                                    nameUri.getClass();
                                    String name = MediaUtils.getFileName(videoContext, nameUri);
                                    String fileName = name == null ? "video.mp4" : name;
                                    ContentResolver contentResolver = videoContext.getContentResolver();
                                    Uri typeUri = fragment.videoUri;
                                    typeUri.getClass();
                                    String type = contentResolver.getType(typeUri);
                                    String mimeType = type == null ? "video/mp4" : type;
                                    Charset charset = Charsets.UTF_8;
                                    byte[] nameBytes = fileName.getBytes(charset);
                                    nameBytes.getClass();
                                    // Flag 2 is Base64.NO_WRAP, so each encoded value stays on one
                                    // line. For a file a.mp4 of type video/mp4 the metadata
                                    // becomes filename YS5tcDQ=,filetype dmlkZW8vbXA0.
                                    String encodedName = Base64.encodeToString(nameBytes, 2);
                                    byte[] typeBytes = mimeType.getBytes(charset);
                                    typeBytes.getClass();
                                    // Upload metadata: Base64 file name and file type
                                    String metadata = ObjectHelpers.concat("filename ", encodedName, ",filetype ", Base64.encodeToString(typeBytes, 2));
                                    RequestDispatcher dispatcher = RequestDispatcher.INSTANCE;
                                    Context requestContext = fragment.requireContext();
                                    // VideoUploadCallback receives the MIME type, metadata, form
                                    // body and file name. This method only enqueues the request
                                    // that opens the session with the byte size and metadata.
                                    VideoUploadCallback videoCallback = new VideoUploadCallback(fragment, mimeType, metadata, body, fileName);
                                    dispatcher.getClass();
                                    videoCallback.onChanged(true);
                                    // Both the success and error bodies of the session request are
                                    // typed as JsonResult.
                                    ApiGenerator.INSTANCE.getArvanApiInstance().createUpload(size, metadata)
                                            .enqueue(new UploadSessionCallback(requestContext, videoCallback, JsonResult.class, JsonResult.class));
                                }
                                break;
                            }
                        // VIEW sends nothing. It changes the mode to EDIT and reapplies it, so the
                        // next press of this button takes the EDIT path.
                        case VIEW:
                            fragment.mode = PortfolioFragment.Mode.EDIT;
                            fragment.applyMode();
                            break;
                        // EDIT updates the existing portfolio by id with project, skill, title and
                        // description only. No media or order_id is sent, and a null project id
                        // passes null for that part.
                        case EDIT:
                            {
                                Portfolio portfolio = fragment.portfolio;
                                portfolio.getClass();
                                String portfolioId = portfolio.getId();
                                PortfolioBody body = fragment.buildPortfolioBody();
                                if (body == null) {
                                    break;
                                }
                                RequestDispatcher dispatcher = RequestDispatcher.INSTANCE;
                                Context context = fragment.requireContext();
                                FragmentCallback callback = new FragmentCallback(fragment);
                                dispatcher.getClass();
                                portfolioId.getClass();
                                callback.onChanged(true);
                                PortfolioService service = ApiGenerator.INSTANCE.createApiBearer(PortfolioService.class);
                                String projectId = body.getProjectId();
                                if (projectId != null) {
                                    ((MultipartForm.MultipartPart) null).Companion.getClass();
                                    optionalPart = ((MultipartForm.MultipartPart.Companion) null).createFormPart("project", projectId);
                                    result = optionalPart;
                                }
                                MultipartForm.MultipartPart.Companion partFactory = ((MultipartForm.MultipartPart) null).Companion;
                                String skillId = body.getSkillId();
                                partFactory.getClass();
                                service.updatePortfolio(portfolioId, optionalPart, ((MultipartForm.MultipartPart.Companion) null).createFormPart("skill", skillId),
                                        ((MultipartForm.MultipartPart.Companion) null).createFormPart("title", body.getTitle()),
                                        ((MultipartForm.MultipartPart.Companion) null).createFormPart("description", body.getDescription()))
                                        .enqueue(new CallRequestCallback(context, callback, CallRequestResponse.class,
                                        DetailOrMessageResponse.class));
                                break;
                            }
                        // Only a mode not handled above reaches here, and it returns result, which
                        // is still null, instead of Unit.
                        default:
                            WhenUtils.noBranchMatched();
                            return result;
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            // Any actionId other than 0, 1 or 2 shows the gallery rules as a warning. Its positive
            // button is handled by DialogClickListener with the host.
            default:
                {
                    SanaButton button = (SanaButton) o;
                    PortfolioFragment.Companion companion = PortfolioFragment.Companion;
                    button.getClass();
                    AlertBuilder alert = UiUtils.createAlertDialog(host.requireContext(), AlertLevel.Warning);
                    alert.setMessageRes(R.string.galley_rules);
                    alert.setPositiveButton(R.string.i_realized, new DialogClickListener(host, 1));
                    alert.setOnCancelListener(new DialogDismissListener(10));
                    // cancelable is set on the params before create is called, so the dialog is
                    // built from the non-cancelable setting.
                    alert.params.cancelable = false;
                    alert.create().show();
                    return Unit.INSTANCE;
                }
        }
    }

}
