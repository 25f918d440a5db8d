/*
 * Turns a key into the decimal text of its String hash code; for example "a" gives "97".
 */
package unnamed;

public class HashKeyGenerator implements gv3 {
  @Override
  public final String a(String key) {
    return String.valueOf(key.hashCode());
  }
}
