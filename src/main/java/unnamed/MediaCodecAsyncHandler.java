/*
 * Queues input-buffer and parameter requests for a MediaCodec onto a dedicated HandlerThread
 * through an EnqueueHandler. Each queue call first rethrows any exception held in
 * pendingException, then fills a pooled CryptoBuffer and posts it as a numbered message: 1 for
 * plain buffers, 2 for encrypted ones, 3 for a flush and 4 for parameters. start must run before
 * any queue call, because handler is created only there; flush drops pending messages and waits on
 * the SignalCondition, and shutdown flushes and then quits the thread.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public class MediaCodecAsyncHandler implements BufferEnqueuer {
    /**
     * Pool shared by every instance and guarded by synchronizing on itself; recycleBuffer returns
     * buffers to it.
     */
    public static final ArrayDeque bufferPool = new ArrayDeque<>();
    public static final Object lock = new Object();
    public EnqueueHandler handler;
    public boolean started;
    public final MediaCodec codec;
    public final HandlerThread handlerThread;
    public final SignalCondition condition;
    /**
     * Holds at most one RuntimeException to rethrow; getAndSet clears it, so each stored exception
     * is thrown only once.
     */
    public final AtomicReference pendingException;

    public MediaCodecAsyncHandler(MediaCodec codec, HandlerThread handlerThread, SignalCondition condition) {
        this.codec = codec;
        this.handlerThread = handlerThread;
        this.condition = condition;
        pendingException = new AtomicReference<>();
    }

    // Takes a pooled buffer when one is available, otherwise creates a new one.
    public static CryptoBuffer obtainBuffer() {
        ArrayDeque pool = bufferPool;
        CryptoBuffer buffer;
        synchronized (pool) {
            if (!pool.isEmpty()) {
                return (CryptoBuffer) pool.removeFirst();
            }
            buffer = new CryptoBuffer();
        }
        return buffer;
    }

    public static void recycleBuffer(CryptoBuffer buffer) {
        ArrayDeque pool = bufferPool;
        synchronized (pool) {
            // Buffers come back in at the tail and obtainBuffer takes from the head, so the oldest
            // recycled buffer is reused first.
            pool.add(buffer);
        }
    }

    @Override
    public final void setParameters(Bundle bundle) {
        maybeThrowException();
        Handler handler = this.handler;
        String info = PlatformUtils.a;
        // Message 4 carries the Bundle itself; calling this before start throws
        // NullPointerException because handler is still null.
        handler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override
    public final void queueSecureInputBuffer(int bufferIndex, CryptoData data, long presentationTimeUs, int flags) {
        maybeThrowException();
        CryptoBuffer buffer = obtainBuffer();
        buffer.bufferIndex = bufferIndex;
        buffer.offset = 0;
        buffer.presentationTimeUs = presentationTimeUs;
        buffer.flags = flags;
        MediaCodec.CryptoInfo cryptoInfo = buffer.cryptoInfo;
        cryptoInfo.numSubSamples = data.f;
        int[] clearData = data.d;
        int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
        // Each source array is copied into the CryptoInfo's existing array when that array is at
        // least as long, which avoids allocating for reused buffers; otherwise a right-sized copy
        // is made. For example, an old length of 4 and new data of 2 entries fill the first 2
        // slots, and numSubSamples tells how many count. A null source leaves the previous array
        // in place.
        if (clearData != null) {
            if (numBytesOfClearData != null && numBytesOfClearData.length >= clearData.length) {
                System.arraycopy(clearData, 0, numBytesOfClearData, 0, clearData.length);
            } else {
                numBytesOfClearData = Arrays.copyOf(clearData, clearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        int[] encryptedData = data.e;
        int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (numBytesOfEncryptedData != null && numBytesOfEncryptedData.length >= encryptedData.length) {
                System.arraycopy(encryptedData, 0, numBytesOfEncryptedData, 0, encryptedData.length);
            } else {
                numBytesOfEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        byte[] sourceKey = data.b;
        byte[] key = cryptoInfo.key;
        if (sourceKey != null) {
            if (key != null && key.length >= sourceKey.length) {
                System.arraycopy(sourceKey, 0, key, 0, sourceKey.length);
            } else {
                key = Arrays.copyOf(sourceKey, sourceKey.length);
            }
        }
        // key and iv must end up non-null, either from data or left from an earlier use of this
        // buffer; otherwise getClass throws NullPointerException before anything is posted.
        key.getClass();
        cryptoInfo.key = key;
        byte[] sourceIv = data.a;
        byte[] iv = cryptoInfo.iv;
        if (sourceIv != null) {
            if (iv != null && iv.length >= sourceIv.length) {
                System.arraycopy(sourceIv, 0, iv, 0, sourceIv.length);
            } else {
                iv = Arrays.copyOf(sourceIv, sourceIv.length);
            }
        }
        iv.getClass();
        cryptoInfo.iv = iv;
        cryptoInfo.mode = data.c;
        // CryptoInfo.Pattern exists from API 24, so on older devices only the mode is set and
        // data.g and data.h are ignored.
        if (Build.VERSION.SDK_INT >= 24) {
            int encryptBlocks = data.g;
            int skipBlocks = data.h;
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks));
        }
        Handler handler = this.handler;
        String info = PlatformUtils.a;
        // After posting, this thread no longer touches the buffer.
        handler.obtainMessage(2, buffer).sendToTarget();
    }

    @Override
    public final void queueInputBuffer(int bufferIndex, long presentationTimeUs, int offset, int flags) {
        maybeThrowException();
        CryptoBuffer buffer = obtainBuffer();
        buffer.bufferIndex = bufferIndex;
        buffer.offset = offset;
        buffer.presentationTimeUs = presentationTimeUs;
        buffer.flags = flags;
        Handler handler = this.handler;
        String info = PlatformUtils.a;
        // Plain input uses the same pooled holder and leaves its CryptoInfo untouched.
        handler.obtainMessage(1, buffer).sendToTarget();
    }

    @Override
    public final void maybeThrowException() {
        RuntimeException exception = (RuntimeException) pendingException.getAndSet(null);
        if (exception != null) {
            throw exception;
        }
    }

    @Override
    public final void flush() {
        // Does nothing before start or after shutdown. Pending messages are dropped first, then
        // condition.b is cleared before message 3 is posted, so anything the handler thread sets
        // in reply comes after the clear; condition.a() is then called, and it can be interrupted.
        if (started) {
            try {
                Handler handler = this.handler;
                handler.getClass();
                handler.removeCallbacksAndMessages(null);
                SignalCondition condition = this.condition;
                synchronized (condition) {
                    condition.b = false;
                }
                Handler handler2 = this.handler;
                handler2.getClass();
                handler2.obtainMessage(3).sendToTarget();
                condition.a();
                return;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                ErrorReporter.m(e);
                return;
            }
        }
    }

    @Override
    public final void shutdown() {
        // flush runs while the looper is still running, so message 3 can be handled before quit;
        // started is cleared even when it was already false.
        if (started) {
            flush();
            handlerThread.quit();
        }
        started = false;
    }

    @Override
    public final void start() {
        // A second call while started does nothing. getLooper waits until the started thread has
        // its looper, so the handler is always bound to a live looper.
        if (!started) {
            HandlerThread handlerThread = this.handlerThread;
            handlerThread.start();
            handler = new EnqueueHandler(this, handlerThread.getLooper());
            started = true;
        }
    }

    public MediaCodecAsyncHandler(MediaCodec codec, HandlerThread thread) {
        this(codec, thread, new SignalCondition());
    }

    /**
     * Reusable holder for one queue request; each holder creates its cryptoInfo once and reuses
     * its arrays across requests.
     */
    public static class CryptoBuffer {
        public int bufferIndex;
        public int offset;
        public long presentationTimeUs;
        public int flags;
        public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    }
}
