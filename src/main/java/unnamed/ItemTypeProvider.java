/*
 * A TypedItem that wraps a TrackFormat; getType returns the fixed code 1718776947 whatever the
 * source holds.
 */
package unnamed;

public final class ItemTypeProvider implements TypedItem {
    public final TrackFormat source;

    public ItemTypeProvider(TrackFormat trackFormat) {
        this.source = trackFormat;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
