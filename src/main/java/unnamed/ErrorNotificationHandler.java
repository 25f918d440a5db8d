/*
 * Handler that, on message 1, asks the tr4 checker for a status code against the minimum ur4.a
 * and, for four specific codes, builds a resolution intent, wraps it in a PendingIntent and passes
 * both the code and that intent to the checker's f method. Any other message value is only logged
 * as a warning.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorNotificationHandler extends h4d {
    public final tr4 availability;
    public final Context context;

    public ErrorNotificationHandler(tr4 availabilityChecker, Context context) {
        // Falls back to the main looper when the constructing thread has no looper of its own.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availabilityChecker;
        // Keeps the application context, so the passed context (for example an Activity) is not
        // held by this handler.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what == 1) {
            int minVersion = ur4.a;
            tr4 availabilityChecker = this.availability;
            Context context = this.context;
            int servicesAvailability = availabilityChecker.b(context, minVersion);
            AtomicBoolean availabilityFlag = gs4.a;
            // Only these four codes lead to the f call; any other code returns without further
            // work.
            if (servicesAvailability == 1 || servicesAvailability == 2 || servicesAvailability == 3 || servicesAvailability == 9) {
                Intent errorResolutionIntent = availabilityChecker.a(context, servicesAvailability, "n");
                // A null intent still reaches f, as a null PendingIntent; the flag value passed
                // differs for API 23 and above.
                PendingIntent activity = errorResolutionIntent == null ? null : PendingIntent.getActivity(context, 0, errorResolutionIntent, Build.VERSION.SDK_INT >= 23 ? 201326592 : 134217728);
                availabilityChecker.f(context, servicesAvailability, activity);
            }
            return;
        }
        Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + msg.what);
    }
}
