/*
 * Holds a flag for whether the device runs API 28 (Android P) or newer, and a helper that renders
 * a Picture into a new Bitmap through Bitmap.createBitmap(Picture), which needs API 28.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Picture;
import android.os.Build;

public class PictureCompat {
    public static final boolean IS_AT_LEAST_P = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

    private PictureCompat() {
    }

    public static class PictureBitmapHelper {
        private PictureBitmapHelper() {
        }

        public static Bitmap createBitmap(Picture picture) {
            return Bitmap.createBitmap(picture);
        }
    }
}
