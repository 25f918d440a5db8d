/*
 * Declares a type token for a list of QuoteTag subtypes.
 */
package unnamed;

import java.util.List;

public final class QuoteTagListReference extends TypeReference<List<? extends QuoteTag>> {

}
