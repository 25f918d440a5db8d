/*
 * A coroutine body that cancels all of the app's posted notifications through the system
 * notification service and, when its flag is set, restarts the app at the splash screen. create
 * copies the flag into a new instance, and invoke builds one and runs invokeSuspend at once, which
 * never suspends.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.tormera.SanaApp;
import com.tormera.utils.NotificationHelper;

public final class CancelNotificationsContinuation extends f8b implements am4 {
    public final boolean $clearNotifications;

    public CancelNotificationsContinuation(boolean z, u42<? super CancelNotificationsContinuation> continuation) {
        super(2, (u42) continuation);
        this.$clearNotifications = z;
    }

    @Override
    public final u42 create(Object obj, u42 continuation) {
        return new CancelNotificationsContinuation(this.$clearNotifications, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelNotificationsContinuation) create((p72) scope, (u42) continuation)).invokeSuspend(k8c.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q72 coroutineSingletons = q72.COROUTINE_SUSPENDED;
        tg9.b(obj);
        NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
        SanaApp.Companion.getClass();
        Context instance = SanaApp.holder.getInstance();
        notificationHelper.getClass();
        // Failures in getting or using the service go to l44's handler rather than throwing, so
        // the restart step still runs.
        try {
            Object systemService = instance.getSystemService("notification");
            systemService.getClass();
            ((NotificationManager) systemService).cancelAll();
        } catch (Exception e) {
            l44.a().c(e);
        }
        // The flag decides only the restart; notifications are cancelled either way.
        if (this.$clearNotifications) {
            SanaApp.Companion.getClass();
            SanaApp.holder.restartToSplash();
        }
        return k8c.a;
    }
}
