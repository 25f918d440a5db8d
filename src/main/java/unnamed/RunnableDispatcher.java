package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.HorizontalScrollView;

import androidx.fragment.app.Fragment;
import androidx.media3.ui.PlayerView;

import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.current.warning.WarningActivity;
import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.splash.SplashActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.microsoft.clarity.g.S;
import com.microsoft.clarity.i.P;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipInputStream;

/**
 * Runs one of several deferred actions on {@code target}, chosen by {@code type}.
 */
public final class RunnableDispatcher implements Runnable {
    public final int type;
    public final Object target;

    public RunnableDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Writes every pending topic followed by the separator, holding the queue lock so the saved
     * text matches one snapshot. Topics "a" and "b" with separator "," give "a,b,". An empty queue
     * writes an empty string. commit() writes synchronously.
     */
    private final void saveStringSet() {
        TopicOperationQueue queue = (TopicOperationQueue) this.target;
        synchronized (queue.pendingTopics) {
            SharedPreferences.Editor edit = queue.preferences.edit();
            String key = queue.queueKey;
            StringBuilder sb = new StringBuilder();
            for (String topic : (ArrayDeque<String>) queue.pendingTopics) {
                sb.append(topic);
                sb.append(queue.separator);
            }
            edit.putString(key, sb.toString()).commit();
        }
    }

    private final void deliverPendingMap() {
        CallbackAdapter.KeysMap keysMap = (CallbackAdapter.KeysMap) this.target;
        // Cleared before the keys are read, so a change made during this run does not find this
        // task still pending.
        keysMap.pendingTask.set(null);
        Map map = null;
        synchronized (keysMap) {
            // Only a marked reference holds unsaved keys. The mark is cleared under the same lock,
            // so the same keys are written at most once.
            if (keysMap.keysRef.isMarked()) {
                map = ((KeysHolder) keysMap.keysRef.getReference()).getKeys();
                AtomicMarkableReference keysRef = keysMap.keysRef;
                keysRef.set((KeysHolder) keysRef.getReference(), false);
            }
        }
        // The write happens outside the lock, so storage work never holds the keysMap monitor.
        if (map != null) {
            CallbackAdapter outer = keysMap.outer;
            outer.store.writeKeys(outer.sessionId, map, keysMap.internal);
        }
    }

