/*
 * Boolean supplier over a vrb, with the behaviour chosen by i. Kind 2 compares the owner's b_3
 * with the a of the part inside a_4's value, using null when the context or the part is missing.
 * Kinds 0 and 1 return false for a null owner and otherwise return the result of a new kind-2
 * matcher.
 */
package unnamed;

public final class SelectionMatcher implements wl4 {
    public final int i;
    public final vrb owner;

    public SelectionMatcher(vrb textLayoutRenderer, int i) {
        this.i = i;
        this.owner = textLayoutRenderer;
    }

    @Override
    public final Object invoke() {
        int i = this.i;
        vrb textLayoutRenderer = this.owner;
        switch (i) {
            case 0:
                // The null test runs first because the kind-2 branch reads fields of owner without
                // checking for null.
                return Boolean.valueOf(textLayoutRenderer != null && ((Boolean) new SelectionMatcher(textLayoutRenderer, 2).invoke()).booleanValue());
            case 1:
                return Boolean.valueOf(textLayoutRenderer != null && ((Boolean) new SelectionMatcher(textLayoutRenderer, 2).invoke()).booleanValue());
            default:
                f20 layout = textLayoutRenderer.b_3;
                nrb textLayoutContext = (nrb) textLayoutRenderer.a_4.getValue();
                mrb textLayoutPart;
                // Both a null context and a null part make the second argument to ch5.c null, so
                // b_3 is then compared against null.
                return Boolean.valueOf(ch5.c(layout, (textLayoutContext == null || (textLayoutPart = textLayoutContext.a) == null) ? null : textLayoutPart.a));
        }
    }
}
