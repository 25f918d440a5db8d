/*
 * Feeds a camera-motion track to a listener: render reads samples from the stream and hands each
 * valid three-float sample, with its time relative to the stream offset, to the PoseListener that
 * handleMessage installed. Reading runs up to 100 ms (100000 µs) past the playback position.
 * lastSampleTimeUs records the time of the last sample read and is reset on every position change.
 * A position reset and a start both flush the listener so it drops earlier poses.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends BaseRenderer {
    public final DecoderInputBuffer inputBuffer;
    public PoseListener listener;
    public long lastSampleTimeUs;
    public final ParsableBytes scratchParser;

    public CameraMotionRenderer() {
        super(6);
        this.inputBuffer = new DecoderInputBuffer(1);
        this.scratchParser = new ParsableBytes();
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        // The first value given to CommonUtils.create is 4 only for the camera-motion MIME type
        // and 0 for any other format.
        return "application/x-camera-motion".equals(format.sampleMimeType) ? CommonUtils.create(4, 0, 0, 0) : CommonUtils.create(0, 0, 0, 0);
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        // Only message type 8 is handled; any other type is ignored, and a payload that is not a
        // PoseListener throws ClassCastException here.
        if (messageType == 8) {
            this.listener = (PoseListener) message;
        }
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        // Long.MIN_VALUE is below any position, so the next render call starts reading again at
        // once.
        this.lastSampleTimeUs = Long.MIN_VALUE;
        PoseListener poseListener = this.listener;
        if (poseListener != null) {
            poseListener.flush();
        }
    }

    @Override
    public final void onStarted() {
        PoseListener poseListener = this.listener;
        if (poseListener != null) {
            poseListener.flush();
        }
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // Example: at position 2,000,000 µs the loop keeps reading until it has read a sample at
        // or after 2,100,000 µs, or the stream has ended.
        while (!hasReadStreamToEnd() && this.lastSampleTimeUs < 100000L + positionUs) {
            DecoderInputBuffer decoderInputBuffer = this.inputBuffer;
            // The buffer is cleared before each read because the same buffer is reused for every
            // sample.
            decoderInputBuffer.g();
            ClearableState formatHolder = this.formatHolder;
            formatHolder.clear();
            // Stops when readSource does not return -4 or the buffer carries flag 4; the next
            // render call picks up from here.
            if (readSource(formatHolder, decoderInputBuffer, 0) != -4 || decoderInputBuffer.f(4)) {
                return;
            }
            this.lastSampleTimeUs = decoderInputBuffer.f;
            // Samples earlier than the last reset position are still read, so the stream advances,
            // but they are not passed to the listener.
            boolean z = this.lastSampleTimeUs < this.lastResetPositionUs;
            if (this.listener != null && !z) {
                decoderInputBuffer.j();
                ByteBuffer byteBuffer = decoderInputBuffer.d;
                float[] extractCameraMotionData;
                // A sample holds 16 bytes: 4 skipped bytes followed by three floats.
                if (byteBuffer.remaining() != 16) {
                    extractCameraMotionData = null;
                } else {
                    byte[] data = byteBuffer.array();
                    int limit = byteBuffer.limit();
                    ParsableBytes parsableBytes = this.scratchParser;
                    // The parser wraps the buffer's backing array, so no bytes are copied.
                    parsableBytes.reset(limit, data);
                    // arrayOffset is added because the buffer's data may start partway into its
                    // backing array.
                    parsableBytes.setPosition(byteBuffer.arrayOffset() + 4);
                    extractCameraMotionData = new float[3];
                    for (int i = 0; i < 3; i++) {
                        // Each float is stored as the bits of a little-endian int.
                        extractCameraMotionData[i] = Float.intBitsToFloat(parsableBytes.readLittleEndianInt());
                    }
                }
                if (extractCameraMotionData == null) {
                    // A sample whose size is not 16 bytes is dropped, and the loop goes on to the
                    // next one.
                    continue;
                }
                this.listener.onPose(this.lastSampleTimeUs - this.streamOffsetUs, extractCameraMotionData);
            }
        }
    }
}
