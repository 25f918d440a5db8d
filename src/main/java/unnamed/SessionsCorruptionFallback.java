/*
 * Corruption handler for the sessions DataStore: it logs a warning tagged FirebaseSessions that
 * names the current process, then returns a new StoredPreferences in place of the unreadable data.
 * INSTANCE is one shared, stateless instance.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

public final class SessionsCorruptionFallback extends LambdaBase implements Callback {
    public static final SessionsCorruptionFallback INSTANCE = new SessionsCorruptionFallback();

    public SessionsCorruptionFallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CorruptionException corruptionException = (CorruptionException) obj;
        corruptionException.getClass();
        ProcessInfo.INSTANCE.getClass();
        Log.w("FirebaseSessions", "CorruptionException in sessions DataStore in " + ProcessInfo.currentProcessName() + ".", corruptionException);
        return new StoredPreferences(null, true, 1, null);
    }
}
