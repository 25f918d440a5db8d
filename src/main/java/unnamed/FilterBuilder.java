/*
 * Fluent builder contract: each setter returns a FilterBuilder so calls can be chained, and any of
 * them may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface FilterBuilder {
    FilterBuilder setEnabled(boolean enabled) throws IOException;

    FilterBuilder setQuery(String query) throws IOException;
}
