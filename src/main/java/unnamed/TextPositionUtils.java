/*
 * Text selection helpers: one maps a packed position to a character offset, clamped above and
 * below the paragraph, and the other places a selectable id before, on or after an anchor.
 */
package unnamed;

public abstract class TextPositionUtils {
    public static final int getOffsetForPosition(long j, TextLayoutContext textLayoutContext) {
        // Only the float held in the low 32 bits is tested: 0 or below gives offset 0, and a value
        // at or past the paragraph height gives the full text length, so only positions inside the
        // paragraph reach offsetForPosition.
        if (Float.intBitsToFloat((int) (4294967295L & j)) <= 0.0f) {
            return 0;
        }
        return Float.intBitsToFloat((int) (4294967295L & j)) >= textLayoutContext.paragraph.height ? textLayoutContext.layoutInput.text.value.length() : textLayoutContext.paragraph.offsetForPosition(j);
    }

    public static final TimingStage compareToBounds(TimingStage timingStage, TimingStage timingStage2, TextSelectionRule textSelectionRule, long j, TextSelection.AnchorInfo anchorInfo) {
        // With an anchor, the idComparator result picks the stage: anchor id below j gives BEFORE,
        // above gives AFTER, and equal gives ON; without an anchor, StageResolver combines the two
        // given stages.
        if (anchorInfo != null) {
            long selectableId = anchorInfo.selectableId;
            int compare = textSelectionRule.idComparator.compare(selectableId, j);
            TimingStage timingStage3;
            if (compare < 0) {
                timingStage3 = TimingStage.BEFORE;
            } else if (compare > 0) {
                timingStage3 = TimingStage.AFTER;
            } else {
                timingStage3 = TimingStage.ON;
            }
            if (timingStage3 != null) {
                return timingStage3;
            }
        }
        return StageResolver.resolve(timingStage, timingStage2);
    }
}
