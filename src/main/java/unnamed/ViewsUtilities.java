/*
 * Subclass of kk6 with no members of its own; the private constructor prevents instances from
 * outside.
 */
package unnamed;

public final class ViewsUtilities extends kk6 {
    private ViewsUtilities() {
    }
}
