/*
 * Answers alignment queries from a layout node's lookahead delegate: its measure result's line
 * map, its line positions, and its packed position used to adjust an offset.
 */
package unnamed;

import java.util.Map;

public final class FloatPairSampler extends AlignmentLinesState {
    public FloatPairSampler(AlignmentLinesOwner alignmentLinesOwner) {
        super(alignmentLinesOwner, null);
    }

    @Override // unnamed.AlignmentLinesState
    public final Map getAlignmentLines(LayoutNode layoutNode) {
        LookaheadLayoutDelegate lookaheadLayoutDelegate = layoutNode.getLookaheadDelegate();
        // getClass serves as a null check, so a node without a lookahead delegate throws
        // NullPointerException.
        lookaheadLayoutDelegate.getClass();
        return lookaheadLayoutDelegate.getMeasureResult().getAlignmentLines();
    }

    @Override // unnamed.AlignmentLinesState
    public final int getLinePosition(LayoutNode layoutNode, AlignmentLine alignmentLine) {
        LayoutNodeWrapper layoutNodeWrapper = layoutNode.getLookaheadDelegate();
        layoutNodeWrapper.getClass();
        return layoutNodeWrapper.calculateAlignmentLinePosition(alignmentLine);
    }

    @Override // unnamed.AlignmentLinesState
    public final long queryLine(LayoutNode layoutNode, long offset) {
        LookaheadLayoutDelegate lookaheadLayoutDelegate = layoutNode.getLookaheadDelegate();
        lookaheadLayoutDelegate.getClass();
        // Holds x in the upper 32 bits and y in the lower 32. Each int is widened to a float
        // first, so x 3 and y 5 become the bits of 3.0f and 5.0f. The mask stops sign extension
        // from reaching the upper half.
        long position = lookaheadLayoutDelegate.position;
        PackedOffset.Companion companion = PackedOffset.Companion;
        // both halves of the integer position are packed again as float bits
        return OffsetKey.adjust(((long) Float.floatToRawIntBits((int) (position >> 32)) << 32)
                | (Float.floatToRawIntBits((int) (position & 4294967295L)) & 4294967295L), offset);
    }
}
