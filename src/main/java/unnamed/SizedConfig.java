package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fields are stored as given. start, end and step are never range-checked here.
 */
public final class SizedConfig {
    public final int startValue;

    public final int endValue;

    public final int stepValue;

    public final Function1 onChange;

    public static final Companion Companion = new Companion(null);

    private SizedConfig(int i, int i2, int i3, Function1 function1) {
        this.startValue = i;
        this.endValue = i2;
        this.stepValue = i3;
        this.onChange = function1;
    }

    /**
     * The marker argument is ignored. It only separates this public constructor from the private
     * one.
     */
    public SizedConfig(int i, int i2, int i3, Function1 function1, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, i2, i3, function1);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
