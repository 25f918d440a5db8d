/*
 * Holds one shared Gson, built by GsonConfigBuilder once when the class is initialized.
 */
package unnamed;

import com.google.gson.Gson;

public final class GsonHolder {
    public static final GsonHolder INSTANCE = new GsonHolder();
    public static final Gson GSON = new GsonConfigBuilder().create();

    private GsonHolder() {
    }
}
