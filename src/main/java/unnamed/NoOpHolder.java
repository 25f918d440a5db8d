/*
 * FileTarget with a private constructor; its static initializer creates one instance and keeps no
 * reference to it.
 */
package unnamed;

public final class NoOpHolder implements FileTarget {

    static {
        new NoOpHolder();
    }

    private NoOpHolder() {
    }
}
