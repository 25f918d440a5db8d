/*
 * Closed set of nine stateless screen events: Idle, Loading, Success, Failure, Empty, Refresh,
 * Retry, Dismiss and Cancel. Each is a singleton exposed as INSTANCE. Each nested class has a
 * private constructor, so its INSTANCE is the only one and events can be compared by identity or
 * matched by type.
 */
package unnamed;

public abstract class UiEvent2 extends ScreenEvent {
    /**
     * Passes null up to ScreenEvent; the public marker constructor delegates here.
     */
    private UiEvent2() {
        super(null);
    }

    /**
     * Nested events reach this through super(null); the marker argument is ignored and
     * construction continues in the private constructor.
     */
    public UiEvent2(ConstructorMarker marker) {
        this();
    }

    public static final class Idle extends UiEvent2 {
        /**
         * Created once, when the nested class is initialized; the private constructor blocks any
         * other Idle instance.
         */
        public static final UiEvent2.Idle INSTANCE = new UiEvent2.Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends UiEvent2 {
        public static final UiEvent2.Loading INSTANCE = new UiEvent2.Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Success extends UiEvent2 {
        public static final UiEvent2.Success INSTANCE = new UiEvent2.Success();

        private Success() {
            super(null);
        }
    }

    public static final class Failure extends UiEvent2 {
        public static final UiEvent2.Failure INSTANCE = new UiEvent2.Failure();

        private Failure() {
            super(null);
        }
    }

    public static final class Empty extends UiEvent2 {
        public static final UiEvent2.Empty INSTANCE = new UiEvent2.Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Refresh extends UiEvent2 {
        public static final UiEvent2.Refresh INSTANCE = new UiEvent2.Refresh();

        private Refresh() {
            super(null);
        }
    }

    public static final class Retry extends UiEvent2 {
        public static final UiEvent2.Retry INSTANCE = new UiEvent2.Retry();

        private Retry() {
            super(null);
        }
    }

    public static final class Dismiss extends UiEvent2 {
        public static final UiEvent2.Dismiss INSTANCE = new UiEvent2.Dismiss();

        private Dismiss() {
            super(null);
        }
    }

    public static final class Cancel extends UiEvent2 {
        public static final UiEvent2.Cancel INSTANCE = new UiEvent2.Cancel();

        private Cancel() {
            super(null);
        }
    }
}
