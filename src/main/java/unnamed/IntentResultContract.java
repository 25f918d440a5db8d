/*
 * Launches with the input Intent as given, ignoring the Context, and turns the result code and
 * returned Intent into an s8.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentResultContract extends u8 {
    static {
        // A Companion is built once at class load and discarded.
        new Companion(null);
    }

    @Override
    public final Intent a(Context context, Object input) {
        Intent intent = (Intent) input;
        return intent;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        return new s8(resultCode, intent);
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {}
    }
}
