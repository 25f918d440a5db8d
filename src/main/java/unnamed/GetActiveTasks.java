/*
 * Stateless singleton marker for the active-tasks state. Any GetActiveTasks equals any other, the
 * hash is a fixed constant, and toString returns its name.
 */
package unnamed;

public final class GetActiveTasks implements ActiveTasksState {
    public static final GetActiveTasks instance;

    static {
        instance = new GetActiveTasks();
    }

    private GetActiveTasks() {}

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GetActiveTasks);
    }

    @Override
    public final int hashCode() {
        return -323617026;
    }

    @Override
    public final String toString() {
        return "GetActiveTasks";
    }
}
