/*
 * Drains queued frame presentation times in order, asking timing what to do with each frame and
 * then releasing, skipping or holding it. Releases and skips go through the
 * VideoSink.VideoSinkOutput that listener is cast to. For each frame, its timestamp is looked up
 * in streamOffsetQueue for a stream offset and in formatQueue for a new frame size. A changed size
 * is announced as a raw-video output format before the frame is released. Each released or skipped
 * frame consumes one callback from the sink's pendingFrameCallbacks, keeping that queue in step
 * with pendingFrames.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Schedules video frame releases based on timing information.
 */
public final class FrameScheduler {
    /**
     * Must be a VideoSink.VideoSinkOutput; renderFrames casts it to that type on every release or
     * skip.
     */
    public final FrameRenderer listener;
    public final FrameReleaseController timing;
    /**
     * Filled in by timing.getFrameReleaseAction; its releaseTimeNs is the release time used for
     * action 1.
     */
    public final FrameReleaseController.ReleaseState outputState;
    public final TimedValueQueue formatQueue;
    public final TimedValueQueue streamOffsetQueue;
    /**
     * Presentation times in microseconds of frames awaiting a decision; the element at head is the
     * next to be judged.
     */
    public final LongRingBuffer pendingFrames;

    public long lastRenderedTimeUs;
    {
        lastRenderedTimeUs = -9223372036854775807L; // unset time
    }

    /**
     * Offset passed to timing for every frame, replaced when streamOffsetQueue yields a different
     * value for a frame's time.
     */
    public long currentStreamOffsetUs;
    /**
     * Presentation time of the latest frame for which timing returned actions 0 to 4.
     */
    public long outputTimeUs;
    {
        outputTimeUs = -9223372036854775807L; // unset time
    }
    /**
     * Size last announced as the output format; a frame size is announced only when it differs
     * from this and from SpanRange.ZERO.
     */
    public SpanRange videoSize = SpanRange.ZERO;
    public long lastFrameTimeUs;
    {
        lastFrameTimeUs = -9223372036854775807L; // unset time
    }

    public FrameScheduler(FrameRenderer listener, FrameReleaseController timing) {
        this.listener = listener;
        this.timing = timing;
        this.outputState = new FrameReleaseController.ReleaseState();
        this.formatQueue = new TimedValueQueue();
        this.streamOffsetQueue = new TimedValueQueue();
        this.pendingFrames = new LongRingBuffer();
    }

