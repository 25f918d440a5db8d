/*
 * Defines four states, Pause, Resume, Start and Stop, each as a single shared INSTANCE, so states
 * can be compared by identity.
 */
package unnamed;

public abstract class SealedState extends SingletonObject {
    /**
     * Takes an unused marker and only forwards to the private constructor; the nested states call
     * it with null.
     */
    public SealedState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Pause extends SealedState {
        public static final Pause INSTANCE = new Pause();

        private Pause() {
            super(null);
        }
    }

    public static final class Resume extends SealedState {
        public static final Resume INSTANCE = new Resume();

        private Resume() {
            super(null);
        }
    }

    public static final class Start extends SealedState {
        public static final Start INSTANCE = new Start();

        private Start() {
            super(null);
        }
    }

    public static final class Stop extends SealedState {
        public static final Stop INSTANCE = new Stop();

        private Stop() {
            super(null);
        }
    }

    private SealedState() {
        super(null);
    }
}
