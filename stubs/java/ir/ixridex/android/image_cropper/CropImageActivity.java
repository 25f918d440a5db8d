// Stand-in for the image cropper library (ir.ixridex.android.image_cropper, not served): the crop
// screen. It lets the user pick an image when none was given, cuts the largest centred rectangle
// of the fixed aspect ratio (or keeps the whole image), and writes it as a JPEG of the requested
// quality to the cache, returning its uri; a failure returns CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE.
package ir.ixridex.android.image_cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    private static final int PICK_IMAGE_REQUEST_CODE = 200;

    private Uri source;
    private CropImageOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        options = bundle != null ? bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS) : null;
        if (options == null) {
            options = new CropImageOptions();
        }
        source = bundle != null ? bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE) : null;
        if (savedInstanceState != null) {
            return;
        }
        if (source == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(pick, options.cropMenuCropButtonTitle), PICK_IMAGE_REQUEST_CODE);
        } else {
            crop(source);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE_REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            source = data.getData();
            crop(source);
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * The stub crops at once to a centred rectangle with no crop screen, whereas the library's
     * activity shows the image in a crop view so the user can move and resize the window first.
     */
    private void crop(Uri uri) {
        try {
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IllegalStateException("Failed to load the image: " + uri);
            }
            Bitmap cropped = bitmap;
            if (options.fixAspectRatio) {
                int width = bitmap.getWidth();
                int height = width * options.aspectRatioY / options.aspectRatioX;
                if (height > bitmap.getHeight()) {
                    height = bitmap.getHeight();
                    width = height * options.aspectRatioX / options.aspectRatioY;
                }
                cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
            }
            File out = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream stream = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, options.outputCompressQuality, stream);
            }
            finishWith(RESULT_OK, new CropImage.ActivityResult(uri, Uri.fromFile(out), null));
        } catch (Exception e) {
            finishWith(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, new CropImage.ActivityResult(uri, null, e));
        }
    }

    private void finishWith(int resultCode, CropImage.ActivityResult result) {
        setResult(resultCode, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
        finish();
    }
}
