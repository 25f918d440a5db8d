/*
 * Lays out horizontally scrollable single-line content. If the content fits, it is measured with
 * the given constraints. Otherwise it is measured with unbounded width, and the reported width is
 * capped at the maximum. Placement is delegated to a PlacementBlock that receives this modifier,
 * the scope, the measured result and the capped width. Equality and hashing cover all four fields,
 * so two modifiers built from equal inputs compare equal. The intrinsic-size queries are delegated
 * to SpacerHelper.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final TransformedTextData transformedText;
    public final int cursorOffset;
    public final NoArgFunction textLayoutResultProvider;

    /**
     * The constructor parameter order differs from the field order, with the int second, so
     * callers must pass the cursor offset before the text data.
     */
    public HorizontalScrollLayoutModifier(ScrollerPosition position, int i, TransformedTextData textData, NoArgFunction function0) {
        this.scrollerPosition = position;
        this.cursorOffset = i;
        this.transformedText = textData;
        this.textLayoutResultProvider = function0;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return ComposeUtils.combineModifiers(this, other);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable2 measurable, int i) {
        return SpacerHelper.minIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable2 measurable, int i) {
        return SpacerHelper.minIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier other = (HorizontalScrollLayoutModifier) obj;
        if (!EqualityUtils.areEqual(this.scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.transformedText, other.transformedText)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable2 measurable, int i) {
        return SpacerHelper.maxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable2 measurable, int i) {
        return SpacerHelper.maxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them. For example, with hashes 1,
        // 3 and 4 and cursorOffset 2: (1*31+2)*31 is 1023, then (3+1023)*31 is 31806, and adding 4
        // gives 31810.
        int i = (this.scrollerPosition.hashCode() * 31 + this.cursorOffset) * 31;
        int i4 = (this.transformedText.hashCode() + i) * 31;
        NoArgFunction function0 = this.textLayoutResultProvider;
        return function0.hashCode() + i4;
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.n measureScope, LayoutMeasurable measurable, long j) {
        androidx.compose.ui.layout.p p;
        // The fit test is strict. With a max width of 300, an intrinsic width of 299 keeps the
        // original constraints, while an intrinsic width of exactly 300 takes the unbounded path.
        if (measurable.maxIntrinsicWidth(ConstraintsFactory.maxHeight(j)) < ConstraintsFactory.maxWidth(j)) {
            p = measurable.measure(j);
        } else {
            // content is wider than allowed: measure with an unbounded width so it can scroll
            p = measurable.measure(ConstraintsFactory.copy(0, j, Integer.MAX_VALUE, 0, 0, 13));
        }
        // Caps the layout width at the constraint maximum. Content measured at 500 in a box of 300
        // lays out at 300 while keeping its measured size for placement.
        int min = Math.min(p.a_4, ConstraintsFactory.maxWidth(j));
        int i = p.b;
        return ComposeUtils.layoutChild(measureScope, min, i, new PlacementBlock(this, measureScope, p, min, 1));
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public final Object fold(TwoArgFunction operation, Object obj) {
        // Applies the operation once, to the incoming accumulator and this modifier.
        return operation.invoke(obj, this);
    }

    @Override
    public final boolean matches(SingleArgFunction predicate) {
        return ComposeUtils.matchesPredicate(this, predicate);
    }
}
