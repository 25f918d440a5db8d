/*
 * Shared no-argument function that returns the display name of the default time zone, looked up
 * again on every call.
 */
package unnamed;

import java.util.TimeZone;

public final class DefaultTimeZoneName extends LambdaBase implements Function0 {
    public static final DefaultTimeZoneName INSTANCE = new DefaultTimeZoneName();

    public DefaultTimeZoneName() {
        super(0);
    }

    @Override
    public final Object invoke() {
        TimeZone timeZone = TimeZone.getDefault();
        String displayName = timeZone.getDisplayName();
        return displayName;
    }
}
