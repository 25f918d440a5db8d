/*
 * Declares serializers that turn a type key and a listener list into a serialized form, and that
 * report whether they are enabled.
 */
package unnamed;

import java.util.List;

public abstract class AbstractSerializer {
    public AbstractSerializer(ConstructorMarker marker) {
        this();
    }

    private AbstractSerializer() {}

    public abstract SerializedForm serialize(TypeKey type, List listeners);

    public abstract boolean isEnabled();
}
