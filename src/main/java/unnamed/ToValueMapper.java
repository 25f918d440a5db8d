/*
 * Shared stateless function that returns the next pending entry of a TaskStateTracker.
 */
package unnamed;

public final class ToValueMapper extends LambdaBase implements Function1 {

    public static final ToValueMapper INSTANCE = new ToValueMapper();

    public ToValueMapper() {
        super(1);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        TaskStateTracker taskStateTracker = (TaskStateTracker) obj;
        // A null tracker throws NullPointerException here.
        taskStateTracker.getClass();
        return taskStateTracker.getNextPending();
    }
}
