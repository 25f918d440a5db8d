/*
 * Singleton one-argument function that clears needsRemeasure on the alignment state of the
 * AlignmentOwner it receives. super(1) records an arity of one.
 */
package unnamed;

public final class ClearFlagAction extends Lambda implements Function1 {
    public static final ClearFlagAction INSTANCE = new ClearFlagAction();

    public ClearFlagAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((AlignmentOwner) obj).getAlignmentLinesState().needsRemeasure = false;
        return Unit.INSTANCE;
    }
}
