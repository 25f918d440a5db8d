/*
 * Measures an image from a stream and works out how far to downsample it when decoding.
 * decodeWithOrientation runs a bounds-only decode and pairs the stored width and height with an
 * orientation. That orientation is taken from the file's EXIF Orientation tag only when the
 * request sets rotateExif, the data is JPEG and the path is classified as a file.
 * calculateSampleOptions takes such dimensions plus the request's size mode, scale type and target
 * size, picks an inSampleSize and writes it into the request's own Options object, which it
 * returns.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class BitmapDecoder {

    public final boolean keepAspectRatio;

    public BitmapDecoder(boolean keepAspectRatio) {
        this.keepAspectRatio = keepAspectRatio;
    }

    public static DecodeResult decodeWithOrientation(InputStream in, DecodeRequest decodeRequest) {
        ExifOrientation exifOrientation;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream fills outWidth, outHeight and outMimeType
        // without allocating pixels; outMimeType then gates the EXIF branch, so non-JPEG data gets
        // no rotation even when rotateExif is set.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        String uri = decodeRequest.path;
        boolean isJpeg = decodeRequest.rotateExif;
        if (!isJpeg || !"image/jpeg".equalsIgnoreCase(options.outMimeType)) {
            exifOrientation = new ExifOrientation();
        } else if (SourceType.detect(uri) != SourceType.FILE) {
            exifOrientation = new ExifOrientation();
        } else {
            int degrees = 0;
            boolean flip = false;
            try {
                // A missing tag defaults to 1, which falls to default. 6 gives 90 degrees, 3 gives
                // 180 and 8 gives 270, while 2, 4, 5 and 7 are the mirrored variants and also set
                // flip, e.g. 5 gives flip with 270.
                int attributeInt = new ExifInterface(SourceType.FILE.resolvePath(uri)).getAttributeInt("Orientation", 1);
                switch (attributeInt) {
                    case 2:
                        flip = true;
                        break;
                    case 3:
                        degrees = 180;
                        break;
                    case 4:
                        flip = true;
                        degrees = 180;
                        break;
                    case 5:
                        flip = true;
                        degrees = 270;
                        break;
                    case 6:
                        degrees = 90;
                        break;
                    case 7:
                        flip = true;
                        degrees = 90;
                        break;
                    case 8:
                        degrees = 270;
                        break;
                    default:
                        degrees = 0;
                        break;
                }
            } catch (IOException e) {
                // The IOException can only come from opening the file, before the switch runs, so
                // decoding goes on with 0 degrees and no flip.
                logger.log(5, null, "Can't read EXIF tags from file [%s]", uri);
            }
            exifOrientation = new ExifOrientation(degrees, flip);
        }
        return new DecodeResult(new Dimensions(options.outWidth, options.outHeight, exifOrientation.degrees), exifOrientation);
    }

    /**
     * NONE keeps full size and NONE_SAFE only limits to MAX_DIMENSIONS. Any other mode fits the
     * target by scale type and then also enforces MAX_DIMENSIONS.
     */
    public final BitmapFactory.Options calculateSampleOptions(Dimensions outDimensions, DecodeRequest decodeRequest) {
        int calculateInSampleSize;
        int i2;
        SizeMode sizeMode = decodeRequest.sizeMode;
        if (sizeMode == SizeMode.NONE) {
            calculateInSampleSize = 1;
        } else if (sizeMode == SizeMode.NONE_SAFE) {
            Dimensions MAX_DIMENSIONS = SizeConstants.MAX_DIMENSIONS;
            int i3 = outDimensions.width;
            int i4 = outDimensions.height;
            Dimensions MAX_DIMENSIONS2 = SizeConstants.MAX_DIMENSIONS;
            // Ceiling division per side, and the larger result wins: with a 4000x4000 limit a
            // 9000x3000 image gives max(3, 1) = 3. This branch has no clamp to 1.
            calculateInSampleSize = Math.max((int) Math.ceil((((float) i3) / ((float) MAX_DIMENSIONS2.width))), (int) Math.ceil((((float) i4) / ((float) MAX_DIMENSIONS2.height))));
        } else {
            Dimensions targetSize = decodeRequest.targetSize;
            boolean z = decodeRequest.sizeMode == SizeMode.IN_SAMPLE_POWER_OF_2;
            ScaleType scaleType = decodeRequest.scaleType;
            Dimensions MAX_DIMENSIONS3 = SizeConstants.MAX_DIMENSIONS;
            switch (scaleType) {
                case FIT_INSIDE:
                    // For a 4000x3000 image and a 500x500 target the halves are 2000x1500. Sizes 1
                    // and 2 fail, and 4 gives 500 and 375, both within target, so the decode is
                    // 1000x750.
                    if (z) {
                        int halfWidth = outDimensions.width / 2;
                        int halfHeight = outDimensions.height / 2;
                        // doubles the sample size until both halved sides fit inside the target
                        for (calculateInSampleSize = 1; halfWidth / calculateInSampleSize > targetSize.width || halfHeight / calculateInSampleSize > targetSize.height; calculateInSampleSize *= 2) {
                        }
                        break;
                    }
                    // The largest per-side ratio makes both sides fit: the same example gives
                    // max(8, 6) = 8, i.e. 500x375. Target sides must be non-zero or the integer
                    // division throws ArithmeticException.
                    calculateInSampleSize = Math.max(outDimensions.width / targetSize.width, outDimensions.height / targetSize.height);
                    break;
                case CROP:
                    // The same 4000x3000 into 500x500 ends at 4, because 2000/4 = 500 is not above
                    // 500, so the image still covers the target.
                    if (z) {
                        int halfWidth = outDimensions.width / 2;
                        int halfHeight = outDimensions.height / 2;
                        // doubles the sample size while both halved sides still exceed the target
                        for (calculateInSampleSize = 1; halfWidth / calculateInSampleSize > targetSize.width && halfHeight / calculateInSampleSize > targetSize.height; calculateInSampleSize *= 2) {
                        }
                        break;
                    }
                    // The smallest ratio keeps both sides at least the target: min(8, 6) = 6 gives
                    // 666x500.
                    calculateInSampleSize = Math.min(outDimensions.width / targetSize.width, outDimensions.height / targetSize.height);
                    break;
                default:
                    calculateInSampleSize = 1;
                    break;
            }
            // Integer ratios are 0 when the image is smaller than the target, e.g. 300/500; 1
            // means no downsampling.
            if (calculateInSampleSize < 1) {
                calculateInSampleSize = 1;
            }
            Dimensions maxDimensions = SizeConstants.MAX_DIMENSIONS;
            // Grows the target-based value until both sides fit MAX_DIMENSIONS. It doubles in
            // power-of-two mode so the value stays a power of two, and otherwise steps by 1 to the
            // smallest value that fits.
            while (true) {
                i2 = outDimensions.width;
                int i5 = maxDimensions.width;
                if (i2 / calculateInSampleSize <= i5 && outDimensions.height / calculateInSampleSize <= maxDimensions.height) {
                    break;
                } else if (z) {
                    calculateInSampleSize *= 2;
                } else {
                    calculateInSampleSize++;
                }
            }
        }
        if (calculateInSampleSize > 1 && this.keepAspectRatio) {
            new Dimensions(outDimensions.width / calculateInSampleSize, outDimensions.height / calculateInSampleSize);
        }
        // The caller's Options instance is changed, so any later decode with it uses this sample
        // size.
        decodeRequest.options.inSampleSize = calculateInSampleSize;
        return decodeRequest.options;
    }

    /**
     * decodeWithOrientation only builds 0, 90, 180 or 270 degrees; the no-argument form means no
     * rotation and no flip.
     */
    public static class ExifOrientation {
        public final int degrees;
        public final boolean flipped;

        public ExifOrientation() {
            this.flipped = false;
            this.degrees = 0;
        }

        public ExifOrientation(int i, boolean z) {
            this.flipped = z;
            this.degrees = i;
        }
    }

    public static class DecodeResult {
        public final ExifOrientation orientation;
        public final Dimensions size;

        public DecodeResult(Dimensions dimensions, ExifOrientation exifOrientation) {
            this.size = dimensions;
            this.orientation = exifOrientation;
        }
    }
}
