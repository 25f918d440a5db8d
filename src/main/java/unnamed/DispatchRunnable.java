/*
 * Runs one of several unrelated deferred tasks, chosen by caseId, on up to three stored objects
 * that run() casts to the types that case expects. The four-argument constructor stores the
 * objects as given, and the two-argument one prepares case 2. Each call runs exactly one case and
 * returns; if caseId and the objects do not match, a cast throws ClassCastException. The cases
 * cover starting an action mode, cancelling named work, reporting non-fatal errors, view cleanup,
 * callbacks, futures, media analytics, MQTT handlers and finishing a worker.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Build;
import android.util.Pair;
import android.view.ActionMode;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.media3.ui.PlayerView;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import com.hivemq.client.internal.mqtt.handler.disconnect.MqttDisconnectHandler;
import com.hivemq.client.internal.mqtt.handler.subscribe.MqttSubscriptionFlow;
import com.hivemq.client.internal.mqtt.handler.subscribe.MqttSubscriptionHandler;
import com.hivemq.client.internal.mqtt.message.disconnect.MqttDisconnect;
import com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscribe;
import com.hivemq.client.internal.rx.CompletableFlow;
import com.microsoft.clarity.ClarityConfig;
import com.microsoft.clarity.a.I;
import com.ixridex.neda.data.remote.mqtt.HiveMqttClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable implements Runnable {
    // Selects which of the bundled tasks run() performs
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Prepares a non-fatal error report (case 2) for the given throwable, with an empty map as the
     * third object.
     */
    public DispatchRunnable(CrashReportingCore core, Throwable throwable) {
        this.caseId = 2;
        Map map = Collections.EMPTY_MAP;
        this.first = core;
        this.second = throwable;
        this.third = map;
    }

    public DispatchRunnable(int i, Object obj, Object obj2, Object obj3) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        // reschedule defaults to true, and only case 17 changes it; i is a loop index used by
        // cases 1 and 17, and because only one case runs per call it starts at 0.
        boolean reschedule = true;
        int i = 0;
        switch (this.caseId) {
            case 0:
                ToolbarController toolbar = (ToolbarController) this.first;
                MenuCallback menuCallback = (MenuCallback) this.second;
                ToolbarController.Session session = (ToolbarController.Session) this.third;
                ToolbarHelper toolbarHelper = ToolbarHelper.INSTANCE;
                View anchorView = toolbar.view;
                toolbarHelper.getClass();
                ActionMode actionMode;
                // From API 23 on, the action mode starts through ActionModeCompat with a floating
                // callback; older releases start a primary action mode on the anchor view
                // directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    ActionModeCompat.INSTANCE.getClass();
                    actionMode = ActionModeCompat.startActionModeCompat(anchorView, new FloatingActionModeCallback(menuCallback));
                } else {
                    actionMode = anchorView.startActionMode(new PrimaryActionModeCallback(menuCallback));
                }
                EqualityUtils.areEqual(toolbar.actionMode, actionMode);
                // A null action mode means none started, so the session is closed; otherwise the
                // session stays open.
                if (actionMode == null) {
                    session.close();
                    return;
                }
                return;
            case 1:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String name = (String) this.second;
                WorkManagerContext workManager = (WorkManagerContext) this.third;
                WorkSpecDaoImpl dao = (WorkSpecDaoImpl) workDatabase.D();
                dao.getClass();
                PooledStatement.Companion.getClass();
                // Selects the IDs of work linked to the given name whose state is not 2, 3 or 5;
                // the name is bound as the only parameter.
                PooledStatement statement = PooledStatement.Companion.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                statement.bindString(1, name);
                SqlDatabase database = dao.database;
                database.assertNotSuspendingTransaction();
                Cursor cursor = CoroutineLauncher.query(database, statement);
                ArrayList ids;
                // The list is sized from the row count, and the finally block closes the cursor
                // and releases the statement even if reading throws.
                try {
                    ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                int size = ids.size();
                // Each collected ID is cancelled in order; an empty result cancels nothing.
                while (i < size) {
                    Object id = ids.get(i);
                    i++;
                    CoroutineScopeUtils.cancel((String) id, workManager);
                }
                return;
            case 2:
                CrashReportingCore core = (CrashReportingCore) this.first;
                Throwable throwable = (Throwable) this.second;
                Map map = Collections.EMPTY_MAP;
                CrashController controller = core.controller;
                Thread currentThread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                CrashHandler crashHandler = controller.crashHandler;
                // Skipped while the crash handler reports that it is handling an exception; with
                // no handler, the report goes ahead.
                if (crashHandler == null || !crashHandler.handlingException.get()) {
                    // Integer division turns the time into whole seconds; for example, 12,345 ms
                    // becomes 12.
                    long timestamp = currentTimeMillis / 1000;
                    String sessionId = controller.getCurrentSessionId();
                    // Without an open session, only a warning is logged and nothing is persisted.
                    if (sessionId == null) {
                        CrashLogger.DEFAULT.warn("Tried to write a non-fatal exception while no session was open.", null);
                        return;
                    }
                    EventMetadata metadata = new EventMetadata(sessionId, timestamp, map);
                    SessionReporter reporter = controller.reporter;
                    reporter.getClass();
                    CrashLogger.DEFAULT.debug("Persisting non-fatal event for session " + metadata.sessionId);
                    // Persisted with the type "error", the current thread, the metadata and a
                    // final flag of false.
                    reporter.persistEvent(throwable, currentThread, "error", metadata, false);
                    return;
                }
                return;
            case 3:
                ViewGroup viewGroup = (ViewGroup) this.first;
                View view = (View) this.second;
                androidx.fragment.app.d.a animationInfo = (androidx.fragment.app.d.a) this.third;
                viewGroup.getClass();
                animationInfo.getClass();
                // The parent's transition on the view is ended before the info object is passed
                // on.
                viewGroup.endViewTransition(view);
                animationInfo.c.a_4.c(animationInfo);
                return;
            case 4:
                androidx.fragment.app.t.d operation = (androidx.fragment.app.t.d) this.first;
                androidx.fragment.app.t.d otherOperation = (androidx.fragment.app.t.d) this.second;
                androidx.fragment.app.d.g transitionInfo = (androidx.fragment.app.d.g) this.third;
                Fragment fragment = operation.c;
                Fragment otherFragment = otherOperation.c;
                NameMap nameMap = transitionInfo.n_2;
                TransitionHelper transitionHelper = ViewHelper.TRANSITION_HELPER;
                nameMap.getClass();
                return;
            case 5:
                BoundsHelper boundsHelper = (BoundsHelper) this.first;
                View targetView = (View) this.second;
                Rect rect = (Rect) this.third;
                boundsHelper.getClass();
                // Fills rect with the view's bounds on screen.
                BoundsHelper.getBoundsOnScreen(rect, targetView);
                return;
            case 6:
                DeliveryTarget target = (DeliveryTarget) this.first;
                ErrorCallback errorCallback = (ErrorCallback) this.second;
                Exception exc = (Exception) this.third;
                // The target's id and payload are passed, together with the exception, to the
                // error callback.
                errorCallback.onError(target.id, target.payload, exc);
                return;
            case 7:
                IntentProcessingService service = (IntentProcessingService) this.first;
                Intent intent = (Intent) this.second;
                TaskCompletion completion = (TaskCompletion) this.third;
                int serviceFlags = IntentProcessingService.FLAGS;
                // The finally block gives completion a null result, so it completes whether
                // handleIntent returns or throws.
                try {
                    service.handleIntent(intent);
                    return;
                } finally {
                    completion.setResult(null);
                }
            case 8:
                HiveMqttClient.dispatchRawError((String) this.first, (String) this.second, (HiveMqttClient) this.third);
                return;
            case 9:
                I.a((Application) this.first, (ClarityConfig) this.second, (com.microsoft.clarity.k.d) this.third);
                return;
            case 10:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                ResolvableFuture resolvableFuture = (ResolvableFuture) this.second;
                UnitAction unitAction = (UnitAction) this.third;
                // If the flag is already set, the action is skipped and the future is left
                // unresolved; otherwise the future gets null on success or the thrown error on
                // failure.
                if (!atomicBoolean.get()) {
                    try {
                        unitAction.invoke();
                        resolvableFuture.set(null);
                        return;
                    } catch (Throwable error) {
                        resolvableFuture.setException(error);
                        return;
                    }
                }
                return;
            case 11:
                androidx.media3.exoplayer.f playerImpl = (androidx.media3.exoplayer.f) this.first;
                ImmutableList2.Builder listBuilder = (ImmutableList2.Builder) this.second;
                AdMediaPeriodId periodId = (AdMediaPeriodId) this.third;
                AnalyticsSink analytics = playerImpl.c_3;
                ImmutableArrayList queue = listBuilder.build();
                PlaybackAnalyticsCollector collector = (PlaybackAnalyticsCollector) analytics;
                PlaybackAnalyticsCollector.QueueTracker tracker = collector.queueTracker;
                PlayerHandle player = collector.player;
                player.getClass();
                tracker.getClass();
                // The queue is stored as a copy; the first and selected period IDs change only for
                // a non-empty queue, so an empty build keeps the previous ones.
                tracker.queue = ImmutableList2.copyOf(queue);
                if (!queue.isEmpty()) {
                    tracker.firstPeriodId = (AdMediaPeriodId) queue.get(0);
                    periodId.getClass();
                    tracker.selectedPeriodId = periodId;
                }
                // The current period is derived from the player only if none is known yet.
                if (tracker.currentPeriodId == null) {
                    tracker.currentPeriodId = PlaybackAnalyticsCollector.QueueTracker.findCurrentPeriodId(player, tracker.queue, tracker.firstPeriodId, tracker.period);
                }
                tracker.update(((androidx.media3.exoplayer.b) player).x());
                return;
            case 12:
                androidx.media3.exoplayer.g.a eventListener = (androidx.media3.exoplayer.g.a) this.first;
                // pair.first holds an Integer and pair.second a period ID; both go to the
                // analytics collector together with the error.
                Pair pair = (Pair) this.second;
                Exception exc2 = (Exception) this.third;
                ((PlaybackAnalyticsCollector) eventListener.this$0.h).onPeriodError(((Integer) pair.first).intValue(), (AdMediaPeriodId) pair.second, exc2);
                return;
            case 13:
                androidx.media3.exoplayer.g.a eventListener2 = (androidx.media3.exoplayer.g.a) this.first;
                // The pair is unpacked as in case 12, but the load data is forwarded instead of an
                // error.
                Pair pair2 = (Pair) this.second;
                MediaLoadData loadData = (MediaLoadData) this.third;
                ((PlaybackAnalyticsCollector) eventListener2.this$0.h).onPeriodEvent(((Integer) pair2.first).intValue(), (AdMediaPeriodId) pair2.second, loadData);
                return;
            // Cases 14 to 16 pass the stored objects unchanged to library handler methods.
            case 14:
                MqttDisconnectHandler.v((MqttDisconnectHandler) this.first, (MqttDisconnect) this.second, (CompletableFlow) this.third);
                return;
            case 15:
                MqttSubscriptionHandler.c((MqttSubscriptionHandler) this.first, (MqttSubscriptionFlow) this.second, (MqttSubscribe) this.third);
                return;
            case 16:
                ((PlayerView.c) this.first).a((SurfaceView) this.second, (RunnableDispatcher) this.third);
                return;
            case 17:
                WorkProcessor processor = (WorkProcessor) this.first;
                FutureHolder futureHolder = (FutureHolder) this.second;
                WorkerRunner runner = (WorkerRunner) this.third;
                String tag = WorkProcessor.TAG;
                try {
                    // If the wait is interrupted or the work failed, reschedule keeps its default
                    // of true.
                    reschedule = ((Boolean) futureHolder.future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                }
                // Under the processor lock, the worker entry is removed only if it still maps to
                // this runner, so a different runner registered under the same ID stays in place.
                synchronized (processor.lock) {
                    WorkId workId = WorkIds.generationalId(runner.workSpec);
                    String workSpecId = workId.workSpecId;
                    if (processor.findWorker(workSpecId) == runner) {
                        processor.removeWorker(workSpecId);
                    }
                    Logger3.getInstance().debug(WorkProcessor.TAG, processor.getClass().getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.listeners;
                    int listenerCount = listeners.size();
                    // Every listener receives the work ID and the reschedule flag while the lock
                    // is still held.
                    while (i < listenerCount) {
                        Object listener = listeners.get(i);
                        i++;
                        ((ValueChangeListener) listener).onValueChanged(workId, reschedule);
                    }
                }
                return;
            case 18:
                WorkStarter starter = (WorkStarter) this.first;
                StartStopToken token = (StartStopToken) this.second;
                WorkerParameters.a runtimeExtras = (WorkerParameters.a) this.third;
                starter.processor.startWork(token, runtimeExtras);
                return;
            case 19:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                ResolvableFuture resolvableFuture2 = (ResolvableFuture) this.second;
                ActionCallback3 actionCallback = (ActionCallback3) this.third;
                // Works like case 10, except that the future is set to the callback's return
                // value.
                if (!atomicBoolean2.get()) {
                    try {
                        resolvableFuture2.set(actionCallback.invoke());
                        return;
                    } catch (Throwable error) {
                        resolvableFuture2.setException(error);
                        return;
                    }
                }
                return;
            // Any caseId outside 0 to 19 lands here and forwards the three objects to a static
            // helper.
            default:
                com.microsoft.clarity.g.b0.a((ActionCallback3) this.first, (Function1) this.second, (ActionCallback3) this.third);
                return;
        }
    }
}
