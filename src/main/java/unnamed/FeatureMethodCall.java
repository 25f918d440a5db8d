/*
 * Wraps one API call whose result is delivered through a TaskSource. c runs the feature's method
 * against the client's f. A remote failure becomes a Status and goes through a, which wraps it in
 * a ResolvableApiException when status.c is set and a plain ApiException otherwise. b and runtime
 * errors fail the task directly. d records the task and its flag in the listener holder, then
 * queues a ListenerCallback on the task's dispatcher through MainExecutors.a. f and g expose the
 * feature's flag and its SmsApiType list.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class FeatureMethodCall extends ApiCallBase {
    public final TaskSource taskSource;
    public final FeatureSpec feature;
    public final Guard guard;

    public FeatureMethodCall(int apiType, FeatureSpec feature, TaskSource taskSource, Guard guard) {
        super(apiType);
        this.taskSource = taskSource;
        this.feature = feature;
        this.guard = guard;
        // The constructor never completes normally for apiType 2 when feature.b is set;
        // ArgumentChecks.m receives the reason before the throw.
        if (apiType == 2 && feature.b) {
            ArgumentChecks.m("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final void a(Status status) {
        ((GuardImpl) this.guard).getClass();
        ApiException e = status.c != null ? new ResolvableApiException(status) : new ApiException(status);
        TaskSource taskSource = this.taskSource;
        taskSource.c(e);
    }

    @Override
    public final void b(Exception exception) {
        this.taskSource.c(exception);
    }

    @Override
    public final void c(ClientContext clientContext) throws DeadObjectException {
        try {
            this.feature.a(clientContext.f, this.taskSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            a(RemoteErrors.e(e2));
        } catch (RuntimeException e3) {
            this.taskSource.c(e3);
        }
    }

    @Override
    public final void d(ListenerHolder listenerHolder, boolean z) {
        Map map = listenerHolder.b;
        TaskSource taskSource = this.taskSource;
        // The flag is stored per task, so a second call for the same TaskSource replaces the
        // earlier value.
        map.put(taskSource, Boolean.valueOf(z));

        TaskDispatcher dispatcher = taskSource.a;
        ListenerDispatcher2 dispatch = new ListenerDispatcher2(MainExecutors.a, new ListenerCallback(listenerHolder, taskSource));
        dispatcher.b.a(dispatch);
        
        dispatcher.r();
    }

    @Override
    public final boolean f(ClientContext clientContext) {
        return this.feature.b;
    }

    @Override
    public final SmsApiType[] g(ClientContext clientContext) {
        return this.feature.a;
    }
}
