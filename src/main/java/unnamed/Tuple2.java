/*
 * Immutable pair of two Object values; the shorter constructors fill missing slots with
 * EmptyMarker.INSTANCE rather than null.
 */
package unnamed;

public final class Tuple2
{
    public final Object first;
    public final Object second;
    
    public Tuple2(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
    
    /**
     * Both slots hold the marker, so an empty pair can be told apart from one holding nulls.
     */
    public Tuple2() {
        this(EmptyMarker.INSTANCE, EmptyMarker.INSTANCE);
    }
    
    public Tuple2(final Object first) {
        this(first, EmptyMarker.INSTANCE);
    }
}
