package unnamed;

/**
 * ExecutionListener implementation that declares no members of its own.
 */
public class EmptyHolder3 implements ExecutionListener {
}
