/*
 * A dialog for choosing and cropping an image for a proof document. onCreate reads proof_type,
 * image_uri and title from the arguments. onViewCreated sets the toolbar, the save button action,
 * and either the existing image or a prompt to choose one. onActivityResult handles the crop
 * result for request code 203. On success it stores resultUri, shows the image and relabels the
 * save button as save. For result code 204 it shows the error message in an alert. binding exists
 * only between onCreateView and onDestroyView, and each access null-checks it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaToolbar;

import ir.ixridex.android.image_cropper.CropImageView;

public final class ImageCropDialogFragment extends DialogFragmentBase {

    public ImageCropDialogFragment() {
        // The title stays empty unless the arguments supply one.
        this.title = "";
    }

    public static final Companion Companion = new Companion(null);
    /**
     * Set in onCreateView and cleared in onDestroyView. The getClass calls on it throw if a view
     * callback runs outside that window.
     */
    public DialogAddDocBinding binding;
    public String imageUri;
    public String proofType;
    /**
     * The cropped image's URI, assigned from the crop result in onActivityResult.
     */
    public Uri resultUri;
    public String title;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code only reach the superclass.
        if (requestCode == 203) {
            CropImageView.b cropResult = ir.ixridex.android.image_cropper.d.a(data);
            // -1 is Activity.RESULT_OK. Any code other than -1 and 204 is ignored.
            if (resultCode != -1) {
                if (resultCode == 204) {
                    // The crop result's throwable supplies the alert text, and OK simply dismisses
                    // the dialog.
                    Throwable error = cropResult.c;
                    AlertDialogBuilder builder = UiUtils.createAlert(requireContext(), AlertDialogStyle.Error);
                    builder.setMessage(error.getMessage());
                    builder.setPositiveButton(R.string.ok, new DialogDismissListener(0));
                    builder.create().show();
                    return;
                }
            } else if ((resultUri = cropResult.b) != null) {
                DialogAddDocBinding imageBinding = binding;
                imageBinding.getClass();
                imageBinding.image.setImageURI(resultUri);
                DialogAddDocBinding visibleBinding = binding;
                visibleBinding.getClass();
                CommonUtils.show(visibleBinding.image);
                DialogAddDocBinding buttonBinding = binding;
                buttonBinding.getClass();
                buttonBinding.saveButton.setText(getString(R.string.save));
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(2, R.style.DialogFragmentTheme);
        // Without arguments, proofType and imageUri stay null and title stays empty.
        BaseBundle arguments = this.arguments;
        if (arguments != null) {
            proofType = arguments.getString("proof_type");
            imageUri = arguments.getString("image_uri");
            // Bundle.getString with a default returns the upload_image string when the key is
            // missing or mapped to null, so title2 is non-null here.
            String title2 = arguments.getString("title", getString(R.string.upload_image));
            title2.getClass();
            title = title2;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        DialogAddDocBinding newBinding = DialogAddDocBinding.inflate(inflater, container);
        binding = newBinding;
        ConstraintLayout root = newBinding.rootView;
        root.getClass();
        return root;
    }

    @Override
    public final void onDestroyView() {
        // The binding is dropped before the superclass call, so no view references survive
        // destruction.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view) {
        view.getClass();
        DialogAddDocBinding binding2 = this.binding;
        binding2.getClass();
        SanaToolbar toolbar = binding2.toolbar;
        toolbar.setTitle(title);
        toolbar.setCallback(new ToolbarCallback(this));
        CommonUtils.setClickAction(binding2.saveButton, new CallbackDispatcher(this, 2));
        String pathUri = imageUri;
        // A null or blank imageUri means there is no existing image, so the button asks the user
        // to choose a photo. Otherwise the stored image is loaded and the button offers to upload
        // again.
        if (pathUri != null && !StringUtils2.isBlank(pathUri)) {
            DialogAddDocBinding imageBinding = this.binding;
            imageBinding.getClass();
            AppCompatImageView appCompatImageView = imageBinding.image;
            appCompatImageView.getClass();
            CommonExtensions.loadImage(appCompatImageView, imageUri);
            DialogAddDocBinding buttonBinding = this.binding;
            buttonBinding.getClass();
            buttonBinding.saveButton.setText(getString(R.string.reupload_image));
            return;
        }
        DialogAddDocBinding buttonBinding = this.binding;
        buttonBinding.getClass();
        buttonBinding.saveButton.setText(getString(R.string.choose_photo));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
