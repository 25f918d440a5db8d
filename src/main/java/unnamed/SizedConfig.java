/*
 * Immutable holder of a start, end and step integer plus an onChange callback; no checks tie the
 * three numbers together, and the companion has no members.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SizedConfig {
    public final int startValue;

    public final int endValue;

    public final int stepValue;

    public final Function1 onChange;

    public static final Companion Companion = new Companion(null);

    private SizedConfig(int start, int end, int step, Function1 onChange) {
        this.startValue = start;
        this.endValue = end;
        this.stepValue = step;
        this.onChange = onChange;
    }

    /**
     * Public entry point that takes an unused marker argument and only forwards to the private
     * constructor.
     */
    public SizedConfig(int start, int end, int step, Function1 onChange, DefaultConstructorMarker defaultConstructorMarker) {
        this(start, end, step, onChange);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
