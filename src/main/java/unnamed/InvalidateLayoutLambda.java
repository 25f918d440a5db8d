/*
 * When the layout node's child count no longer matches the count stored in the subcompose layout
 * state, sets d to true on every used entry of the state's slot map and asks the node to measure
 * again.
 */
package unnamed;

public final class InvalidateLayoutLambda extends LambdaBase implements Function0 {
    public final SubcomposeState holder;

    public InvalidateLayoutLambda(SubcomposeState subcomposeState) {
        super(0);
        this.holder = subcomposeState;
    }

    @Override
    public final Object invoke() {
        SubcomposeState subcomposeState = this.holder;
        androidx.compose.ui.layout.h state = subcomposeState.getLayoutState$ui_release();
        LayoutNode layoutNode = state.a_4;
        int i = ((MutableVector.ListView) layoutNode.getFoldedChildren()).vector.size;
        // Nothing happens while n still equals the current number of children.
        if (state.n != i) {
            ScatterMap scatterMap = state.f;
            Object[] objArr = scatterMap.values;
            long[] jArr = scatterMap.control;
            // Each long packs eight one-byte slot controls, and the loop walks words 0 through
            // length.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i2 = 0;
                while (true) {
                    long j = jArr[i2];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // i3 is 8 for every word except the last, where it is 7: with i2 equal to
                        // length, ~0 is -1 and -1 >>> 31 is 1.
                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            // A control byte with its high bit clear marks a used slot, whose
                            // value sits at the word index times 8 plus the byte position.
                            if ((255 & j) < 128) {
                                ((androidx.compose.ui.layout.h.b) objArr[(i2 << 3) + i4]).d = true;
                            }
                            j >>= 8;
                        }
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i2 == length) {
                        break;
                    }
                    i2++;
                }
            }
            // Without a lookahead root a normal remeasure is requested, otherwise a lookahead one;
            // in both cases only if one is not already pending.
            if (layoutNode.lookaheadRoot == null) {
                if (!layoutNode.getMeasurePending()) {
                    LayoutNode.requestRemeasure(layoutNode, false, 7);
                }
            } else if (!layoutNode.layoutDelegate.lookaheadMeasurePending) {
                LayoutNode.requestLookaheadRemeasure(layoutNode, false, 7);
            }
        }
        return Unit.value;
    }
}
