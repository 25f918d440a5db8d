/*
 * A value type pairing a name with a map of properties, keyed by Class in the private constructor.
 * Two descriptors are equal when both the name and the map are equal, and the hash combines the
 * same two parts. of builds a descriptor with an empty map, and toString shows the name and only
 * the map's values.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;


    private FieldDescriptor(String name, Map<Class<?>, Object> map) {
        this.name = name;
        properties = map;
    }

    public static FieldDescriptor of(String s) {
        return new FieldDescriptor(s, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) o;
        return name.equals(other.name) && properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        // Computes name hash * 31 + map hash, so equal descriptors always produce equal hashes.
        int i = name.hashCode() * 31;
        return properties.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }

    public FieldDescriptor(String s, Map map, FieldDescriptorAccess marker) {
        this(s, map);
    }

    public static final class Builder {
        /**
         * Starts null. The Builder holds only the name and this map.
         */
        public HashMap properties = null;
        public final String name;

        public Builder(String name) {
            this.name = name;
        }

    }
}
