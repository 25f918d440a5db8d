package unnamed;

/**
 * Marker type that adds no members to the coroutine job interface.
 */
public interface ReadableSource extends CoroutineJob {
}
