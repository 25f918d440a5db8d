package unnamed;

/**
 * Counts taps on the splash's hidden tap area; RunnableDispatcher (id 20) resets it.
 */
public final class ClickCounter {
    public int count;
}
