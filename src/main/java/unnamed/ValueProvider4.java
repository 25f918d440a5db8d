/*
 * Single-method interface for supplying a Compose ProvidedValue.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public interface ValueProvider4 {
    ProvidedValue provide();
}
