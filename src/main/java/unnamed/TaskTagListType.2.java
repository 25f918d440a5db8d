package unnamed;

import java.util.List;

/**
 * Keeps the generic element type, so parsing yields QuoteTag elements.
 */
public final class TaskTagListType extends TypeReference<List<? extends QuoteTag>> {}
