package unnamed;

import java.util.List;

/**
 * Captures the generic list type so JSON parsing keeps the element type.
 */
public final class TaskTagListType extends TypeReference<List<? extends QuoteTag>> {
}
