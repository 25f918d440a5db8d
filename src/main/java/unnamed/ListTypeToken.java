/*
 * A subclass that fixes the type argument List<? extends QuoteTag> so it can be read at runtime.
 */
package unnamed;

import java.util.List;

public final class ListTypeToken extends TypeReference<List<? extends QuoteTag>> {
}
