/*
 * Starts media selection for an AddFileFragment, and action picks the source. Action 0 opens a
 * content picker for the fragment's media types. Actions 1 and 2 capture a photo or a video into a
 * new file exposed through a FileProvider. The PortfolioDetailsFragment found as the fragment's
 * MediaPickerCallback owns the launcher and stores the output URI. Every branch, including unknown
 * action values, ends with fragment.finishPicking().
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import timber.log.Timber;

public final class MediaPickerAction implements Function0 {
   public final int action;
   public final AddFileFragment fragment;

   public MediaPickerAction(AddFileFragment fragment, int action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      AddFileFragment fragment = this.fragment;
      switch (this.action) {
         case 0: {
            // When no MediaPickerCallback is found, nothing is launched, but finishPicking still
            // runs.
            MediaPickerCallback callback = (MediaPickerCallback) FragmentUtils.findFragmentOfType(fragment, MediaPickerCallback.class);
            if (callback != null) {
               String[] mimeTypes = (String[]) MediaPickerUtils.getMimeTypes(fragment.mediaTypes).toArray(new String[0]);
               // The found callback must be a PortfolioDetailsFragment, because its mediaLauncher
               // is used directly.
               PortfolioDetailsFragment target = (PortfolioDetailsFragment) callback;
               Intent intent = new Intent("android.intent.action.GET_CONTENT", null);
               // The intent type is the MIME types joined by spaces. The MIME_TYPES extra carries
               // the same types as an array.
               intent.setType(ArrayUtils.joinToString(62, " ", mimeTypes));
               intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
               target.mediaLauncher.launch(intent);
            }
            fragment.finishPicking();
            return Unit.INSTANCE;
         }
         case 1: {
            MediaPickerCallback callback = (MediaPickerCallback) FragmentUtils.findFragmentOfType(fragment, MediaPickerCallback.class);
            if (callback != null) {
               PortfolioDetailsFragment target = (PortfolioDetailsFragment) callback;
               // Only one captured URI is kept at a time, so the video URI is cleared before the
               // photo URI is set.
               target.capturedVideoUri = null;
               Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
               Context context = target.requireContext();
               File file = MediaFiles.createFile(context, "jpg");
               // The new jpg file gets its URI from the authority made of the package name plus
               // ".provider". That URI is stored on the fragment first, and the same value becomes
               // the output extra.
               intent.putExtra("output",
                     target.capturedPhotoUri = FileProvider.getUriForFile(target.requireContext(), target.requireContext().getPackageName() + ".provider", file));
               intent.addFlags(2);
               intent.setClipData(ClipData.newUri(target.requireContext().getContentResolver(), "Captured Image", target.capturedPhotoUri));
               // A missing camera app is only logged under the AddFileFragment tag, and
               // finishPicking still runs afterwards.
               try {
                  target.mediaLauncher.launch(intent);
               } catch (ActivityNotFoundException e) {
                  Timber.Forest forest = Timber.Forest;
                  forest.tag("AddFileFragment");
                  forest.e("No camera app found to handle image capture");
               }
            }
            fragment.finishPicking();
            return Unit.INSTANCE;
         }
         case 2: {
            MediaPickerCallback callback = (MediaPickerCallback) FragmentUtils.findFragmentOfType(fragment, MediaPickerCallback.class);
            if (callback != null) {
               PortfolioDetailsFragment target = (PortfolioDetailsFragment) callback;
               // Mirrors the photo branch: the photo URI is cleared, and the new mp4 file's URI is
               // stored as capturedVideoUri before launch.
               target.capturedPhotoUri = null;
               Context context = target.requireContext();
               File file = MediaFiles.createFile(context, "mp4");
               Uri uri = FileProvider.getUriForFile(target.requireContext(), target.requireContext().getPackageName() + ".provider", file);
               target.capturedVideoUri = uri;
               Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
               intent.putExtra("output", uri);
               intent.addFlags(3);
               intent.setClipData(ClipData.newUri(target.requireContext().getContentResolver(), "Captured Video", uri));
               try {
                  target.mediaLauncher.launch(intent);
               } catch (ActivityNotFoundException e) {
                  Timber.Forest forest = Timber.Forest;
                  forest.tag("AddFileFragment");
                  forest.e("No camera app found to handle video capture");
               }
            }
            fragment.finishPicking();
            return Unit.INSTANCE;
         }
         default: {
            // For other action values the callback is looked up but not used, and picking simply
            // finishes.
            FragmentUtils.findFragmentOfType(fragment, MediaPickerCallback.class);
            fragment.finishPicking();
            return Unit.INSTANCE;
         }
      }
   }
}
