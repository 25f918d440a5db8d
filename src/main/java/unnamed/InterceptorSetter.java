/*
 * Installs an event interceptor on the measurement component held by the given service. It first
 * checks that the component is initialized, on its expected thread and ready, and then stores the
 * interceptor.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import j$.util.Objects;

public final class InterceptorSetter implements Runnable {
    public final EventInterceptor interceptor;
    public final AppMeasurementDynamiteService service;

    public InterceptorSetter(AppMeasurementDynamiteService appMeasurementDynamiteService, EventInterceptor eventInterceptor) {
        this.interceptor = eventInterceptor;
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        MeasurementComponent component = this.service.e.measurementComponent;
        ServiceContext.requireInitialized(component);
        component.verifyThread();
        component.verifyReady();
        EventInterceptor newInterceptor = this.interceptor;
        if (newInterceptor != null) {
            EventInterceptor currentInterceptor = component.interceptor;
            // Null clears the interceptor, and setting the same one again skips the check. Only a
            // different non-null interceptor is checked, and that check requires that none is set
            // yet.
            if (newInterceptor != currentInterceptor) {
                Preconditions2.checkCondition("EventInterceptor already set.", currentInterceptor == null);
            }
        }
        component.interceptor = newInterceptor;
    }
}
