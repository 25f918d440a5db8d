/*
 * A single Runnable holds one target object and a task type code, and run() switches on that code
 * to perform one deferred action on the target. The actions include re-dispatching a hover-exit
 * event, running layout and semantics checks inside trace sections, stepping frame animations,
 * syncing app locales, counting down a gate, releasing media and DRM resources, and delivering a
 * player message. Callers pick the action by passing the matching type to the two-argument
 * constructor; the player-message constructor sets type 29. The target must have the type the
 * chosen case casts to, or run() throws ClassCastException. Instances never change after
 * construction, so one can be posted again and again, as the frame-animation case does with its
 * owner's frameRunnable.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.drm.DefaultDrmSession;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

import com.tormera.ui.common.widget.SanaCalendarView;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Selects the case run() executes. Type 29 and any value outside 0 to 28, negatives included,
     * fall to the default branch, which delivers a player message.
     */
    public final int taskType;
    /**
     * Object the chosen case casts and acts on; the type it needs differs from case to case.
     */
    public final Object target;

    // Delivers a player message on an external thread (task type 29)
    public DispatchRunnable5(androidx.media3.exoplayer.c player, PlayerInternalHandler target) {
        // Type 29 has no case of its own, so run() reaches the default branch. Only the message
        // target is kept from the arguments.
        this.taskType = 29;
        this.target = target;
    }

    /**
     * Counts the gate down by one and does nothing once the gate is cancelled. Reaching exactly 0
     * calls open(). Going below 0, as when a decrement starts from 0 and leaves -1, calls fail
     * with an IllegalStateException.
     */
    private void decrementCounter() {
        CountDownGate target = (CountDownGate) this.target;
        int i = CountDownGate.$stable;

        // Holding the gate's lock keeps the decrement and the threshold check together, so
        // concurrent calls through this method cannot interleave between them.
        synchronized (target.lock) {
            if (!target.cancelled) {
                --target.remaining;
                if (target.remaining <= 0L) {
                    if (target.remaining < 0L) {
                        target.fail(new IllegalStateException());
                    } else {
                        target.open();
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        // Shared locals: only case 6 sets localeManager and only case 10 sets allReady, so every
        // other case leaves them at null and false.
        Object localeManager = null;
        boolean allReady = false;
        switch (this.taskType) {
            case 0: {
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                // b1 is cleared first, so it ends up false even when the error path below is
                // taken.
                androidComposeView.b1 = false;
                MotionEvent motionEvent = androidComposeView.T0;
                // getClass works as a null check, so a missing stored event throws
                // NullPointerException here.
                motionEvent.getClass();
                // Action code 10 is MotionEvent.ACTION_HOVER_EXIT. Only that event is passed to N;
                // any other action raises the illegal-state error with the message below.
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.N(motionEvent);
                } else {
                    CoroutineErrors.illegalState("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            case 1: {
                androidx.compose.ui.layout.k layoutTask = (androidx.compose.ui.layout.k) this.target;
                AndroidComposeView.a companion = AndroidComposeView.i1;
                // The finally block ends the trace section even if invoke throws, so the begin and
                // end calls stay paired on this thread.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");

                try {
                    layoutTask.invoke();
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 2: {
                androidx.compose.ui.platform.f fVar = (androidx.compose.ui.platform.f) this.target;
                AccessibilityCompanion accessibilityCompanion = androidx.compose.ui.platform.f.Q;
                // The two traced phases run in a fixed order: x(true) on the view, then n(). n()
                // therefore only starts after x(true) has returned.
                Trace.beginSection("measureAndLayout");

                try {
                    AndroidComposeView view = fVar.d_3;
                    int layoutFlags = LayoutFlags.value;
                    view.x(true);
                    Unit done = Unit.value;
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("checkForSemanticsChanges");

                try {
                    fVar.n();
                } finally {
                    Trace.endSection();
                }

                // L is cleared only after both phases finish; if either one throws, L stays set.
                fVar.L = false;
                return;
            }
            case 3: {
                ContentCaptureController controller = (ContentCaptureController) this.target;
                int captureStable = ContentCaptureController.$stable;
                // Nothing happens unless hasChanges() returns true. When it does, the whole check
                // runs inside the ContentCapture:changeChecker trace section.
                boolean hasChanges = controller.hasChanges();
                AndroidComposeView view = controller.view;
                if (hasChanges) {
                    Trace.beginSection("ContentCapture:changeChecker");

                    try {
                        int layoutFlags = LayoutFlags.value;
                        view.x(true);
                        IntKeyedMap previousNodes = controller.previousNodes;
                        int[] keys = previousNodes.keys;
                        long[] metadata = previousNodes.metadata;
                        // The scan covers metadata words 0 through length - 2. It is skipped
                        // entirely when the array holds fewer than two words.
                        int lastGroup = metadata.length - 2;
                        // Walk every occupied slot of the open-addressing table, eight slots per metadata word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A word is scanned only if at least one of its eight control
                                // bytes is not of the form "top bit set, low bit clear". The
                                // constant on the right is 0x8080808080808080L written in decimal,
                                // which is the value the mask takes when all eight bytes have that
                                // form.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 while group < lastGroup and 7 when group ==
                                    // lastGroup. For example, with lastGroup 1, group 0 gives
                                    // ~(-1) >>> 31 = 0, so 8 slots; group 1 gives ~0 >>> 31 = 1,
                                    // so 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot, and its
                                        // key sits at keys[group * 8 + slot].
                                        if ((0xffL & word) < 128L) {
                                            int childId = keys[(group << 3) + slot];
                                            // An id that was captured before but is missing from
                                            // the current child map is queued as a VIEW_DISAPPEAR
                                            // event stamped with eventTime. One Unit is sent on
                                            // changeChannel for each such id.
                                            if (!controller.getChildMap().containsKey(childId)) {
                                                controller.pending.add(new ContentCaptureEvent(childId, controller.eventTime, ViewTransitionType.VIEW_DISAPPEAR, null));
                                                controller.changeChannel.send(Unit.value);
                                            }
                                        }

                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }

                                    // Only the last word yields fewer than 8 slots, so this break
                                    // ends the scan right after that word.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (group == lastGroup) {
                                    break;
                                }

                                group++;
                            }
                        }

                        // Appear events are sent in their own nested trace section. They are
                        // computed from the semantics owner's a() result and previousRoot.
                        Trace.beginSection("ContentCapture:sendAppearEvents");

                        try {
                            controller.sendAppearEvents(view.getSemanticsOwner().a(), controller.previousRoot);
                            Unit sent = Unit.value;
                        } finally {
                            Trace.endSection();
                        }

                        // processChanges and checkForSemanticsChanges run after both the disappear
                        // and the appear events. needsUpdate is cleared only if everything above
                        // completes without throwing.
                        controller.processChanges(controller.getChildMap());
                        controller.checkForSemanticsChanges();
                        controller.needsUpdate = false;
                    } finally {
                        Trace.endSection();
                    }
                }

                return;
            }
            case 4: {
                FrameAnimationHandler handler = (FrameAnimationHandler) this.target;
                ThreadLocal threadInstance = FrameAnimationHandler.threadInstance;
                // The animation frame is driven through the owner reached via frameCallback.outer,
                // not through the handler itself.
                FrameAnimationHandler owner = handler.frameCallback.outer;
                // Two clock readings are taken. currentTime becomes each animation's lastFrameTime
                // and sets its step size; frameStartTime decides whether a delayed start is due.
                long currentTime = SystemClock.uptimeMillis();
                owner.getClass();
                ArrayList callbacks = owner.callbacks;
                long frameStartTime = SystemClock.uptimeMillis();

                // The loop indexes against the live list size. Finished animations are replaced by
                // null rather than removed, so positions stay valid during the pass.
                for (int index = 0; index < callbacks.size(); ++index) {
                    AnimationFrameCallback callback = (AnimationFrameCallback) callbacks.get(index);
                    if (callback != null) {
                        StateMap startTimes = owner.startTimes;
                        Long delayTime = (Long) startTimes.get(callback);
                        // A callback with a recorded start time is skipped until that time is
                        // earlier than frameStartTime. Once it is due, its entry is removed, so
                        // later frames run it directly.
                        if (delayTime != null) {
                            if (delayTime >= frameStartTime) {
                                continue;
                            }

                            startTimes.remove(callback);
                        }

                        DynamicAnimation animation = (DynamicAnimation) callback;
                        long lastFrameTime = animation.lastFrameTime;
                        // A lastFrameTime of 0 marks a first frame. That frame only records the
                        // time and applies targetValue, without stepping the animation.
                        if (lastFrameTime == 0L) {
                            animation.lastFrameTime = currentTime;
                            animation.setPropertyValue(animation.targetValue);
                        } else {
                            animation.lastFrameTime = currentTime;
                            float durationScale = FrameAnimationHandler.getInstance().durationScale;
                            // The step is the elapsed time divided by durationScale; for example,
                            // 32 ms elapsed at scale 2.0 gives 16. A scale of 0 passes 2147483647
                            // (Integer.MAX_VALUE) instead of dividing by zero.
                            boolean finished = animation.doAnimationFrame(
                                    durationScale == 0.0F ? 2147483647L : (long) ((currentTime - lastFrameTime) / durationScale));
                            // targetValue is clamped into [minValue, maxValue] before it is
                            // applied; for example, with a range of 0 to 1, a value of 1.2 becomes
                            // 1.
                            animation.targetValue = Math.min(animation.targetValue, animation.maxValue);
                            animation.targetValue = Math.max(animation.targetValue, animation.minValue);
                            animation.setPropertyValue(animation.targetValue);
                            // On finish the animation is detached. startValueIsSet is cleared, its
                            // start time is dropped, its callback slot is nulled and listDirty is
                            // set. Then lastFrameTime goes back to 0 and running is cleared, all
                            // before the end listeners run.
                            if (finished) {
                                ArrayList endListeners = animation.endListeners;
                                animation.startValueIsSet = false;
                                FrameAnimationHandler instance = FrameAnimationHandler.getInstance();
                                instance.startTimes.remove(animation);
                                ArrayList instanceCallbacks = instance.callbacks;
                                int position = instanceCallbacks.indexOf(animation);
                                // Nulling the slot instead of removing it keeps the outer loop's
                                // indices valid; compaction happens once, after the loop.
                                if (position >= 0) {
                                    instanceCallbacks.set(position, null);
                                    instance.listDirty = true;
                                }

                                animation.lastFrameTime = 0L;
                                animation.running = false;
                                // Listeners are read by index and null entries are skipped; nulls
                                // are pruned after all listeners have been notified.
                                for (int i = 0; i < endListeners.size(); ++i) {
                                    if (endListeners.get(i) != null) {
                                        TransitionEndListener listener = (TransitionEndListener) endListeners.get(i);
                                        float finalValue = animation.targetValue;
                                        SceneTransition.SeekController seekController = listener.controller;
                                        TaggedDispatcher endTag = TaggedDispatcher.ON_END;
                                        SceneTransition transition = seekController.outer;
                                        // For a final value below 1.0, moveTo is called with (-1,
                                        // the controller's time) and then with (totalDuration,
                                        // -1). The controller's time is then set to totalDuration,
                                        // resetRunnable runs if present and the running animators
                                        // are cleared. A value of 1.0 or more dispatches the end
                                        // on the transition itself.
                                        if (finalValue < 1.0F) {
                                            long duration = transition.totalDuration;
                                            SceneTransition first = ((TransitionGroup) transition).getTransitionAt(0);
                                            SceneTransition parentClone = first.parentClone;
                                            // The first child's parentClone is read and detached
                                            // before the moves. It receives its end dispatch only
                                            // after the running animators are cleared.
                                            first.parentClone = null;
                                            transition.moveTo(-1L, seekController.time);
                                            transition.moveTo(duration, -1L);
                                            seekController.time = duration;
                                            PendingRunnable resetRunnable = seekController.resetRunnable;
                                            if (resetRunnable != null) {
                                                resetRunnable.run();
                                            }

                                            transition.runningAnimators.clear();
                                            if (parentClone != null) {
                                                parentClone.dispatch(parentClone, endTag, true);
                                            }
                                        } else {
                                            transition.dispatch(transition, endTag, false);
                                        }
                                    }
                                }

                                // Null listener entries are removed back to front, so each removal
                                // cannot shift entries that have not been checked yet.
                                for (int i = endListeners.size() - 1; i >= 0; --i) {
                                    if (endListeners.get(i) == null) {
                                        endListeners.remove(i);
                                    }
                                }
                            }
                        }
                    }
                }

                // Compaction runs only when some callback was nulled during this frame, and it
                // also works back to front for the same reason.
                if (owner.listDirty) {
                    for (int index = callbacks.size() - 1; index >= 0; --index) {
                        if (callbacks.get(index) == null) {
                            callbacks.remove(index);
                        }
                    }

                    // When no callbacks remain on API 33 or later, the scale listener is
                    // unregistered.
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        owner.scaleListener.unregister();
                    }

                    owner.listDirty = false;
                }

                // While any callback remains, the same frameRunnable is posted as the next
                // Choreographer frame callback, so frames keep coming until the list empties. The
                // scheduler must be a ChoreographerScheduler for the cast below to succeed.
                if (callbacks.size() > 0) {
                    FrameScheduler scheduler = owner.frameScheduler;
                    DispatchRunnable5 frameRunnable = owner.frameRunnable;
                    ((FrameAnimationHandler.ChoreographerScheduler) scheduler).choreographer.postFrameCallback(new FrameCallbackWrapper(frameRunnable, 0));
                }

                return;
            }
            case 5:
                ((FingerprintCollector) this.target).invoke();
                return;
            case 6: {
                Context context = (Context) this.target;
                // Below API 33 nothing changes except the flag set at the end of this case.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    LocaleDelegate.Registry registry = LocaleDelegate.registry;
                    // An enabled state of 1 (COMPONENT_ENABLED_STATE_ENABLED) for the holder
                    // service skips the whole block. The block ends by setting that state to 1
                    // with flag 1 (DONT_KILL_APP), so later runs take the skip path.
                    ComponentName holderService = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    if (context.getPackageManager().getComponentEnabledSetting(holderService) != 1) {
                        AppLocaleList appLocales;
                        if (sdkInt >= 33) {
                            DelegateArraySet activeDelegates = LocaleDelegate.activeDelegates;
                            IndexedIterator iterator = activeDelegates.new ElementIterator();

                            // The locale service is taken from the first live delegate whose
                            // context is non-null; cleared weak references and null contexts are
                            // passed over.
                            while (iterator.hasNext()) {
                                LocaleDelegate delegate = (LocaleDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }

                                Context delegateContext = delegate.getContext();
                                if (delegateContext != null) {
                                    localeManager = delegateContext.getSystemService("locale");
                                    break;
                                }
                            }

                            // Without a locale service, the app's locale list counts as empty.
                            if (localeManager != null) {
                                appLocales = AppLocaleList.wrap(LocaleDelegate.ServiceLocales.getLocales(localeManager));
                            } else {
                                appLocales = AppLocaleList.empty;
                            }
                        } else {
                            appLocales = LocaleDelegate.storedLocales;
                            if (appLocales == null) {
                                appLocales = AppLocaleList.empty;
                            }
                        }

                        // Only when the platform reports no app locales are the tags from
                        // LocaleStorage.readLocales converted and set on the locale service. If
                        // that service is null, the set is skipped.
                        if (appLocales.locales.isEmpty()) {
                            String storedTags = LocaleStorage.readLocales(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleDelegate.ServiceLocales.setLocales(systemService, LocaleDelegate.LocaleLists.forTags(storedTags));
                            }
                        }

                        context.getPackageManager().setComponentEnabledSetting(holderService, 1, 1);
                    }
                }

                // localesSynced is set on every path, including API levels below 33 and the case
                // where the service is already enabled.
                LocaleDelegate.localesSynced = true;
                return;
            }
            case 7:
                this.decrementCounter();
                return;
            case 8: {
                NoisyAudioReceiver noisyReceiver = (NoisyAudioReceiver) this.target;
                noisyReceiver.context.unregisterReceiver(noisyReceiver.receiver);
                return;
            }
            case 9: {
                NoisyAudioReceiver.BroadcastHandler broadcastHandler = (NoisyAudioReceiver.BroadcastHandler) this.target;
                int handlerStable = NoisyAudioReceiver.BroadcastHandler.$stable;
                // Acts only while outer.registered is true; in that case it calls V(3, false) on
                // the player reached through the listener.
                if (broadcastHandler.outer.registered) {
                    androidx.media3.exoplayer.b player = ((androidx.media3.exoplayer.b.a) broadcastHandler.listener).this$0;
                    int playerStable = androidx.media3.exoplayer.b.m0;
                    player.V(3, false);
                }

                return;
            }
            case 10: {
                CheckableGroup group = (CheckableGroup) this.target;
                CheckableGroup.Item[] items = group.items;
                int length = items.length;
                int index = 0;

                // allReady becomes true only if the loop runs past the last item, so an empty
                // items array also gives true. The first item that is required but unchecked stops
                // the loop with allReady still false.
                while (true) {
                    if (index >= length) {
                        allReady = true;
                        break;
                    }

                    CheckableGroup.Item item = items[index];
                    if (item.required && !item.checked) {
                        break;
                    }

                    ++index;
                }

                // The result is stored on the calendar view and also used to pick its checkbox
                // icon.
                SanaCalendarView calendarView = ((CalendarSelectionListener) group.listener).calendarView;
                calendarView.initialized = allReady;
                SanaCalendarView.applyCheckBoxIcon(calendarView, allReady);
                return;
            }
            case 11:
                ((CarouselLayoutManager) this.target).B0();
                return;
            case 12: {
                ChatActivity chatActivity = (ChatActivity) this.target;
                // A failure while marking the activity initialized or switching it to CONNECTED is
                // recorded through ErrorReporter instead of escaping from run().
                try {
                    chatActivity.isInitialized = true;
                    chatActivity.updateConnectionState(ChatActivity.ConnectionState.CONNECTED);
                } catch (Exception e) {
                    ErrorReporter.getInstance().recordException(e);
                }
                return;
            }
            case 13:
                ((ActiveStateHolder) this.target).setActive(true);
                return;
            case 14: {
                ComponentHost.DeferredRunner runner = (ComponentHost.DeferredRunner) this.target;
                Runnable pending = runner.pending;
                // The pending runnable is cleared only after it returns. A successful run
                // therefore happens once, while a throwing run leaves it set.
                if (pending != null) {
                    pending.run();
                    runner.pending = null;
                }

                return;
            }
            case 15:
                LifecycleDialog.invokeSuperOnBackPressed((LifecycleDialog) this.target);
                return;
            case 16: {
                CurrentTaskDetailsBinding currentBinding = ((CurrentTaskDetailsActivity) this.target).binding;
                // A null binding is reported through throwUninitialized with the name "binding",
                // and throw null guarantees the scroll below never runs on a null binding.
                if (currentBinding == null) {
                    EqualityUtils.throwUninitialized("binding");
                    throw null;
                }

                // 66 is View.FOCUS_RIGHT, the direction passed to fullScroll.
                currentBinding.details.scrollView.fullScroll(66);
                return;
            }
            case 17: {
                PlaybackAnalytics analytics = (PlaybackAnalytics) this.target;
                // The event with id 1028 is sent before the listener set is released, so the
                // listeners still receive it.
                analytics.sendEvent(analytics.currentEventTime(), 1028, new CueFormatter(12));
                analytics.listeners.release();
                return;
            }
            case 18: {
                DefaultAudioSink audioSink = (DefaultAudioSink) this.target;
                // Acts only once k0 has reached 300000. It then sets s1 on the object reached
                // through t.this$0 and resets k0 to 0, so it can trigger again only after k0
                // climbs back.
                if (audioSink.k0 >= 300000L) {
                    audioSink.t.this$0.s1 = true;
                    audioSink.k0 = 0L;
                }

                return;
            }
            case 19: {
                DefaultDrmSessionManager.d sessionReference = (DefaultDrmSessionManager.d) this.target;
                // Flag i makes this a one-time release. The first run releases h with g when h is
                // non-null, removes this reference from the owner's n collection and sets i; later
                // runs do nothing.
                if (!sessionReference.i) {
                    DrmSessionHandle session = sessionReference.h;
                    if (session != null) {
                        session.release(sessionReference.g);
                    }

                    sessionReference.this$0.n.remove(sessionReference);
                    sessionReference.i = true;
                }

                return;
            }
            case 20:
                ((DefaultDrmSession) this.target).c(null);
                return;
            case 21: {
                // The callback is read from the TimeoutRef at run time and skipped when it is
                // null.
                ActionCallback3 action = (ActionCallback3) ((TimeoutRef) this.target).callback;
                if (action != null) {
                    action.invoke();
                }

                return;
            }
            case 22:
                // 4 is View.INVISIBLE, applied to every view in the target list.
                ViewHelper.setVisibilityAll(4, (ArrayList) this.target);
                return;
            case 23: {
                androidx.fragment.app.d.g transitionInfo = (androidx.fragment.app.d.g) this.target;
                transitionInfo.getClass();
                // N(2) gates the verbose log line. Each entry of c is then handed this
                // transitionInfo through its a_4 field.
                if (androidx.fragment.app.n.N(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }

                Iterator operations = transitionInfo.c.iterator();
                while (operations.hasNext()) {
                    ((androidx.fragment.app.d.h) operations.next()).a_4.c(transitionInfo);
                }

                return;
            }
            case 24: {
                DeferredUpdater updater = (DeferredUpdater) this.target;
                int updaterStable = DeferredUpdater.$stable;
                updater.update(false);
                return;
            }
            case 25:
                ((VideoSink) this.target).listener.notifyChanged();
                return;
            case 26: {
                DoneTaskDetailsBinding doneBinding = ((DoneTaskDetailsActivity) this.target).binding;
                if (doneBinding == null) {
                    EqualityUtils.throwUninitialized("binding");
                    throw null;
                }

                doneBinding.details.scrollView.fullScroll(66);
                return;
            }
            case 27: {
                DropdownController dropdown = (DropdownController) this.target;
                // The popup state is read once. That single value goes first to updatePopupState
                // and is then stored in popupShowing.
                boolean isPopupShowing = dropdown.autoCompleteView.isPopupShowing();
                dropdown.updatePopupState(isPopupShowing);
                dropdown.popupShowing = isPopupShowing;
                return;
            }
            case 28: {
                androidx.media3.exoplayer.b player = (androidx.media3.exoplayer.b) this.target;
                int playerStable = androidx.media3.exoplayer.b.m0;
                ThreadedValueHolder sessionIdHolder = player.F;
                Context playerContext = player.e;
                String tag = MediaUtil.TAG;
                // A fresh audio session id is stored as lastValue immediately. A DeferredCallback
                // carrying it is then built for the holder's handler.
                Integer sessionId = AudioManagers.get(playerContext).generateAudioSessionId();
                sessionIdHolder.lastValue = sessionId;
                DeferredCallback deferredCallback = new DeferredCallback(sessionIdHolder, sessionId, 0);
                HandlerWrapper handlerWrapper = sessionIdHolder.handlerWrapper;
                // The callback is posted only if the handler's looper thread is still alive;
                // otherwise it is dropped and lastValue keeps the new id.
                if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                    handlerWrapper.post(deferredCallback);
                }

                return;
            }
            default: {
                PlayerInternalHandler message = (PlayerInternalHandler) this.target;
                int internalStable = androidx.media3.exoplayer.c.H0;

                try {
                    // The empty synchronized block waits until no other thread holds the message's
                    // monitor and acquires it once before delivery.
                    synchronized (message) {}

                    // markAsProcessed(true) runs in finally, so the message is marked even when
                    // handleMessage throws. An ExoPlaybackException is then logged and reported
                    // instead of leaving run(); other exceptions still propagate.
                    try {
                        message.messageTarget.handleMessage(message.messageType, message.messagePayload);
                    } finally {
                        message.markAsProcessed(true);
                    }
                } catch (ExoPlaybackException e) {
                    Logger2.errorWithThrowable("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    ErrorLog.report(e);
                }
                return;
            }
        }
    }

    /**
     * General constructor, taking the target first and the type second. The type chooses the case
     * in run(), and the target must match that case's cast.
     */
    public DispatchRunnable5(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }
}
