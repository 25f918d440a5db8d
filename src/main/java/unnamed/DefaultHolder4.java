/*
 * Concrete subclass of Sequences that adds no members, so Sequences can be instantiated through
 * it.
 */
package unnamed;

public class DefaultHolder4 extends Sequences {
}
