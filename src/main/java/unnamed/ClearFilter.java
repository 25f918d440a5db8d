/*
 * Singleton filter event with value-style equality: any ClearFilter equals INSTANCE, and the hash
 * code and text are fixed.
 */
package unnamed;

public final class ClearFilter implements FilterEvent {

    public static final ClearFilter INSTANCE = new ClearFilter();

    private ClearFilter() {
        super();
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Every ClearFilter is equal, since the class has no fields.
        if (!(o instanceof ClearFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -899511919;
    }

    @Override
    public final String toString() {
        return "ClearFilter";
    }
}
