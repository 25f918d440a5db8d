package com.tormera;

import android.os.IInterface;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Proxy;

/**
 * What Android's runtime sets up at process start and the JVM under Robolectric does not (surefire starts it
 * before the first test): a default handler for uncaught exceptions. Crashlytics hands them on to it and ends the
 * process itself when there is none, which here would end the whole test run; here they are printed.
 */
public class RobolectricHost extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.err.println("Uncaught exception in " + thread.getName());
            e.printStackTrace();
        });
    }

    /**
     * A system service that Android has and Robolectric does not publish, added in each sandbox before the
     * application starts (META-INF/services): "domain_verification", which Home asks for the deep link host's
     * state. It knows no state, as for an app whose links the user never touched.
     */
    public static class SystemServices implements TestEnvironmentLifecyclePlugin {
        @Override
        @SuppressWarnings("unchecked")
        public void onSetupApplicationState() {
            try {
                Class<?> type = Class.forName("android.content.pm.verify.domain.IDomainVerificationManager");
                Object service = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null);
                ShadowServiceManager.addBinderService("domain_verification", (Class<? extends IInterface>) type, (IInterface) service);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
