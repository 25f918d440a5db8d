package unnamed;

/**
 * Scales floats read by the delegate. For example, 100 reads as 255, so a 0–100 range maps onto
 * 0–255. The factory argument is not kept.
 */
public class ScaledFloatAdapter extends ValueAdapter {
    public final ValueAdapter delegate;

    public ScaledFloatAdapter(AdapterFactory factory, ValueAdapter adapter) {
        this.delegate = adapter;
    }

    // Multiplies the delegate's value by 2.55; a null value stays null
    @Override
    public final Object read(ValueReader reader) {
        Float f = (Float) this.delegate.read(reader);
        if (f == null) {
            return null;
        }
        return Float.valueOf(f.floatValue() * 2.55f);
    }
}
