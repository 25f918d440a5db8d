/*
 * A rectangle with mutable float edges that can be clipped in place and tested for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Keeps only the overlap with the given bounds: (0,0,10,10) intersected with (5,5,20,20)
     * becomes (5,5,10,10). Bounds that do not overlap leave left at or past right.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // A width or height of zero or less counts as empty.
        return (this.left >= this.right) | (this.top >= this.bottom);
    }

    @Override
    public final String toString() {
        return "MutableRect(" + ComposeRuntimeError.formatValue(this.left) + ", " + ComposeRuntimeError.formatValue(this.top) + ", " + ComposeRuntimeError.formatValue(this.right) + ", " + ComposeRuntimeError.formatValue(this.bottom) + ')';
    }
}
