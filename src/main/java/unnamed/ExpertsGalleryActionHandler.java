/*
 * Callback that sends gallery screen actions to the collaborators given to its constructor. invoke
 * casts its argument to GalleryAction and branches on its type. A manual request opens a manual. A
 * media option either navigates to the library or builds a FileProvider URI for photo or video
 * capture. Portfolio selection and project submission go to their own callbacks, and any other
 * action goes to onUnhandledAction. Capture URIs are stored in their holders before capture
 * starts, and a submission reads its ids from the current uiState. Every path returns
 * NoResult.INSTANCE except an unknown media option.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.Portfolio;

import java.io.File;

public final class ExpertsGalleryActionHandler implements UnaryCallback {
    public final ActionCallback3 scope;
    public final UnaryCallback dispatcher;
    public final Context context;
    public final Consumer2 navigator;
    public final ActionCallbacks captureImageUri;
    public final Consumer2 onImageCaptured;
    public final SuspendFunction2 onPortfolioSelected;
    public final FiveArgFunction onSubmitProject;
    public final ProfileViewModel2 onUnhandledAction;
    public final Consumer2 launchIntent;
    public final ActionCallbacks captureVideoUri;
    public final ActionCallbacks uiState;

    public ExpertsGalleryActionHandler(ActionCallback3 scope, UnaryCallback dispatcher, Context context, Consumer2 navigator, ActionCallbacks captureImageUri, Consumer2 onImageCaptured, SuspendFunction2 onPortfolioSelected, FiveArgFunction onSubmitProject, ProfileViewModel2 onUnhandledAction, Consumer2 launchIntent, ActionCallbacks captureVideoUri, ActionCallbacks uiState) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.context = context;
        this.navigator = navigator;
        this.captureImageUri = captureImageUri;
        this.onImageCaptured = onImageCaptured;
        this.onPortfolioSelected = onPortfolioSelected;
        this.onSubmitProject = onSubmitProject;
        this.onUnhandledAction = onUnhandledAction;
        this.launchIntent = launchIntent;
        this.captureVideoUri = captureVideoUri;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        Consumer2 launcher = this.launchIntent;
        GalleryAction action = (GalleryAction) obj;
        Context context = this.context;
        // Passes the request to ManualLauncher with the scope, the dispatcher, the context and a
        // fixed source tag.
        if (action instanceof OpenManualAction) {
            ManualLauncher.open(((OpenManualAction) action).request, this.scope, this.dispatcher, "experts_gallery_manual", context);
        } else if (action instanceof MediaAction) {
            MediaOption option = ((MediaAction) action).option;
            // Library is matched by type, while each other option is compared with its singleton
            // instance.
            if (option instanceof MediaOption.Library) {
                NavRoute route = NavRoutes.forKey(NavKey.Gallery.INSTANCE);
                this.navigator.launch(route);
            } else if (option.equals(MediaOption.TakePhoto.INSTANCE)) {
                // Creates the image file and a URI under the package's provider authority; e.g. a
                // package app.pkg gives app.pkg.provider. The URI is stored in captureImageUri
                // before the capture is launched, so it is already set when capture starts.
                File imageFile = MediaFiles.createImageFile(context);
                String authority = context.getPackageName() + ".provider";
                Uri imageUri = FileProvider.getUriForFile(context, authority, imageFile);
                this.captureImageUri.setValue(imageUri);
                this.onImageCaptured.launch(imageUri);
            } else if (!option.equals(MediaOption.Dismiss.INSTANCE)) {
                if (option.equals(MediaOption.RecordVideo.INSTANCE)) {
                    File videoFile = MediaFiles.createFile(context, "mp4");
                    String videoAuthority = context.getPackageName() + ".provider";
                    Uri videoUri = FileProvider.getUriForFile(context, videoAuthority, videoFile);
                    this.captureVideoUri.setValue(videoUri);
                    // Uses the standard video capture action with the new URI as its output extra.
                    Intent captureIntent = new Intent("android.media.action.VIDEO_CAPTURE");
                    captureIntent.putExtra("output", videoUri);
                    // Flag 3 is the Android read and write URI grant flags together (1 | 2). The
                    // ClipData carries the URI so those grants apply to it.
                    captureIntent.addFlags(3);
                    captureIntent.setClipData(ClipData.newUri(context.getContentResolver(), "Captured Video", videoUri));
                    // If no activity handles the intent, captureVideoUri still holds the newly
                    // created URI.
                    try {
                        launcher.launch(captureIntent);
                    } catch (ActivityNotFoundException unused) {
                        // No app can record video; the request is silently ignored
                    }
                } else {
                    // Any other media option calls WhenBranches.fail and returns null, not
                    // NoResult.
                    WhenBranches.fail();
                    return null;
                }
            }
        } else if (action instanceof SelectPortfolioAction) {
            Portfolio portfolio = ((SelectPortfolioAction) action).portfolio;
            // The portfolio is the first argument and null is the second.
            this.onPortfolioSelected.invoke(portfolio, null);
        } else if (action instanceof SubmitProjectAction) {
            GallerySource origin = GallerySource.INSTANCE;
            ProjectBody project = ((SubmitProjectAction) action).project;
            ActionCallbacks state = this.uiState;
            // Category, service and expert ids are read from uiState's current value at the moment
            // of submission and passed on with GallerySource.INSTANCE as the origin.
            String categoryId = ((GalleryUiState) state.getValue()).categoryId;
            String serviceId = ((GalleryUiState) state.getValue()).serviceId;
            String expertId = ((GalleryUiState) state.getValue()).expertId;
            this.onSubmitProject.invoke(origin, project, categoryId, serviceId, expertId);
        } else {
            this.onUnhandledAction.onAction(action);
        }
        return NoResult.INSTANCE;
    }
}
