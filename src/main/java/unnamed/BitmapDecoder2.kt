/*
 * Decodes a fetched image source into a bitmap through ImageDecoder while holding a lock. Its
 * Factory builds such a task only when the resolved config is ARGB_8888 or HARDWARE. Every task
 * from one Factory shares that Factory's lock, which by default comes from LockFactory.create(4).
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ImageDecoder

class BitmapDecoder2(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val options: ImageRequestContext,
    val lock: LockProvider
) : ImageDecodeTask {

    override suspend fun decode(): DecodedImage {
        val lockHolder = lock as LockProviderImpl
        lockHolder.acquire()
        try {
            // use closes the fetched source after decoding, whether decoding succeeds or throws.
            return closeable.use {
                val sampleInfo = SampleInfo()
                val bitmap = ImageDecoder.decodeBitmap(source, ImageDecodeListener(this, sampleInfo))
                DecodedImage(DecodedBitmap(bitmap, true), sampleInfo.isSampled)
            }
        } finally {
            lockHolder.release()
        }
    }

    class Factory(val lock: LockProvider = LockFactory.create(4)) : ImageDecodeTaskFactory {
        override fun decode(request: FetchedSource, options: ImageRequestContext): ImageDecodeTask? {
            val config = BitmapConfigs.resolve(options)
            if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
                val source = ImageDecoderUtil.createSource(request.source, options, false)
                if (source != null) {
                    return BitmapDecoder2(source, request.source, options, lock)
                }
            }
            // Any other config, or a source that cannot be created, yields null.
            return null
        }
    }
}
