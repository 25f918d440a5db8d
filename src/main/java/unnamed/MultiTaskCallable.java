/*
 * Runs one of several jobs picked by taskType, casting input and extra to that job's argument
 * types. Case 0 starts the app's own messaging service for an intent and returns a status code;
 * cases 1 to 3 parse a profile from a stream, a string or a zip stream; case 4 runs a block with a
 * thread-local flag set; any other value applies a worker's execution outcome to stored work state
 * and returns whether the work was put back for another run.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.util.Log;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipInputStream;

public final class MultiTaskCallable implements Callable {
    /**
     * Selects the case in call; every value above 4 reaches the worker-outcome branch.
     */
    public final int taskType;
    public final Object input;
    public final Object extra;

    public MultiTaskCallable(int taskType, Object input, Object extra) {
        this.taskType = taskType;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        // Only the worker-outcome branch sets this; it is returned boxed as a Boolean.
        boolean rescheduled = false;
        switch (taskType) {
            case 0: {
                Context context = (Context) input;
                Intent intent = (Intent) extra;
                // Shared dispatcher holding the pending intent queue and the cached service class
                // name.
                ServiceDispatcher dispatcher = ServiceDispatcher.getInstance();
                String serviceName = null;
                // Level 3 is Log.DEBUG, so this message appears only when debug logging is enabled
                // for the tag.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Starting service");
                }
                // The incoming intent is queued on the dispatcher; only the separate serviceIntent
                // built below is used to start the service.
                dispatcher.pendingIntents.offer(intent);
                Intent serviceIntent = new Intent("com.google.firebase.MESSAGING_EVENT");
                // Restricting to this app's package keeps the action from resolving to other apps'
                // services.
                serviceIntent.setPackage(context.getPackageName());
                String resolvedClassName = null;
                // The class name is resolved under the dispatcher lock and cached, so later calls
                // skip the PackageManager lookup.
                synchronized (dispatcher) {
                    String cachedClass = dispatcher.cachedServiceName;
                    if (cachedClass != null) {
                        serviceName = cachedClass;
                        resolvedClassName = serviceName;
                    } else {
                        ResolveInfo resolved = context.getPackageManager().resolveService(serviceIntent, 0);
                        if (resolved != null && resolved.serviceInfo != null) {
                            ServiceInfo serviceInfo = resolved.serviceInfo;
                            String targetPackage = context.getPackageName();
                            String declaredName = serviceInfo.name;
                            // A resolved service counts only if it is in this app's package and
                            // declares a name.
                            boolean isValid = targetPackage.equals(serviceInfo.packageName) && declaredName != null;
                            if (isValid) {
                                if (declaredName.startsWith(".")) {
                                    // Relative names start with a dot, so the package is
                                    // prepended: package a.b with name .Svc gives a.b.Svc.
                                    String fullClassName = context.getPackageName() + serviceInfo.name;
                                    dispatcher.cachedServiceName = fullClassName;
                                    serviceName = fullClassName;
                                    resolvedClassName = serviceName;
                                } else {
                                    serviceName = serviceInfo.name;
                                    dispatcher.cachedServiceName = serviceName;
                                    resolvedClassName = serviceName;
                                }
                            } else {
                                // Nothing is cached on this path or when resolution fails, so the
                                // next call tries to resolve again.
                                String packageName = serviceInfo.packageName;
                                String className = serviceInfo.name;
                                Log.e("FirebaseMessaging", "Error resolving target intent service, skipping classname enforcement. Resolved service was: " + packageName + "/" + className);
                                resolvedClassName = null;
                            }
                        } else {
                            Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                            resolvedClassName = null;
                        }
                    }
                }
                // Without a resolved name the intent is still sent, matched only by action and
                // package.
                if (resolvedClassName != null) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Restricting intent to a specific service: " + serviceName);
                    }
                    serviceIntent.setClassName(context.getPackageName(), serviceName);
                }
                int resultCode;
                try {
                    // With wake lock permission the service is started through
                    // WakeLockHelper.startWakeful; without it, directly via startService with a
                    // debug note.
                    boolean hasWakeLock = dispatcher.canUseWakeLock(context);
                    ComponentName name = hasWakeLock ? WakeLockHelper.startWakeful(context, serviceIntent) : context.startService(serviceIntent);
                    if (!hasWakeLock) {
                        Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                    }

                    // startService gives null when no service matched the intent.
                    if (name == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                        // Status codes: 404 no matching service, -1 started, 401
                        // SecurityException, 402 IllegalStateException such as a start refused in
                        // the background.
                        resultCode = 404;
                    } else {
                        resultCode = -1;
                    }
                } catch (SecurityException ex) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", ex);
                    resultCode = 401;
                } catch (IllegalStateException ise) {
                    Log.e("FirebaseMessaging", "Failed to start service while in background: " + ise);
                    resultCode = 402;
                }
                return resultCode;
            }
            case 1: {
                InputStream inputStream = (InputStream) this.input;
                String cacheKey = (String) this.extra;
                // Reads the whole stream and parses it, passing extra through as the cache key.
                return ProfileParser.parseWithCache(ServiceRegistry.readAll(inputStream), cacheKey);
            }
            case 2: {
                String fileContent = (String) this.input;
                String fileName = (String) this.extra;
                // getBytes with no argument encodes with the platform default charset.
                ByteArrayInputStream stream = new ByteArrayInputStream(fileContent.getBytes());
                return ProfileParser.parseWithCache(ServiceRegistry.readAll(stream), fileName);
            }
            case 3: {
                ZipInputStream zipInputStream = (ZipInputStream) input;
                String cacheKey = (String) extra;
                // Parses straight from the zip stream with extra as the cache key; the first
                // argument to parseZip is null.
                return ProfileParser.parseZip(null, zipInputStream, cacheKey);
            }
            case 4: {
                AtomicReference usedThread = (AtomicReference) input;
                ActionCallback3 block = (ActionCallback3) extra;
                ThreadLocal guard = ReentrancyGuard.guard;
                // The flag is set before the thread is recorded and before the block runs, so the
                // block observes it set.
                guard.set(Boolean.TRUE);
                usedThread.set(Thread.currentThread());
                Object inner;
                try {
                    inner = block.invoke();
                } catch (Throwable t) {
                    // Removed on both the exception path and the normal path, and the throwable is
                    // rethrown unchanged.
                    ReentrancyGuard.guard.remove();
                    throw t;
                }
                guard.remove();
                return inner;
            }
            default: {
                WorkerExecution.Outcome outcome = (WorkerExecution.Outcome) this.input;
                WorkerExecution self = (WorkerExecution) this.extra;
                if (outcome instanceof WorkerExecution.Outcome.Success) {
                    ListenableWorker.Result workerResult = ((WorkerExecution.Outcome.Success) outcome).result;
                    WorkStore store = self.store;
                    String id = self.workSpecId;
                    WorkStoreImpl storeImpl = (WorkStoreImpl) store;
                    WorkInfoState currentState = storeImpl.getState(id);
                    ExecutionTracker executionTracker = (ExecutionTracker) self.trackerProvider.getTracker();
                    // Marked executing for every Success outcome, before the state checks, even
                    // when no state is stored.
                    executionTracker.markExecuting(id);
                    // With no stored state nothing else happens and false is returned.
                    if (currentState != null) {
                        if (currentState == WorkInfoState.RUNNING) {
                            StopToken stopToken = self.stopToken;
                            String tag = self.workName;
                            if (workerResult instanceof ListenableWorker.Result.Success) {
                                String TAG = WorkerWrapper.TAG;
                                Logger.getInstance().info(TAG, "Worker result SUCCESS for " + tag);
                                // A stopped worker is finished instead of having its result
                                // recorded.
                                if (stopToken.isStopped()) {
                                    self.finish();
                                } else {
                                    // Success is stored with the worker's output before dependents
                                    // are checked.
                                    storeImpl.setState(id, WorkInfoState.SUCCEEDED);
                                    Data output = ((ListenableWorker.Result.Success) workerResult).a;
                                    storeImpl.setOutput(id, output);
                                    // One timestamp is shared by every dependent enqueued in this
                                    // pass.
                                    long now = System.currentTimeMillis();
                                    DependencyDao dao = (DependencyDao) self.dependencyDao;
                                    ArrayList dependentWorkIds = dao.getDependents(id);
                                    int size = dependentWorkIds.size();
                                    int i = 0;
                                    while (i < size) {
                                        String dependentId = (String) dependentWorkIds.get(i);
                                        i++;
                                        WorkInfoState dependentState = storeImpl.getState(dependentId);
                                        // Only BLOCKED dependents can be released; others are left
                                        // as they are.
                                        if (dependentState == WorkInfoState.BLOCKED) {
                                            // Yields 1 when none of the dependent's prerequisites
                                            // has a state other than 2: with two prerequisites,
                                            // one of them in any other state, the count is 1 and
                                            // the dependent stays blocked.
                                            PooledStatement args = PooledStatement.Companion.obtain(1,
                                                    "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                                            args.bindString(1, dependentId);
                                            WorkDatabase workDatabase = dao.database;
                                            // The query runs through CoroutineLauncher.query only
                                            // after asserting the database is not in a suspending
                                            // transaction.
                                            workDatabase.assertNotSuspendingTransaction();
                                            Cursor cursor = CoroutineLauncher.query(workDatabase, args);
                                            boolean allPrereqs = false;

                                            try {
                                                // An empty cursor or a 0 in the first column leaves
                                                // allPrereqs false.
                                                if (cursor.moveToFirst()) {
                                                    int firstColumn = cursor.getInt(0);
                                                    if (firstColumn != 0) {
                                                        allPrereqs = true;
                                                    }
                                                }
                                            } finally {
                                                // Closes the cursor and returns the pooled statement
                                                // even if reading throws.
                                                cursor.close();
                                                args.release();
                                            }

                                            if (allPrereqs) {
                                                String TAG2 = WorkerWrapper.TAG;
                                                Logger.getInstance().info(TAG2, "Setting status to enqueued for " + dependentId);
                                                storeImpl.setState(dependentId, WorkInfoState.ENQUEUED);
                                                // Released dependents become ENQUEUED with their
                                                // last enqueue time set to now.
                                                storeImpl.setLastEnqueueTime(now, dependentId);
                                            }
                                        }
                                    }
                                }
                            } else if (!(workerResult instanceof ListenableWorker.Result.Retry)) {
                                // Reached for any result that is neither Success nor Retry,
                                // including null.
                                String TAG = WorkerWrapper.TAG;
                                Logger.getInstance().info(TAG, "Worker result FAILURE for " + tag);
                                if (!stopToken.isStopped()) {
                                    // A null result is replaced by a new Failure before failWith;
                                    // a stopped worker is finished instead.
                                    if (workerResult == null) {
                                        workerResult = new ListenableWorker.Result.Failure();
                                    }

                                    self.failWith(workerResult);
                                } else {
                                    self.finish();
                                }
                            } else {
                                // Retry asks for a stop with reason -256 and reports the work as
                                // rescheduled.
                                String TAG = WorkerWrapper.TAG;
                                Logger.getInstance().info(TAG, "Worker result RETRY for " + tag);
                                self.requestStop(-256);
                                rescheduled = true;
                            }
                        } else if (!currentState.isFinished()) {
                            // A stored state other than RUNNING that is not finished is also
                            // stopped, with -512, and counted as rescheduled; finished states are
                            // left alone.
                            self.requestStop(-512);
                            rescheduled = true;
                        }
                    }
                } else if (outcome instanceof WorkerExecution.Outcome.Failure) {
                    // A Failure outcome passes its error to failWith and returns false.
                    self.failWith(((WorkerExecution.Outcome.Failure) outcome).error);
                } else {
                    if (!(outcome instanceof WorkerExecution.Outcome.Reschedule)) {
                        // An outcome of any other type is logged, and null, not a Boolean, is
                        // returned.
                        CueFormatter.logUnexpected();
                        return null;
                    }

                    // The Reschedule's delayMillis value is what gets stored as the stop reason
                    // below.
                    int stopReason = ((WorkerExecution.Outcome.Reschedule) outcome).delayMillis;
                    String id = self.workSpecId;
                    WorkStoreImpl storeImpl = (WorkStoreImpl) self.store;
                    WorkInfoState currentState = storeImpl.getState(id);
                    // Work with no state or a finished state is only logged and reported as not
                    // rescheduled.
                    if (currentState == null || currentState.isFinished()) {
                        String TAG = WorkerWrapper.TAG;
                        Logger.getInstance().debug(TAG, "Status for " + id + " is " + currentState + " ; not doing any work");
                    } else {
                        String TAG = WorkerWrapper.TAG;
                        Logger.getInstance().debug(TAG, "Status for " + id + " is " + currentState + "; not doing any work and rescheduling for later execution");
                        // Otherwise the work goes back to ENQUEUED with the stop reason and a next
                        // run time of -1L, and true is returned.
                        storeImpl.setState(id, WorkInfoState.ENQUEUED);
                        storeImpl.setStopReason(stopReason, id);
                        storeImpl.setNextRunTime(-1L, id);
                        rescheduled = true;
                    }
                }
                return rescheduled;
            }
        }
    }
}
