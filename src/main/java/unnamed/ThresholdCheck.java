/*
 * Reports whether a scroll controller can still move in one direction, chosen by kind.
 */
package unnamed;

public final class ThresholdCheck implements ActionCallback3 {
    public final int kind;
    public final ScrollController state;

    public ThresholdCheck(ScrollController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int currentKind = kind;
        boolean defaultResult = false;
        ScrollController scrollState = state;
        switch (currentKind) {
            case 0:
                ScrollController.Companion companion = ScrollController.companion;
                // Kind 0 is true while the value is below the maximum. With value 0 and maximum
                // 300 it returns true.
                return scrollState.valueState.getIntValue() < scrollState.maxValueState.getIntValue() ? true : defaultResult;
            default:
                ScrollController.Companion companion2 = ScrollController.companion;
                // Any other kind is true only when the value is above 0, so at value 0 it is
                // false.
                return scrollState.valueState.getIntValue() > 0 ? true : defaultResult;
        }
    }
}
