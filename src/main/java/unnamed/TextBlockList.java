/*
 * String spec built from a list of input devices. Its text is each device's name followed by its
 * vendor, in list order and with no separator, and every instance reports the same shared Info.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TextBlockList extends StringSpecBase {
    public final List<InputDeviceData> items;

    public TextBlockList(List<InputDeviceData> list) {
        super(null);
        this.items = list;
    }

    public static final class Builder {
        /**
         * Delegates to the private constructor; the marker is ignored.
         */
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {}
    }

    public static final Builder EMPTY_BUILDER = new Builder(null);
    public static final StringSpecBase.Info DEFAULT_INFO = new Info(Signals.SignalVersion.day_4, Signals.SignalVersion.day_5, Stability.STABLE);

    @Override
    public final String getText() {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = items.iterator();

        // For example, devices (kb, acme) and (pad, zed) give "kbacmepadzed", and an empty list
        // gives "".
        while (iterator.hasNext()) {
            var it = (InputDeviceData) iterator.next();
            builder.append(it.name);
            builder.append(it.vendor);
        }
        return builder.toString();
    }

    @Override
    public final StringSpecBase.Info getInfo() {
        return DEFAULT_INFO;
    }

}
