/*
 * Boolean condition over a RangeState, chosen by kind when constructed.
 */
package unnamed;

public final class ComparisonCondition implements Invokable0 {
    public final int kind;
    public final RangeState owner;

    public ComparisonCondition(RangeState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is true when current is below limit; every other kind is true when current is
        // above zero.
        switch (this.kind) {
            case 0:
                if (this.owner.current.getFloatValue() < this.owner.limit.getFloatValue()) {
                    return true;
                }
                break;
            default:
                if (this.owner.current.getFloatValue() > 0.0f) {
                    return true;
                }
                break;
        }
        return false;
    }
}
