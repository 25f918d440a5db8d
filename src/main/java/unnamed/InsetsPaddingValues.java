/*
 * Presents window insets as padding in dp. Each side asks the insets for its pixel size under the
 * stored density, then converts that size with the same density. Left and right also pass a layout
 * direction through to the insets; top and bottom do not.
 */
package unnamed;

public final class InsetsPaddingValues implements ContentScope {
    public final WindowInsetsValues insets;
    public final Density density;

    public InsetsPaddingValues(WindowInsetsValues insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    public final float getTop() {
        WindowInsetsValues windowInsetsValues = this.insets;
        Density density = this.density;
        // The same Density object is used both to measure and to convert, so the pixel and dp
        // values agree with each other.
        return density.pxToDp(windowInsetsValues.top(density));
    }

    public final float getLeft(LayoutDirection layoutDirection) {
        WindowInsetsValues windowInsetsValues = this.insets;
        Density density = this.density;
        return density.pxToDp(windowInsetsValues.left(density, layoutDirection));
    }

    public final float getRight(LayoutDirection layoutDirection) {
        WindowInsetsValues windowInsetsValues = this.insets;
        Density density = this.density;
        return density.pxToDp(windowInsetsValues.right(density, layoutDirection));
    }

    public final float getBottom() {
        WindowInsetsValues windowInsetsValues = this.insets;
        Density density = this.density;
        return density.pxToDp(windowInsetsValues.bottom(density));
    }

    /**
     * Two values are equal only when both the insets and the density are equal under
     * EqualityUtils.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues)obj;
        WindowInsetsValues windowInsetsValues = this.insets;
        WindowInsetsValues windowInsetsValues2 = insetsPaddingValues.insets;

        if (!EqualityUtils.areEqual(windowInsetsValues, windowInsetsValues2)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.density, insetsPaddingValues.density)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        WindowInsetsValues windowInsetsValues = this.insets;
        // The hash is insets hash times 31 plus the density hash. For example, hashes 2 and 5 give
        // 67. Going through long and back to int gives the same wrapped result as plain int
        // addition.
        int i = windowInsetsValues.hashCode() * 31;
        return (int)((long)i + this.density.hashCode());
    }

    public String toString() {
        // Prints both fields through their own toString.
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
