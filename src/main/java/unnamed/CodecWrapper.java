/*
 * Wraps an Android MediaCodec behind the CodecAdapter interface and forwards each call to the
 * codec. It also holds a factory that creates, configures and starts the codec from a
 * CodecConfiguration. On API 35 and above, an optional FrameReleaseHelper is registered with the
 * codec when the wrapper is built and unregistered on release, so the two calls pair up over the
 * wrapper's life. The factory finishes configure and start before the wrapper exists. If anything
 * fails, it releases the partly built codec and rethrows.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.Surface;

import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class CodecWrapper implements CodecAdapter {
  public final MediaCodec codec;
  public final FrameReleaseHelper frameReleaseHelper;

  private CodecWrapper(MediaCodec codec, FrameReleaseHelper frameReleaseHelper) {
    this.codec = codec;
    this.frameReleaseHelper = frameReleaseHelper;
    if (Build.VERSION.SDK_INT >= 35 && frameReleaseHelper != null) {
      frameReleaseHelper.register(codec);
    }
  }

  @Override
  public void setParameters(Bundle params) {
    codec.setParameters(params);
  }

  @Override
  public void queueSecureInputBuffer(
      int index, CryptoInfoWrapper info, long presentationTimeUs, int flags) {
    // Input data always starts at offset 0 of the buffer, and the crypto details come from the
    // wrapper's cryptoInfo.
    codec.queueSecureInputBuffer(index, 0, info.cryptoInfo, presentationTimeUs, flags);
  }

  @Override
  public void queueInputBuffer(int index, long presentationTimeUs, int size, int flags) {
    codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
  }

  @Override
  public int dequeueInputBufferIndex() {
    // A timeout of 0 makes this call non-blocking, so a negative index means no input buffer is
    // free right now.
    return codec.dequeueInputBuffer(0);
  }

  @Override
  public void releaseOutputBufferIndex(int index) {
    // Passing false returns the buffer to the codec without rendering it.
    codec.releaseOutputBuffer(index, false);
  }

  @Override
  public int dequeueOutputBuffer(MediaCodec.BufferInfo info) {
    int index;
    // Skip INFO_OUTPUT_BUFFERS_CHANGED (-3) results.
    do {
      // This call is also non-blocking. Other negative results, such as an output format change,
      // go back to the caller.
      index = codec.dequeueOutputBuffer(info, 0);
    } while (index == -3);
    return index;
  }

  @Override
  public MediaFormat getOutputFormat() {
    return codec.getOutputFormat();
  }

  @Override
  public ByteBuffer getInputBuffer(int index) {
    return codec.getInputBuffer(index);
  }

  @Override
  public ByteBuffer getOutputBuffer(int index) {
    return codec.getOutputBuffer(index);
  }

  @Override
  public boolean canReconfigure(MediaCodecRenderer.b codecInfo) {
    // Always false, so this adapter never reports that the codec can be reused for a new format.
    return false;
  }


  public static class CodecFactory implements RequestHandler {

    public static MediaCodec createCodec(CodecConfiguration codecConfig) throws IOException {
      String codecName = codecConfig.codecInfo.name;
      // Each step is wrapped in its own trace section, so the cost of create, configure and start
      // shows separately in a system trace.
      Trace.beginSection("createCodec:".concat(codecName));
      MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
      Trace.endSection();
      return mediaCodec;
    }

    @Override
    public final CodecAdapter handle(CodecConfiguration requestData) throws IOException {
      MediaCodec codec = null;
      try {
        codec = createCodec(requestData);
        Trace.beginSection("configureCodec");
        // Flag 8 is only passed without an output surface on API 35 and above.
        int flags =
            requestData.surface == null
                    && requestData.codecInfo.secure
                    && Build.VERSION.SDK_INT >= 35
                ? 8
                : 0;
        codec.configure(
            requestData.mediaFormat,
            requestData.surface,
            requestData.crypto,
            flags);
        Trace.endSection();
        Trace.beginSection("startCodec");
        codec.start();
        Trace.endSection();
        CodecAdapter enabledMediaCodecAdapter =
            new CodecWrapper(codec, requestData.frameReleaseHelper);
        return enabledMediaCodecAdapter;
      } catch (IOException | RuntimeException e) {
        if (codec != null) {
          codec.release();
        }
        throw e;
      }
    }
  }

  @Override
  public void release() {
    FrameReleaseHelper frameReleaseHelper = this.frameReleaseHelper;
    MediaCodec mediaCodec = this.codec;
    try {
      int sdkVersion = Build.VERSION.SDK_INT;
      // Only API 30 through 32 stop the codec before releasing it. On other versions release is
      // called directly.
      if (sdkVersion >= 30 && sdkVersion < 33) {
        mediaCodec.stop();
      }
    } finally {
      if (Build.VERSION.SDK_INT >= 35 && frameReleaseHelper != null) {
        frameReleaseHelper.unregister(mediaCodec);
      }
      mediaCodec.release();
    }
  }

  @Override
  public void setOnFrameRenderedListener(CodecRenderer.FrameRenderedListener listener, Handler handler) {
    FrameRenderedCallback callback = new FrameRenderedCallback(this, listener, 1);
    codec.setOnFrameRenderedListener(callback, handler);
  }

  @Override
  public void setVideoScalingMode(int scalingMode) {
    codec.setVideoScalingMode(scalingMode);
  }

  @Override
  public void setOutputSurface(Surface surface) {
    codec.setOutputSurface(surface);
  }

  @Override
  public void flush() {
    codec.flush();
  }

  @Override
  public void detachOutputSurface() {
    codec.detachOutputSurface();
  }

  @Override
  public void releaseOutputBufferAtTime(int index, long renderTimeStampNs) {
    // The timestamp is in nanoseconds. It asks the codec to render the buffer at that time instead
    // of dropping it.
    codec.releaseOutputBuffer(index, renderTimeStampNs);
  }
}
