/*
 * A script object value backed by a HashMap of named values. Reads of absent keys fall back to s0,
 * writing null deletes the key, and l copies the map. Equality and hash depend only on the map
 * contents, and toString lists the pairs in HashMap iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JsObject implements Event2, KeyValueStore {
    public final HashMap<String, Event2> properties = new HashMap<>();

    public Iterator<String> b() {
        return new KeyIterator(properties.keySet().iterator());
    }

    public Boolean a() {
        return true;
    }

    public Double d() {
        return Double.NaN;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JsObject)) {
            return false;
        } else {
            JsObject that = (JsObject)other;
            return this.properties.equals(that.properties);
        }
    }

    public Event2 get(String key) {
        // Tests containsKey rather than null because put never stores null; an absent key yields
        // s0, never null.
        return properties.containsKey(key) ? (Event2)properties.get(key) : s0;
    }

    public String g() {
        return "[object Object]";
    }

    public int hashCode() {
        return this.properties.hashCode();
    }

    public Event2 i(String name, Session session, ArrayList args) {
        // A call to toString is answered here with this object's own text; every other name goes
        // to MiscUtils.invokeObjectFunction with the same session and arguments.
        return ("toString".equals(name) ? new StringValue(this.toString()) : MiscUtils.invokeObjectFunction(this, new StringValue(name), session, args));
    }

    public void put(String key, Event2 value) {
        // A null value removes the key, so containsKey returns false for it afterwards.
        if (value == null) {
            this.properties.remove(key);
        } else {
            this.properties.put(key, value);
        }

    }

    public boolean containsKey(String key) {
        return this.properties.containsKey(key);
    }

    public Event2 l() {
        JsObject copy = new JsObject();
        Iterator iterator = this.properties.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // Values that are KeyValueStore, nested JsObjects among them, are shared by reference
            // in the copy; all other values are copied through their own l.
            if (entry.getValue() instanceof KeyValueStore) {
                copy.properties.put((String)entry.getKey(), (Event2)entry.getValue());
            } else {
                copy.properties.put((String)entry.getKey(), ((Event2)entry.getValue()).l());
            }
        }

        return copy;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        Set keys = this.properties.keySet();
        if (!this.properties.isEmpty()) {
            String key;
            for(Iterator iterator = keys.iterator(); iterator.hasNext(); builder.append(String.format("%s: %s,", key, this.properties.get(key)))) {
                key = (String)iterator.next();
            }

            // Drops the comma after the last pair, so a map whose key a holds a value printing as
            // 1 gives {a: 1}; an empty map skips this and gives {}.
            builder.deleteCharAt(builder.lastIndexOf(","));
        }

        builder.append("}");
        return builder.toString();
    }
}
