/*
 * Handles a corrupt settings DataStore by logging a warning that includes the current session id.
 * It then returns a replacement ReadResult, so reading can continue.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

public final class SettingsCorruptionHandler extends LambdaBase implements Function1 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler();

    public SettingsCorruptionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null CorruptionException; the cast and getClass throw
        // otherwise.
        CorruptionException corruptionException = (CorruptionException) obj;
        corruptionException.getClass();
        SessionInfo.INSTANCE.getClass();
        Log.w("FirebaseSessions", "CorruptionException in settings DataStore in " + SessionInfo.getSessionId() + ".", corruptionException);
        return new ReadResult(null, true, 1, null);
    }
}
