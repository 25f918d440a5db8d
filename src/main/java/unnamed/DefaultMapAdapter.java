/*
 * Concrete AbstractMapAdapter with no members of its own.
 */
package unnamed;

public final class DefaultMapAdapter extends AbstractMapAdapter {
}
