/*
 * Singleton search destination. Every SearchObject equals every other, the hash code is a fixed
 * constant and toString returns "Search", so all instances act as one value.
 */
package unnamed;

public final class SearchObject implements SearchDestination {

    public static final SearchObject INSTANCE;

    static {
        SearchObject searchObject = new SearchObject();
        INSTANCE = searchObject;
    }

    private SearchObject() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SearchObject) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 370166948;
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
