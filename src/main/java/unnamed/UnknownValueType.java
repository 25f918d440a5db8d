/*
 * Singleton value type named unknown that stores nothing. Reading yields null, parsing yields the
 * text "null", and writing only checks its arguments.
 */
package unnamed;

import android.os.Bundle;

public final class UnknownValueType extends ie7 {
    public static final UnknownValueType INSTANCE = new UnknownValueType();

    private UnknownValueType() {
        super(false);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        bundle.getClass();
        key.getClass();
        return null;
    }

    @Override
    public final String b() {
        return "unknown";
    }

    @Override
    public final Object d(String value) {
        value.getClass();
        // Returns the literal four-letter text whatever the input is, not a null reference.
        return "null";
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        String str = (String) value;
        key.getClass();
        str.getClass();
    }
}
