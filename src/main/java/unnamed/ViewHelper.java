/*
 * Static view helpers, plus two shared objects made when the class loads: a TransitionHost, and a
 * qk4 created by reflection from wk4. findKeysByValue gathers every key whose value matches and
 * hands that list to ji1.G. setVisibilityAll applies one visibility to every view in a list.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewHelper {
    public static final TransitionHost noOpInterceptor;
    public static final qk4 factory;

    public static final String findKeysByValue(x80 src, String value) {
        // LinkedHashMap keeps the order in which src yielded its entries, so ji1.G sees the
        // matching keys in that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) src.entrySet()) {
            if (ch5.c(entry.getValue(), value)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Sized to the number of matches, which can be zero when no value matches.
        ArrayList collection = new ArrayList<>(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Each matching key must be a String; any other key makes this cast throw
            // ClassCastException.
            collection.add((String) entry.getKey());
        }
        return (String) ji1.G(collection);
    }

    public static final void setVisibilityAll(int visibility, ArrayList arrayList) {
        arrayList.getClass();
        // The size is read once, so the list must not change while the loop runs.
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object view = arrayList.get(index);
            index++;
            ((View) view).setVisibility(visibility);
        }
    }

    private ViewHelper() {
    }

    static {
        new ViewHelper();
        noOpInterceptor = new TransitionHost();
        qk4 created = null;
        try {
            // Null parameter types and arguments select and call wk4's no-argument constructor. A
            // failing cast to qk4 is an Exception too and is caught below.
            created = (qk4) wk4.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
        } catch (Exception e) {
            // The implementation is optional; without it the factory stays null.
        }
        factory = created;
    }
}
