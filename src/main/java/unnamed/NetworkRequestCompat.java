/*
 * A value wrapper around one optional object, where equality, hashing and the string form all
 * follow the wrapped value; constructing it with no arguments leaves wrapped as null.
 */
package unnamed;

public final class NetworkRequestCompat {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = Logger3.makeTag("NetworkRequestCompat");
    public final Object wrapped;

    /**
     * When mask bit 1 is set, obj counts as omitted and wrapped becomes null; the no-argument
     * constructor passes mask 1 for this.
     */
    public NetworkRequestCompat(Object obj, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequestCompat))
            return false;
        NetworkRequestCompat networkRequestCompat = (NetworkRequestCompat) obj;
        if (!EqualityUtils.areEqual(this.wrapped, networkRequestCompat.wrapped))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.wrapped;
        // A null wrapped value hashes to 0, which keeps hashCode consistent with equals for two
        // empty wrappers.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkRequestCompat(wrapped=" + this.wrapped + ")";
    }

    public NetworkRequestCompat(Object obj) {
        this.wrapped = obj;
    }

    public NetworkRequestCompat() {
        this(null, 1, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

}
