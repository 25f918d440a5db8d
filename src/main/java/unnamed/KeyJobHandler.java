/*
 * Tracks coroutine jobs for key presses and releases, keyed by the long value
 * KeyEventUtils.getKeyCodeTime returns for each event. activeJobs holds a TimerDelayCoroutine job
 * launched on key down when onPress is set. pendingJobs holds DelayedInvoker jobs, wrapped in
 * PendingKeyJob, launched on key up. onKeyDown starts at most one press job per key and cancels a
 * still-running release job for that key. onKeyUp cancels or consumes the press job and then runs
 * onRelease at once, starts a release job, or calls onCancelCallback. clearJobs cancels everything
 * on node reset or cancelled key input.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyJobHandler extends KeyHandlerBase {
    public String key;
    public wl4 onPress;
    public wl4 onRelease;
    public boolean isRepeatable;
    /**
     * Press jobs: an entry lives from key down until key up or clearJobs.
     */
    public final LongMap activeJobs;
    /**
     * Release jobs stored under the same keys as the press jobs.
     */
    public final LongMap pendingJobs;

    private KeyJobHandler(
            wl4 onCancelCallback,
            String key,
            wl4 onPress,
            wl4 onRelease,
            boolean isRepeatable,
            ObserverHolder interactionSource,
            InteractionState state,
            boolean enabled,
            boolean splittableTouch,
            String description,
            IndicationInstance indication
    ) {
        super(
                interactionSource,
                state,
                enabled,
                splittableTouch,
                description,
                indication,
                onCancelCallback,
                null
        );
        this.key = key;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.isRepeatable = isRepeatable;

        this.activeJobs = ObjectMapFactory.create();
        this.pendingJobs = ObjectMapFactory.create();
    }

    @Override
    public final void onNodeReset() {
        this.clearJobs();
    }

    @Override
    public final void configureTouchScope(TouchScope touchScope) {
        // Nothing is launched for the touch scope when onPress is absent.
        if (this.onPress != null) {
            KeyLauncher.launch(
                    touchScope,
                    this.key,
                    new TaskDispatcher3(
                            this,
                            9
                    )
            );
        }
    }

    @Override
    public final TouchEvent2 createTouchHandler() {
        return ModifierFactory.create(
                new KeyboardInteraction(
                        this
                )
        );
    }

    @Override
    public final void onKeyInputCancelled() {
        this.clearJobs();
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        long timestamp = KeyEventUtils.getKeyCodeTime(keyEvent);
        boolean handled = false;

        LongMap activeMap = this.activeJobs;
        // A press job starts only when no entry exists for this key, so repeated key-down events
        // do not launch duplicates. The method returns true only when it launched a job.
        if (this.onPress != null && activeMap.get(timestamp) == null) {
            CoroutineJob job = CloseHelper.launch(
                    this.getCoroutineScope(),
                    null,
                    null,
                    new TimerDelayCoroutine(this, null),
                    3
            );
            activeMap.put(timestamp, job);
            handled = true;
        }

        LongMap pendingMap = this.pendingJobs;
        PendingKeyJob pending = (PendingKeyJob) pendingMap.get(timestamp);
        if (pending != null) {
            CoroutineJob pendingJob = pending.job;
            // A key down while the release job is still running cancels that job. Unless the entry
            // is flagged isCancelled, onCancelCallback fires and the entry is removed; a flagged
            // entry stays. An entry whose job has already finished is simply discarded.
            if (pendingJob.isActive()) {
                pendingJob.cancel(null);
                if (!pending.isCancelled) {
                    this.onCancelCallback.invoke();
                    pendingMap.remove(timestamp);
                    return handled;
                }
            } else {
                pendingMap.remove(timestamp);
            }
        }

        return handled;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        long timestamp = KeyEventUtils.getKeyCodeTime(keyEvent);
        LongMap activeMap = this.activeJobs;
        boolean handled = false;

        // handled becomes true only when the press job has already completed; a still-running
        // press job is cancelled instead, and handled stays false.
        if (activeMap.get(timestamp) != null) {
            CoroutineJob job = (CoroutineJob) activeMap.get(timestamp);
            if (job != null) {
                boolean active = job.isActive();
                if (active) {
                    job.cancel(null);
                } else {
                    handled = true;
                }
            }
            activeMap.remove(timestamp);
        }

        if (this.onRelease != null) {
            LongMap pendingMap = this.pendingJobs;
            // An existing release entry is consumed: onRelease runs immediately unless the press
            // job had completed, and no new job is launched.
            if (pendingMap.get(timestamp) != null) {
                if (!handled) {
                    wl4 onReleaseAction = this.onRelease;
                    if (onReleaseAction != null) onReleaseAction.invoke();
                }
                pendingMap.remove(timestamp);
                return;
            }
            // Otherwise a DelayedInvoker job is launched and remembered, so a following key down
            // with the same key can cancel it.
            if (!handled) {
                CoroutineJob job = CloseHelper.launch(
                        this.getCoroutineScope(),
                        null,
                        null,
                        new DelayedInvoker(this, timestamp, null),
                        3
                );
                pendingMap.put(timestamp, new PendingKeyJob(job));
            }
        } else if (!handled) {
            this.onCancelCallback.invoke();
        }
    }

    public final void clearJobs() {
        LongMap activeMap = this.activeJobs;
        Object[] activeValues = activeMap.values;
        long[] activeMetadata = activeMap.keys;
        // keys is read as packed control bytes, eight slots per long. Its last element is not
        // scanned, so i is the index of the last group visited, and a length below 2 skips the
        // scan.
        int i = activeMetadata.length - 2;

        if (i >= 0) {
            int j = 0;
            while (true) {
                long control = activeMetadata[j];
                // A group is skipped only when every byte has its high bit set and its low bit
                // clear, so none of its bytes is below 128.
                if ((((~control << 7) & control) & -9187201950435737472L) != -9187201950435737472L) {
                    // The expression gives 8 for earlier groups and 7 for the last one (j == i),
                    // which also ends the loop. Example: keys of length 3 give i = 1, so group 0
                    // checks 8 slots and group 1 checks 7.
                    int numRlevant = 8 - (~(j - i) >>> 31);
                    for (int k = 0; k < numRlevant; k++) {
                        // A control byte below 128 marks a filled slot, and its value sits at
                        // index j * 8 + k.
                        if ((control & 255) < 128L) {
                            CoroutineJob job = (CoroutineJob) activeValues[(j << 3) + k];
                            job.cancel(null);
                        }
                        control >>= 8;
                    }
                    if (numRlevant != 8) break;
                }
                if (j == i) break;
                j++;
            }
        }
        // The map is cleared only after every job is cancelled, so no entry is left pointing at a
        // cancelled job.
        activeMap.clear();

        LongMap pendingMap = this.pendingJobs;
        Object[] pendingValues = pendingMap.values;
        long[] pendingMetadata = pendingMap.keys;
        int m = pendingMetadata.length - 2;

        if (m >= 0) {
            int n = 0;
            while (true) {
                long current = pendingMetadata[n];
                // Runs the same scan over the release map, cancelling each wrapped job.
                if ((((~current << 7) & current) & -9187201950435737472L) != -9187201950435737472L) {
                    int shift = 8 - (~(n - m) >>> 31);
                    for (int i4 = 0; i4 < shift; i4++) {
                        if ((current & 255) < 128L) {
                            PendingKeyJob pendingJob = (PendingKeyJob) pendingValues[(n << 3) + i4];
                            pendingJob.job.cancel(null);
                        }
                        current >>= 8;
                    }
                    if (shift != 8) break;
                }
                if (n == m) break;
                n++;
            }
        }
        pendingMap.clear();
    }

    /**
     * Pairs a release job with a flag; onKeyDown keeps an entry flagged isCancelled instead of
     * calling onCancelCallback.
     */
    public static final class PendingKeyJob {
        public final CoroutineJob job;
        public boolean isCancelled;

        public PendingKeyJob(CoroutineJob job) {
            this.job = job;
        }
    }

    public KeyJobHandler(
            wl4 onCancelCallback,
            String key,
            wl4 onPress,
            wl4 onRelease,
            boolean isRepeatable,
            ObserverHolder mutableInteractionSource,
            InteractionState interactionState,
            boolean enabled,
            boolean splittableTouch,
            String accessibilityLabel,
            IndicationInstance accessibilityHandler,
            tp2 marker
    ) {
        // marker is ignored.
        this(onCancelCallback,
                key,
                onPress,
                onRelease,
                isRepeatable,
                mutableInteractionSource,
                interactionState,
                enabled,
                splittableTouch,
                accessibilityLabel,
                accessibilityHandler);
    }
}
