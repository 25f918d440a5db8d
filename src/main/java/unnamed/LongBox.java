/*
 * Mutable, serializable holder of one long whose toString prints only the number, for example
 * "42".
 */
package unnamed;

import java.io.Serializable;

public final class LongBox implements Serializable {
  public long value;

  @Override
  public final String toString() {
    return String.valueOf(this.value);
  }
}
