/*
 * Provides EMPTY, one shared anonymous instance of this abstract Option implementation, created
 * during class initialization.
 */
package unnamed;

public abstract class EmptyOption implements Option {
    public static final EmptyOption EMPTY;

    static {
        new Companion(null);
        EMPTY = new EmptyOption(){};
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
