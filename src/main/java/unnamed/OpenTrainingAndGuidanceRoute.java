/*
 * Stateless singleton ActionState: equals accepts any instance of this class, hashCode is a fixed
 * constant, and toString returns OpenTrainingAndGuidanceScreen.
 */
package unnamed;

public final class OpenTrainingAndGuidanceRoute implements ActionState {
    public static final OpenTrainingAndGuidanceRoute INSTANCE;

    static {
        INSTANCE = new OpenTrainingAndGuidanceRoute();

    }
    /**
     * Private constructor, so INSTANCE from the static initializer is the one shared object.
     */
    private OpenTrainingAndGuidanceRoute() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenTrainingAndGuidanceRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 441309101;
    }

    @Override
    public final String toString() {
        return "OpenTrainingAndGuidanceScreen";
    }
}
