/*
 * Decoder callback that configures an ImageDecoder once the image header is read. It computes a
 * destination size from the request options and sets a target size when the image must shrink, or
 * when exact precision is required. It records in scaleFlag whether a downscale happens. It then
 * sets the partial-image listener, allocator, memory policy, colour space and premultiplication
 * from the option extras.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapDecoder2 request;
    public final BooleanHolder scaleFlag;
    public HeaderDecodedListener(BitmapDecoder2 request, BooleanHolder scaleFlag) {
        super();
        this.request = request;
        this.scaleFlag = scaleFlag;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        final Size size = imageInfo.getSize();
        final int width = size.getWidth();
        final int height = size.getHeight();
        final Options options = this.request.options;
        final long dstSize = DecodeUtils.computeDstSize(width, height, options.size, options.scale, (SizeLimit) ExtraLookup.get(options, PreferenceDefaults.maxSize));
        // computeDstSize packs the width into the high 32 bits and the height into the low 32
        // bits; for example 0x0000020000000100 unpacks to 512 by 256.
        int dstWidth = (int)(dstSize >> 32);
        int dstHeight = (int)(dstSize & 0xffffffffL);
        // Resizing is skipped when the header reports a non-positive dimension, or when the source
        // already matches the destination size.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            final double multiplier = DecodeUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, this.request.options.scale);
            final BooleanHolder scaleFlag = this.scaleFlag;
            boolean downscaled;
            // A multiplier below 1 means shrinking. For example, a 4000 by 3000 source with a
            // multiplier of 0.25 gets a target of 1000 by 750 after rounding.
            if (multiplier < 1.0) {
                downscaled = true;
            } else {
                downscaled = false;
            }
            scaleFlag.value = downscaled;
            // An enlargement (multiplier 1 or more) is applied only under EXACT precision;
            // otherwise the image decodes at its native size.
            if (downscaled || this.request.options.precision == Precision.EXACT) {
                imageDecoder.setTargetSize(MathUtils.roundToInt(width * multiplier), MathUtils.roundToInt(multiplier * height));
            }
        }
        final BitmapDecoder2 decoder = this.request;
        decoder.getClass();
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        Options decoderOptions = decoder.options;
        // In ImageDecoder, allocator 3 is ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE, so a
        // hardware bitmap config selects hardware allocation.
        imageDecoder.setAllocator(BitmapConfigUtils.isHardware(BitmapConfigs.bitmapConfig(decoderOptions)) ? 3 : 1);
        // Memory policy 1 is MEMORY_POLICY_DEFAULT and 0 is MEMORY_POLICY_LOW_RAM, so allowing low
        // memory selects the low-RAM policy.
        imageDecoder.setMemorySizePolicy(!(Boolean) ExtraLookup.get(decoderOptions, BitmapConfigs.allowLowMemory) ? 1 : 0);
        Extras.Key colorSpaceKey = BitmapConfigs.colorSpace;
        if (CoroutineErrors.asColorSpace(ExtraLookup.get(decoderOptions, colorSpaceKey)) != null) {
            imageDecoder.setTargetColorSpace(CoroutineErrors.asColorSpace(ExtraLookup.get(decoderOptions, colorSpaceKey)));
        }
        // Unpremultiplied pixels are required exactly when the premultipliedAlpha extra is false.
        imageDecoder.setUnpremultipliedRequired(!(Boolean) ExtraLookup.get(decoderOptions, BitmapConfigs.premultipliedAlpha));
    }
}
