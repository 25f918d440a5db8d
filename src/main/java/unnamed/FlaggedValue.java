/*
 * Pairs a value with an enabled flag and exposes both through the ValueSource accessors.
 */
package unnamed;

public final class FlaggedValue implements ValueSource {
    public final Object value;
    public final boolean enabled;

    public FlaggedValue(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * Defaults form of the constructor: when bit 2 of mask is set, the flag argument is ignored
     * and true is used.
     */
    public FlaggedValue(Object value, boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(value, (mask & 2) != 0 ? true : enabled);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
