/*
 * An interface that supplies a current value, an equality test between two values, and a default.
 */
package unnamed;

public interface ValueSource {
    Object getValue();

    boolean isEqual(Object first, Object second);

    Object getDefault();
}
