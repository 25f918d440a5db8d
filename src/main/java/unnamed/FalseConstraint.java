/*
 * A constraint that is never met: isMet returns false unconditionally.
 */
package unnamed;

public class FalseConstraint extends BaseConstraint {
    @Override
    public final boolean isMet() {
        return false;
    }
}
