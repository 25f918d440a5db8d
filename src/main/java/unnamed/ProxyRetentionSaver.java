/*
 * Success listener that, whatever result it receives, stores the boolean given at construction
 * under the "proxy_retention" key in the context's shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSaver implements SuccessListener {
    public final Context context;
    public final boolean proxyRetention;

    public ProxyRetentionSaver(final Context context, final boolean proxyRetention) {
        this.context = context;
        this.proxyRetention = proxyRetention;
    }

    @Override
    public final void onSuccess(Object res) {
        SharedPreferences.Editor editor = SharedPreferencesProvider.getPreferences(this.context).edit();
        editor.putBoolean("proxy_retention", this.proxyRetention);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting whether the write succeeds.
        editor.apply();
    }
}