    /**
     * Processes frames until the queue empties or timing returns action 5. positionUs and
     * elapsedRealtimeUs are passed unchanged to every getFrameReleaseAction call.
     */
    public final void renderFrames(long positionUs, long elapsedRealtimeUs) {
        while (pendingFrames.size != 0) {
            if (pendingFrames.size == 0) {
                FailUtil.failNoSuchElement();
                return;
            }
            // Peeks without removing, so a frame stays queued unless the chosen action removes it.
            long presentationTimeUs = pendingFrames.elements[pendingFrames.head];
            Long streamOffsetUs = (Long) streamOffsetQueue.pollFloor(presentationTimeUs);
            // A changed offset is stored and timing.lowerFirstFrameState(2) is called before this
            // frame is judged, so the new offset already applies to it.
            if (streamOffsetUs != null && streamOffsetUs != currentStreamOffsetUs) {
                currentStreamOffsetUs = streamOffsetUs;
                timing.lowerFirstFrameState(2);
            }
            int frameReleaseAction = timing.getFrameReleaseAction(
                presentationTimeUs,
                positionUs,
                elapsedRealtimeUs,
                currentStreamOffsetUs,
                false,
                false,
                outputState
            );
            VideoSink.VideoSinkOutput videoSink;
            ReleasableFrame frame;
            // Actions 0 and 1 release the frame, 2 and 3 drop it, 4 records its time but keeps it
            // queued, and 5 stops until the next call; any other value goes to
            // CoroutineErrors.illegalState.
            switch (frameReleaseAction) {
                case 0:
                case 1:
                    boolean isNextFrame = frameReleaseAction == 0;
                    outputTimeUs = presentationTimeUs;
                    long presentTimeUs = pendingFrames.removeFirst();
                    SpanRange frameSize = (SpanRange) formatQueue.pollFloor(presentTimeUs);
                    // A null, zero or unchanged size leaves the format as is. Otherwise the width
                    // and height go into a raw-video format, which is stored on videoSink and
                    // announced on the listener executor.
                    if (frameSize != null && !frameSize.equals(SpanRange.ZERO) && !frameSize.equals(videoSize)) {
                        videoSize = frameSize;
                        videoSink = (VideoSink.VideoSinkOutput) listener;
                        videoSink.getClass();
                        TrackFormat.FormatBuilder builder = new TrackFormat.FormatBuilder();
                        builder.width = frameSize.start;
                        builder.height = frameSize.end;
                        builder.sampleMimeType = MimeTypes.normalizeMimeType("video/raw");
                        videoSink.outputFormat = builder.build();
                        videoSink.videoSink.listenerExecutor.execute(new MultiTaskRunnable(
                            23,
                            videoSink,
                            frameSize
                        ));
                    }
                    long releaseTimeNs;
                    // Action 0 stamps the release with the current System.nanoTime(); action 1
                    // uses the time timing computed into outputState.
                    if (isNextFrame) {
                        Clock2.DEFAULT.getClass();
                        releaseTimeNs = System.nanoTime();
                    } else {
                        releaseTimeNs = outputState.releaseTimeNs;
                    }
                    // True only for the first frame released since firstFrameState last held a
                    // value other than 3. Setting it to 3 right away limits the started-stream
                    // task to once per such period.
                    boolean shouldRegisterStartedStream = timing.firstFrameState != 3;
                    timing.firstFrameState = 3;
                    ((DefaultClock) timing.clock).getClass();
                    // Records the release moment in microseconds, derived from
                    // SystemClock.elapsedRealtime().
                    timing.lastReleaseRealtimeUs = MediaUtil.msToUs(SystemClock.elapsedRealtime());
                    videoSink = (VideoSink.VideoSinkOutput) listener;
                    if (shouldRegisterStartedStream && videoSink.videoSink.listener != null) {
                        videoSink.videoSink.listenerExecutor.execute(
                            new FrameRenderTask(videoSink, 0)
                        );
                    }
                    // A frame released before any size was announced is reported with a format
                    // built from a fresh builder.
                    TrackFormat format = videoSink.outputFormat;
                    if (format == null) {
                        format = new TrackFormat.FormatBuilder().build();
                    }
                    // The metadata listener is told about the frame before its callback is
                    // released, using the same presentation and release times.
                    videoSink.videoSink.frameMetadataListener.onVideoFrameAboutToBeRendered(presentTimeUs, releaseTimeNs, format, null);
                    frame = (ReleasableFrame) videoSink.videoSink.pendingFrameCallbacks.remove();
                    frame.release(releaseTimeNs);
                    break;
                case 2:
                case 3:
                    outputTimeUs = presentationTimeUs;
                    pendingFrames.removeFirst();
                    videoSink = (VideoSink.VideoSinkOutput) listener;
                    // Skipped frames post FrameRenderTask with 1 and call skip() on their callback
                    // instead of release.
                    videoSink.videoSink.listenerExecutor.execute(new FrameRenderTask(videoSink, 1));
                    frame = (ReleasableFrame) videoSink.videoSink.pendingFrameCallbacks.remove();
                    frame.skip();
                    break;
                // The frame stays at the head, so the next loop iteration asks timing about the
                // same frame again.
                case 4:
                    outputTimeUs = presentationTimeUs;
                    break;
                // Returns with all remaining frames still queued for the next renderFrames call.
                case 5:
                    return;
                default:
                    CoroutineErrors.illegalState(String.valueOf(frameReleaseAction));
                    return;
            }
        }
    }

}
