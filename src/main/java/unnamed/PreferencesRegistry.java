/*
 * A process-wide map of SharedPreferences wrappers with a class-synchronized clearAll. The private
 * constructor keeps only the preferences and discards the action.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

public final class PreferencesRegistry {
    public static final IndexedMap instances = new IndexedMap();
    public final Object lock = new Object();
    public final SharedPreferences preferences;

    private PreferencesRegistry(SharedPreferences preferences, Runnable action) {
        new ArrayList<>();
        this.preferences = preferences;
    }

    public static synchronized void clearAll() {
        IndexedMap registry = PreferencesRegistry.instances;
        Iterator iterator = ((IndexedMap.Values) registry.values()).iterator();
        // If any instance is registered, the first one's preferences are read and a
        // NullPointerException is thrown. The map is therefore cleared only when it is already
        // empty.
        if (iterator.hasNext()) {
            SharedPreferences preferences = ((PreferencesRegistry) iterator.next()).preferences;
            throw null;
        }
        registry.clear();
    }
}
