/*
 * Builds the process-wide main-thread coroutine dispatcher once, during class initialization. It
 * reads the fast service loader property and finds MainDispatcherFactory implementations through
 * ServiceLoader. If at least one exists, it wraps a handler for the Android main looper in a
 * LooperDispatcher. If no factory or no main looper is found, it reports an illegal state through
 * the logger.
 */
package unnamed;

import android.os.Looper;

import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoader {
    public static final LooperDispatcher mainDispatcher;

    static {
        new MainDispatcherLoader();
        int defaults = LoaderConstants.DEFAULT;
        String property = null;
        try {
            // Reading a system property may be forbidden; the SecurityException is swallowed and
            // property stays null.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        // Factories are loaded with the factory interface's own class loader and copied into a
        // list before iterating.
        Iterator iterator = CollectionHelpersKt.toList(SequenceUtils.asSequence(ServiceLoader.load(MainDispatcherFactory.class,
                MainDispatcherFactory.class.getClassLoader()).iterator())).iterator();
        Object factory;
        // With no factory, factory stays null and the missing-module error below is reported.
        if (!iterator.hasNext()) {
            factory = null;
        } else {
            factory = iterator.next();
            if (iterator.hasNext()) {
                // The first factory is kept; the remaining ones are only touched.
                ((MainDispatcherFactory) factory).getClass();
                do {
                    ((MainDispatcherFactory) iterator.next()).getClass();
                } while (iterator.hasNext());
            }
        }
        LooperDispatcher dispatcher = null;
        if ((MainDispatcherFactory) factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new LooperDispatcher(HandlerFactory.handlerFor(mainLooper), null, 2, null);
            } else {
                Logger2.illegalState("The main looper is not available");
            }
        } else {
            Logger2.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // Assigned exactly once; it stays null when the factory or the main looper is missing and
        // the logger returns.
        mainDispatcher = dispatcher;
    }

    private MainDispatcherLoader() {
    }
}
