/*
 * Opens the private SharedPreferences file named "com.google.firebase.messaging". It prefers the
 * application context and falls back to the given context when getApplicationContext returns null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesProvider {
    private SharedPreferencesProvider() {
    }

    public static SharedPreferences getPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if(applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
