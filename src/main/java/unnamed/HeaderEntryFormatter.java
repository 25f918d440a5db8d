/*
 * Turns one header map entry into an indented line of the form name = value, exposed as a shared
 * one-argument function through INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class HeaderEntryFormatter extends LambdaBase implements Function1 {
    public static final HeaderEntryFormatter INSTANCE = new HeaderEntryFormatter();

    public HeaderEntryFormatter() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object item) {
        String value;
        Map.Entry<HeaderMap.Key, Object> entry = (Map.Entry) item;
        entry.getClass();
        Object rawValue = entry.getValue();
        // Byte arrays are joined element by element with ", ", because String.valueOf would give
        // only the array's identity text; a null value prints as "null".
        if (rawValue instanceof byte[]) {
            value = ArrayContainsUtil.joinToString((byte[]) rawValue, ", ", null, 56);
        } else {
            String valueOf = String.valueOf(entry.getValue());
            value = valueOf;
        }
        return AutofillStringFormatter.concat(new StringBuilder("  "), entry.getKey().name, " = ", value);
    }
}
