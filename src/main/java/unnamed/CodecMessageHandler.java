/*
 * Runs codec operations on the looper it was built with, one per message. what 1 queues a plain
 * input buffer, what 2 queues a secure input buffer under the shared lock, what 3 calls obtain on
 * the owner's conditionVariable, and what 4 applies a parameter Bundle. A RuntimeException from
 * the codec, or an unknown what, is stored in the owner's pendingError instead of being thrown.
 * Buffer descriptors from messages 1 and 2 go back through MediaCodecAsyncHandler.recycle after
 * use, whether the codec call succeeded or failed.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class CodecMessageHandler extends Handler {
  public final MediaCodecAsyncHandler codec;

  public CodecMessageHandler(MediaCodecAsyncHandler mediaCodecAsyncHandler, Looper looper) {
    super(looper);
    codec = mediaCodecAsyncHandler;
  }

  @Override
  public final void handleMessage(Message message) {
    MediaCodecAsyncHandler mediaCodecAsyncHandler = codec;
    ArrayDeque arrayDeque = MediaCodecAsyncHandler.pool;
    mediaCodecAsyncHandler.getClass();
    int what = message.what;
    Object obj = null;
    if (what != 1) {
      if (what == 2) {
        MediaCodecAsyncHandler.CryptoBuffer cryptoBuffer = (MediaCodecAsyncHandler.CryptoBuffer) message.obj;
        int bufferIndex = cryptoBuffer.bufferIndex;
        MediaCodec.CryptoInfo cryptoInfo = cryptoBuffer.cryptoInfo;
        long presentationTimeUs = cryptoBuffer.presentationTimeUs;
        int flags = cryptoBuffer.flags;
        try {
          // Only the secure path holds the class-wide lock around the codec call.
          synchronized (MediaCodecAsyncHandler.lock) {
            mediaCodecAsyncHandler.codec.queueSecureInputBuffer(bufferIndex, 0, cryptoInfo, presentationTimeUs, flags);
          }
        } catch (RuntimeException e) {
          AtomicReference pendingError = mediaCodecAsyncHandler.pendingError;
          // e is stored only if no error is pending. The loop retries while the swap fails but the
          // slot still reads null, and stops once any error is present, so the first recorded
          // error is kept and later ones are dropped.
          while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {
          }
        }
        obj = cryptoBuffer;
      } else if (what != 3) {
        if (what != 4) {
          // An unknown what becomes an IllegalStateException whose message is that number; what 7,
          // for example, gives the message "7".
          IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(what));
          while (!mediaCodecAsyncHandler.pendingError.compareAndSet(null, illegalStateException) && mediaCodecAsyncHandler.pendingError.get() == null) {
          }
        } else {
          Bundle bundle = (Bundle) message.obj;
          try {
            mediaCodecAsyncHandler.codec.setParameters(bundle);
          } catch (RuntimeException e2) {
            AtomicReference pendingError = mediaCodecAsyncHandler.pendingError;
            while (!pendingError.compareAndSet(null, e2) && pendingError.get() == null) {
            }
          }
        }
      } else {
        mediaCodecAsyncHandler.conditionVariable.obtain();
      }
    } else {
      MediaCodecAsyncHandler.CryptoBuffer cryptoBuffer2 = (MediaCodecAsyncHandler.CryptoBuffer) message.obj;
      int bufferIndex = cryptoBuffer2.bufferIndex;
      int offset = cryptoBuffer2.offset;
      long presentationTimeUs = cryptoBuffer2.presentationTimeUs;
      int flags = cryptoBuffer2.flags;
      try {
        mediaCodecAsyncHandler.codec.queueInputBuffer(bufferIndex, 0, offset, presentationTimeUs, flags);
      } catch (RuntimeException e3) {
        AtomicReference pendingError = mediaCodecAsyncHandler.pendingError;
        while (!pendingError.compareAndSet(null, e3) && pendingError.get() == null) {
        }
      }
      obj = cryptoBuffer2;
    }
    // Only the two queueing branches set obj, so recycle runs once per such message. It comes
    // after the catch, so a failed call still returns its buffer.
    if (obj != null) {
      MediaCodecAsyncHandler.recycle((MediaCodecAsyncHandler.CryptoBuffer) obj);
    }
  }
}
