/*
 * Returns an app instance id for the app named in appMetadata, but only when analytics storage
 * consent is allowed both by the consent service.d holds for that app id and by the consent cud.d
 * builds from the metadata's s field at level 100. Otherwise it logs a message and returns null.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Callable;

public final class AppInstanceIdTask implements Callable {
    public final t8e appMetadata;
    public final o6e service;

    public AppInstanceIdTask(o6e service, t8e appMetadata) {
        this.appMetadata = appMetadata;
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final Object call() {
        t8e appMetadata = this.appMetadata;
        String appId = appMetadata.a;
        og8.h(appId);
        o6e service = this.service;
        cud consent = service.d(appId);
        aud analyticsStorage = aud.ANALYTICS_STORAGE;
        // Both the stored consent and the consent sent with the request must allow analytics storage
        if (consent.j(analyticsStorage) && cud.d(100, appMetadata.s).j(analyticsStorage)) {
            // The id is read from the object service.b0 returns for the metadata. If either
            // consent check fails, that object is never requested.
            return service.b0(appMetadata).E();
        }
        service.a().n.a("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
