/*
 * Adapter that wraps each value in an AdaptedValue together with the stored converter and a flag
 * telling whether the value is null.
 */
package unnamed;

public final class NullableValueAdapter extends ValueAdapter {
    public final ValueConverter converter;

    public NullableValueAdapter(ValueConverter converter, ActionCallback3 mItem) {
        super(mItem);
        this.converter = converter;
    }

    @Override
    public final AdaptedValue create(Object value) {
        return new AdaptedValue(this, value, value == null, converter, null, null, true);
    }
}
