/*
 * Reads one string preference by key from the opd store's SharedPreferences on the first getValue
 * and caches it. setValue writes through with apply and updates the cache, so later reads skip
 * SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

import j$.util.Objects;

public final class PrefStringProperty {
    public final opd prefs;
    public final String key;
    /**
     * loaded separates a key that has never been read from one read as null, so a missing key is
     * looked up only once and then returns null from the cache.
     */
    public boolean loaded;
    public String cachedValue;

    public PrefStringProperty(opd preferenceStore, String str, String str2) {
        Objects.requireNonNull(preferenceStore);
        this.prefs = preferenceStore;
        og8.e(str);
        this.key = str;
    }

    public final String getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.prefs.k().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public final void setValue(String str) {
        // The cache is updated right after apply is called, so getValue returns the new value at
        // once.
        SharedPreferences.Editor edit = this.prefs.k().edit();
        edit.putString(this.key, str);
        edit.apply();
        this.cachedValue = str;
    }
}
