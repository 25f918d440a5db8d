/*
 * One-method test that reports whether a given aq6 item matches.
 */
package unnamed;

public interface ItemFilter2 {
    boolean matches(aq6 item);
}
