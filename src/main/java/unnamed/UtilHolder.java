/*
 * Stateless singleton with a private constructor and no members besides INSTANCE.
 */
package unnamed;

public final class UtilHolder {
    public static final UtilHolder INSTANCE = new UtilHolder();

    private UtilHolder() {
    }
}