    @Override
    public final void run() {
        SplashUiState newState = null;
        int i = 0;
        int type = this.type;
        Object target = this.target;
        // Each case casts target to its own type, so a type paired with the wrong target throws
        // ClassCastException. Any type outside 0–28 takes the default branch.
        switch (type) {
            case 0:
                FinishTaskActivity finishTaskActivity = (FinishTaskActivity) target;
                FinishTaskBinding finishBinding = finishTaskActivity.binding;
                if (finishBinding != null) {
                    // 66 is View.FOCUS_RIGHT.
                    finishBinding.scrollView.fullScroll(66);
                    return;
                } else {
                    // A null binding never scrolls. This branch always ends by throwing.
                    EqualityUtils.throwUninitialized("binding");
                    throw null;
                }
            case 1:
                Fragment fragment = (Fragment) target;
                FragmentViewOwner viewOwner = fragment.R;
                Bundle bundle = fragment.d_3;
                // The saved bundle is applied once and then dropped, so a later run cannot restore
                // it again.
                viewOwner.savedStateController.restore(bundle);
                fragment.d_3 = null;
                return;
            case 2:
                ArrayList operations = ((androidx.fragment.app.n) target).o;
                int size = operations.size();
                // getClass() on each entry only null-checks it. A null operation throws
                // NullPointerException.
                while (i < size) {
                    Object operation = operations.get(i);
                    i++;
                    ((PendingOperation) operation).getClass();
                }
                return;
            case 3:
                HomeActivity homeActivity = (HomeActivity) target;
                int homeId = HomeActivity.ID;
                CloseHelper.launch(AppScope.INSTANCE, null, null, new FcmTokenSyncContinuation(homeActivity, null), 3);
                return;
            case 4:
                CoroutineJob job = (CoroutineJob) target;
                // A null job is allowed and skipped.
                if (job != null) {
                    job.cancel(null);
                }
                return;
            case 5:
                InputStream inputStream = (InputStream) target;
                HashMap cache = CompositionFactory.cache;
                IoUtils.closeQuietly(inputStream);
                return;
            case 6:
                ZipInputStream zipInputStream = (ZipInputStream) target;
                HashMap zipCache = CompositionFactory.cache;
                IoUtils.closeQuietly(zipInputStream);
                return;
            case 7:
                LazyTask lazyTask = (LazyTask) target;
                Executor executor = LazyTask.EXECUTOR;
                lazyTask.runTask();
                return;
            case 8:
                MaterialButton materialButton = (MaterialButton) target;
                int[] states = MaterialButton.F;
                materialButton.e();
                return;
            case 9:
                NetworkStateWatcher.ListenerTask listenerTask = (NetworkStateWatcher.ListenerTask) target;
                NetworkTypeListener listener = (NetworkTypeListener) listenerTask.listenerRef.get();
                if (listener != null) {
                    int networkType = listenerTask.outer.getNetworkType();
                    MeterListener meterListener = (MeterListener) listener;
                    AppDatabase appDatabase = meterListener.meter;
                    EstimateTable estimates = AppDatabase.DEFAULT_ESTIMATES;
                    // Locked on the database so the reset below cannot interleave with other reads
                    // or writes that hold this lock.
                    synchronized (appDatabase) {
                        int currentType = appDatabase.networkType;
                        // Reset the estimates only when the network type actually changed.
                        if ((currentType == 0 || appDatabase.resetOnNetworkChange)
                                && (currentType != networkType || appDatabase.countryCode == null)) {
                            appDatabase.networkType = networkType;
                            // Types 0, 1 and 8 are stored but leave the estimates and counters
                            // untouched.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                // The country code is resolved once. The network's country comes
                                // first, then the default locale, and the result is upper-cased.
                                if (appDatabase.countryCode == null) {
                                    Context context = appDatabase.context;
                                    String deviceInfo = PlatformUtil.DEVICE_INFO;
                                    String countryCode;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    if (context != null
                                            && (telephonyManager = (TelephonyManager) context.getSystemService("phone"))
                                            != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        countryCode = AsciiUtil.toUpperCase(networkCountryIso);
                                    } else {
                                        countryCode = AsciiUtil.toUpperCase(Locale.getDefault().getCountry());
                                    }
                                    appDatabase.countryCode = countryCode;
                                }
                                appDatabase.bitrateEstimate = appDatabase.getInitialBitrateEstimate(networkType);
                                ((DefaultClock) appDatabase.clock).getClass();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // Elapsed time is reported only while streams are open, otherwise
                                // 0. A sample start of 1000 ms and a clock of 1500 ms give 500,
                                // truncated to int.
                                appDatabase.notifyBandwidthSample(
                                        appDatabase.streamCount > 0 ? (int) (elapsedRealtime - appDatabase.sampleStartTimeMs) : 0,
                                        appDatabase.sampleBytesTransferred,
                                        appDatabase.bitrateEstimate);
                                // All counters restart, so the new network's estimate uses no
                                // bytes or samples from the old one.
                                appDatabase.sampleStartTimeMs = elapsedRealtime;
                                appDatabase.sampleBytesTransferred = 0L;
                                appDatabase.totalBytesTransferred = 0L;
                                appDatabase.totalElapsedTimeMs = 0L;
                                PercentileWindow percentile = appDatabase.percentile;
                                percentile.samples.clear();
                                percentile.sortOrder = -1;
                                percentile.nextIndex = 0;
                                percentile.totalWeight = 0;
                            }
                        }
                    }
                }
                return;
            case 10:
                P.a((P) target);
                return;
            case 11:
                ((RefCounter) target).pendingCount--;
                return;
            case 12:
                PopupAnchorView popupAnchorView = (PopupAnchorView) target;
                float[] anchorValues = PopupAnchorView.DEFAULT_VALUES;
                popupAnchorView.refresh();
                return;
            case 13:
                ((PlayerView) target).invalidate();
                return;
            case 14:
                OrderQuoteBinding quoteBinding = ((OrderQuoteDialog) target).binding;
                // Null check. A binding that is already gone throws here.
                quoteBinding.getClass();
                quoteBinding.content.scrollView.fullScroll(66);
                return;
            case 15:
                DeferredTask.execute((DeferredTask) target);
                return;
            case 16:
                S.a((S) target);
                return;
            case 17:
                saveStringSet();
                return;
            case 18:
                SideSheetBehavior.c tracker = (SideSheetBehavior.c) target;
                // The flag is cleared before either branch below can act on the tracker again.
                tracker.b = false;
                SideSheetBehavior sideSheetBehavior = tracker.this$0;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper is still settling, the step repeats toward the same
                // target. Otherwise the target is applied only if the behavior's state is 2.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.a(tracker.a);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.x(tracker.a);
                        return;
                    }
                    return;
                }
            case 19:
                VideoSurfaceHolder surfaceHolder = (VideoSurfaceHolder) target;
                int surfaceId = VideoSurfaceHolder.ID;
                Surface surface = surfaceHolder.surface;
                if (surface != null) {
                    // Every listener drops the surface before it is released, so no player keeps a
                    // released surface.
                    for (SurfaceListener surfaceListener : (CopyOnWriteArrayList<SurfaceListener>) surfaceHolder.listeners) {
                        androidx.media3.exoplayer.b player = ((androidx.media3.exoplayer.b.a) surfaceListener).this$0;
                        int m0 = androidx.media3.exoplayer.b.m0;
                        player.S(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceHolder.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled, so running this again does nothing.
                surfaceHolder.surfaceTexture = null;
                surfaceHolder.surface = null;
                return;
            case 20:
                SplashCounter splashCounter = (SplashCounter) target;
                int splashId = SplashActivity.ID;
                splashCounter.count = 0;
                return;
            case 21:
                SplashActivity splashActivity = (SplashActivity) target;
                WorkmanInfoRepository launchCount = splashActivity.launchCount;
                // A missing count is taken as 0. null becomes 1, and 2 becomes 3.
                Integer num = (Integer) launchCount.getValue();
                if (num != null) {
                    i = num.intValue();
                }
                launchCount.setValue(i + 1);
                WorkmanInfoRepository uiState = splashActivity.uiState;
                SplashUiState currentState = (SplashUiState) uiState.getValue();
                if (currentState != null) {
                    // A null state stays null.
                    newState = SplashUiState.copy(currentState, null, null, Boolean.FALSE, 3);
                }
                uiState.setValue(newState);
                return;
            case 22:
                SettingsBinding settingsBinding = ((TaskDetailFragment) target).binding;
                settingsBinding.getClass();
                HorizontalScrollView horizontalScrollView = settingsBinding.header.scrollView;
                // Scrolls only when the header scroll view exists and is shown.
                if (horizontalScrollView != null && CommonUtils.isShown(horizontalScrollView)) {
                    horizontalScrollView.fullScroll(66);
                    return;
                }
                return;
            case 23:
                LayoutController layoutController = (LayoutController) target;
                int[][] stateSets = LayoutController.STATE_SETS;
                layoutController.view.requestLayout();
                return;
            case 24:
                TextInputSession session = (TextInputSession) target;
                InputMethodContext inputMethodContext = session.inputContext;
                // Cleared first, so commands queued after this point are not tied to this run.
                session.pendingRunnable = null;
                NodeStack commands = session.commands;
                View view = session.view;
                // Another text editor holds the focus: drop the queued commands.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                TimeoutRef restartRef = new TimeoutRef();
                TimeoutRef keyboardRef = new TimeoutRef();
                Object[] content = commands.content;
                int count = commands.size;
                // The queued commands are folded in order. The last StartInput or StopInput
                // decides restart. Show and Hide count only when no StopInput is in force.
                for (int index = 0; index < count; index++) {
                    TextInputSession.Command command = (TextInputSession.Command) content[index];
                    switch (command) {
                        case StartInput:
                            keyboardRef.value = restartRef.value = Boolean.TRUE;
                            break;
                        case StopInput:
                            keyboardRef.value = restartRef.value = Boolean.FALSE;
                            break;
                        case ShowKeyboard:
                        case HideKeyboard:
                            if (!EqualityUtils.areEqual(restartRef.value, Boolean.FALSE)) {
                                keyboardRef.value = command == TextInputSession.Command.ShowKeyboard;
                            }
                            break;
                        default:
                            // An unknown command returns without clearing the queue.
                            ErrorUtils.noBranchMatched();
                            return;
                    }
                }
                commands.clear();
                // A restart (true) comes before the keyboard change. [StartInput, HideKeyboard]
                // restarts input, then hides.
                if (EqualityUtils.areEqual(restartRef.value, Boolean.TRUE)) {
                    KeyboardController keyboardController = (KeyboardController) inputMethodContext;
                    ((InputMethodManager) keyboardController.inputMethodManager.getValue()).restartInput(keyboardController.view);
                }
                Boolean showKeyboard = (Boolean) keyboardRef.value;
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) inputMethodContext).keyboardHelper.controller.show();
                    } else {
                        ((KeyboardController) inputMethodContext).keyboardHelper.controller.hide();
                    }
                }
                // A stop (false) restarts after the keyboard change. [StopInput, ShowKeyboard]
                // hides, then restarts.
                if (EqualityUtils.areEqual(restartRef.value, Boolean.FALSE)) {
                    KeyboardController keyboardController2 = (KeyboardController) inputMethodContext;
                    ((InputMethodManager) keyboardController2.inputMethodManager.getValue()).restartInput(keyboardController2.view);
                }
                return;
            case 25:
                deliverPendingMap();
                return;
            case 26:
                Activity warningActivity = (WarningActivity) target;
                WarningActivity.WarningActivityCompanion companion = WarningActivity.COMPANION;
                try {
                    // A failure to finish is recorded and not rethrown.
                    warningActivity.finish();
                    return;
                } catch (Exception e) {
                    ErrorReporter.getInstance().recordException(e);
                    return;
                }
            case 27:
                ServiceConnectionHelper.BindRequest bindRequest = (ServiceConnectionHelper.BindRequest) target;
                StringBuilder message = new StringBuilder("Service took too long to process intent: ");
                message.append(bindRequest.intent.getAction());
                message.append(" finishing.");
                Log.w("FirebaseMessaging", message.toString());
                // Completed with null after logging, so the caller waiting on this task is
                // released.
                bindRequest.taskSource.complete(null);
                return;
            case 28:
                WorkScheduler scheduler = (WorkScheduler) target;
                TaskExecutor taskExecutor = scheduler.executor;
                SwitchRunnable task = new SwitchRunnable(scheduler, 18);
                ((SerialExecutor) taskExecutor).submit(task);
                return;
            default:
                com.microsoft.clarity.i.q.b((com.microsoft.clarity.i.q) target);
                return;
        }
    }
}
