/*
 * One callback class serves two screens, chosen by kind: kind 0 handles ConfirmationState events
 * from a project form, and kind 1 handles FileTarget events from an attachment screen. Each
 * constructor stores its arguments into the shared fields under different roles, and invoke casts
 * them back per kind. Events launch pickers, permission requests or camera intents through stored
 * launchers, navigate, start uploads, or are forwarded to a view model. Camera captures first
 * create a file, expose it through FileProvider and store its URI in a state holder before
 * launching.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.FAQ;

import java.util.Objects;

public final class MediaCaptureHandler implements Function1 {

    /**
     * 0 selects the project form branch and 1 the attachment branch; it is set only by the
     * constructors.
     */
    public final int kind;
    /**
     * The fields from here to openScreen are reused with a kind-dependent meaning, as the two
     * constructors show.
     */
    public final Object event;
    public final Object onSubmit;
    public final Function1 onNavigate;

    public final ActionCallbacks photoUriState;

    public final ActionCallbacks videoUriState;
    public final ActionCallbacks workState;
    public final Context context;
    public final ActionCallback3 scope;
    public final Consumer2 permissionLauncher;
    public final Consumer2 galleryLauncher;
    public final Consumer2 videoLauncher;
    public final Object navigator;
    public final Object onDismiss;
    public final Function1 openScreen;

    @Override
    public final Object invoke(Object value) {
        // Short local aliases whose names do not match their roles; the casts in each case show
        // what each one holds.
        int i = kind;
        ActionCallbacks videoUri = videoUriState;
        Object boxError = event;
        StateFlowHolder workStateFlow = workState;
        ActionCallback3 actionScope = scope;
        Object onSubmitEvent = onSubmit;
        Function1 updateState = onNavigate;
        Object dirtyState = onDismiss;
        Object action = navigator;
        ActionCallbacks navigate = photoUriState;
        Consumer2 onAction = videoLauncher;
        Consumer2 logEvent = galleryLauncher;
        Consumer2 state = permissionLauncher;
        Context appContext = context;
        Function1 saveUploadPreference = openScreen;
        switch (i) {
            case 0: {
                // Casts back the kind 0 roles stored by the first constructor.
                ProjectFormViewModel projectFormViewModel = (ProjectFormViewModel) action;
                BackCallback backCallback = (BackCallback) dirtyState;
                SuspendFunction2 submitAction = (SuspendFunction2) onSubmitEvent;
                CoroutineScope coroutineScope = (CoroutineScope) boxError;
                ConfirmationState confirmationState = (ConfirmationState) value;
                confirmationState.getClass();
                // A SourceEvent opens the gallery unless its source equals NoneValue while the
                // form has unsaved changes; in that case a back confirmation is shown instead.
                if (confirmationState instanceof SourceEvent) {
                    MediaSource mediaSource = ((SourceEvent) confirmationState).source;
                    if (mediaSource.equals(NoneValue.INSTANCE)) {
                        if (((UserState) workStateFlow.getValue()).hasUnsavedChanges()) {
                            projectFormViewModel.onEvent(new ShowBackConfirmation(true));
                        }
                        else {
                            GalleryLauncher.open(mediaSource, actionScope, saveUploadPreference, "experts_gallery_manual", appContext);
                        }
                    }
                    else {
                        GalleryLauncher.open(mediaSource, actionScope, saveUploadPreference, "experts_gallery_manual", appContext);
                    }
                }
                else if (confirmationState.equals(Dismiss.INSTANCE)) {
                    projectFormViewModel.onEvent(new ShowGalleryDialog(true));
                }
                else {
                    if (confirmationState instanceof CaptureEvent) {
                        CaptureType captureType = ((CaptureEvent) confirmationState).type;
                        // Permission launches a visual-media picker request through
                        // permissionLauncher.
                        if (captureType instanceof CaptureType.Permission) {
                            state.launch(PickerRequests.build(MediaPicker.VisualMedia.INSTANCE));
                        }
                        else {
                            // Photo creates a photo file, wraps it in a URI under the package's
                            // ".provider" authority and stores the URI in photoUriState, then
                            // launches galleryLauncher with it.
                            if (captureType.equals(CaptureType.Photo.INSTANCE)) {
                                MediaUtils.INSTANCE.getClass();
                                Uri uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".provider", MediaUtils.createPhotoFile(appContext));
                                navigate.setValue(uri);
                                uri.getClass();
                                logEvent.launch(uri);
                            }
                            else {
                                if (captureType.equals(CaptureType.Video.INSTANCE)) {
                                    MediaUtils.INSTANCE.getClass();
                                    Uri uri2 = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".provider", MediaUtils.createFile(appContext, "mp4"));
                                    videoUri.setValue(uri2);
                                    // "output" is MediaStore.EXTRA_OUTPUT, and flags 3 grant read
                                    // and write URI permission; the ClipData carries the URI so
                                    // those grants reach the camera app.
                                    Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
                                    intent.putExtra("output", uri2);
                                    intent.addFlags(3);
                                    intent.setClipData(ClipData.newUri(appContext.getContentResolver(), "Captured Video", uri2));
                                    // With no camera app the launch fails silently, but
                                    // videoUriState already holds the new URI.
                                    try {
                                        onAction.launch(intent);
                                    }
                                    catch (ActivityNotFoundException ignored) {}
                                }
                            }
                        }
                        // Every CaptureEvent is also forwarded to the view model after any launch.
                        projectFormViewModel.onEvent(confirmationState);
                    }
                    else if (confirmationState.equals(ShowAlbumBottomSheetSource.INSTANCE)) {
                        // The optional back callback runs before the bottom sheet is shown.
                        if (backCallback != null) {
                            ((ActionCallback) backCallback).run();
                        }
                        projectFormViewModel.onEvent(new ShowAlbumBottomSheet(true));
                    }
                    else if (confirmationState.equals(AlbumUpload.INSTANCE)) {
                        if (backCallback != null) {
                            ((ActionCallback) backCallback).run();
                        }
                        // Uploads only the first media item, as a one-element list; with no items
                        // nothing is uploaded.
                        LocalMediaItem localMediaItem = (LocalMediaItem) CollectionsUtils.firstOrNull(((UserState) workStateFlow.getValue()).mediaItems);
                        if (localMediaItem != null) {
                            MediaPickerScreens.startUploads(coroutineScope, projectFormViewModel, appContext, ListUtils.singletonList(localMediaItem));
                        }
                    }
                    else if (confirmationState instanceof UploadListEvent) {
                        // The event is forwarded before its item's upload starts.
                        projectFormViewModel.onEvent(confirmationState);
                        UploadListEvent uploadListEvent = (UploadListEvent) confirmationState;
                        MediaPickerScreens.startUploads(coroutineScope, projectFormViewModel, appContext,
                                ListUtils.singletonList(uploadListEvent.item));
                    }
                    else if (confirmationState instanceof SubmitEvent) {
                        // Passes the current projectBody from the form state along with the
                        // payload.
                        submitAction.invoke(((SubmitEvent) confirmationState).payload, ((UserState) workStateFlow.getValue()).projectBody);
                    }
                    else if (confirmationState instanceof CreateProjectEvent) {
                        ProjectBody projectBody1 = ((UserState) workStateFlow.getValue()).projectBody;
                        // Navigation happens only when the form already holds a projectBody.
                        if (projectBody1 != null) {
                            updateState.invoke(projectBody1);
                        }
                    }
                    else {
                        // Any other event goes straight to the view model.
                        projectFormViewModel.onEvent(confirmationState);
                    }
                }
                return Unit.value;
            }
            default: {
                // Casts back the kind 1 roles stored by the second constructor.
                Consumer2 photoLauncher = (Consumer2) action;
                Consumer2 dispatch = (Consumer2) dirtyState;
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) onSubmitEvent;
                Consumer2 videoCaptureLauncher = (Consumer2) boxError;
                FileTarget fileTarget = (FileTarget) value;
                fileTarget.getClass();
                if (fileTarget.equals(GoBack.INSTANCE)) {
                    AttachmentComposablesKt.handleBack(attachmentViewModel, actionScope, workStateFlow);
                }
                else if (fileTarget.equals(HelpFaq.INSTANCE)) {
                    Screens screen = Screens.FAQ_DETAILS;
                    // Opens the FAQ details screen with a FAQ built from a fixed tag, the guide
                    // string resource and an empty third value.
                    BuilderExtensions.navigateTo(screen, new FAQ("experts_mngworks_manual", Objects.requireNonNull(appContext.getString(R.string.guide)), ""), saveUploadPreference);
                }
                else if (fileTarget.equals(RequestAudioPermission.INSTANCE)) {
                    state.launch("android.permission.RECORD_AUDIO");
                }
                else if (fileTarget.equals(SelectAudioToUpload.INSTANCE)) {
                    logEvent.launch("audio/*");
                }
                else {
                    if (fileTarget instanceof RequestCameraPermission) {
                        // Camera permission here uses videoLauncher with a visual-media picker
                        // request.
                        onAction.launch(PickerRequests.build(MediaPicker.VisualMedia.INSTANCE));
                    }
                    else {
                        // Same capture flow as kind 0's video case, but launched through the
                        // launcher stored in event.
                        if (fileTarget instanceof CaptureVideo) {
                            MediaUtils.INSTANCE.getClass();
                            Uri uri3 = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".provider", MediaUtils.createFile(appContext, "mp4"));
                            videoUri.setValue(uri3);
                            Intent intent2 = new Intent("android.media.action.VIDEO_CAPTURE");
                            intent2.putExtra("output", uri3);
                            intent2.addFlags(3);
                            intent2.setClipData(ClipData.newUri(appContext.getContentResolver(), "Captured Video", uri3));
                            try {
                                videoCaptureLauncher.launch(intent2);
                            }
                            catch (ActivityNotFoundException ignored) {}
                        }
                        else {
                            // Photo capture stores the URI in photoUriState and launches the photo
                            // launcher held in navigator.
                            if (fileTarget instanceof CapturePhoto) {
                                MediaUtils.INSTANCE.getClass();
                                Uri uri4 = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".provider", MediaUtils.createPhotoFile(appContext));
                                navigate.setValue(uri4);
                                uri4.getClass();
                                photoLauncher.launch(uri4);
                            }
                            else {
                                if (fileTarget.equals(PickFiles.INSTANCE)) {
                                    dispatch.launch("*/*");
                                }
                                else if (fileTarget instanceof OpenFile) {
                                    OpenFile openFile = (OpenFile) fileTarget;
                                    // OpenFile hands its url to onNavigate.
                                    updateState.invoke(openFile.url);
                                }
                                else {
                                    // Cancel and all remaining targets are passed to the view
                                    // model unchanged.
                                    if (fileTarget.equals(Cancel.INSTANCE)) {
                                        attachmentViewModel.onEvent(Cancel.INSTANCE);
                                    }
                                    else {
                                        attachmentViewModel.onEvent(fileTarget);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.value;
            }
        }
    }

    /**
     * Kind 0 constructor: the view model goes into navigator, the back callback into onDismiss,
     * the submit function into onSubmit and the coroutine scope into event.
     */
    public MediaCaptureHandler(ProjectFormViewModel viewModel, ActionCallback3 scope, Function1 openScreen, Context context,
            Consumer2 permissionLauncher, ActionCallbacks photoUriState, Consumer2 galleryLauncher, BackCallback onDismiss,
            SuspendFunction2 onSubmit, ActionCallbacks workState, Consumer2 videoLauncher, ActionCallbacks videoUriState,
            CoroutineScope coroutineScope, Function1 onNavigate) {
        kind = 0;
        this.navigator = viewModel;
        this.scope = scope;
        this.openScreen = openScreen;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.photoUriState = photoUriState;
        this.galleryLauncher = galleryLauncher;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.workState = workState;
        this.videoLauncher = videoLauncher;
        this.videoUriState = videoUriState;
        this.event = coroutineScope;
        this.onNavigate = onNavigate;
    }

    /**
     * Kind 1 constructor: photoLauncher goes into navigator, fileLauncher into onDismiss,
     * viewModel into onSubmit and videoCaptureLauncher into event.
     */
    public MediaCaptureHandler(Function1 openScreen, Context context, Consumer2 permissionLauncher, Consumer2 galleryLauncher,
            Consumer2 videoLauncher, ActionCallbacks photoUriState, Consumer2 photoLauncher, Consumer2 fileLauncher,
            Function1 onNavigate, AttachmentViewModel viewModel, ActionCallback3 scope, ActionCallbacks workState,
            Consumer2 videoCaptureLauncher, ActionCallbacks videoUriState) {
        kind = 1;
        this.openScreen = openScreen;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.galleryLauncher = galleryLauncher;
        this.videoLauncher = videoLauncher;
        this.photoUriState = photoUriState;
        this.navigator = photoLauncher;
        this.onDismiss = fileLauncher;
        this.onNavigate = onNavigate;
        this.onSubmit = viewModel;
        this.scope = scope;
        this.workState = workState;
        this.event = videoCaptureLauncher;
        this.videoUriState = videoUriState;
    }
}
