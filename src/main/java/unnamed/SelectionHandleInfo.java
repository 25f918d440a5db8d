/*
 * Immutable value describing a selection handle: which handle, its packed position, its anchor and
 * whether it is visible. Equality, hashing and text output are based on these values.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final ov4 handle;
    /**
     * A packed long that is compared with vl7.c and printed through vl7.i rather than as a raw
     * number.
     */
    public final long position;
    public final g6a anchor;

    private SelectionHandleInfo(ov4 handle, long position, g6a anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean visible;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handle and anchor are compared by reference, so two equal but distinct objects make the
        // infos unequal.
        if (this.handle != selectionHandleInfo.handle) {
            return false;
        }
        if (vl7.c(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor) {
            return this.visible == selectionHandleInfo.visible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.handle.hashCode() * 31;
        vl7.a companion = vl7.b;
        // Combines the four fields in declaration order with a multiplier of 31, covering the same
        // fields that equals checks.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + ((MiscUtils.hashLong(this.position) + result) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append((Object) vl7.i(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        return AutofillStringFormatter.finishWithChar(sb, this.visible, ')');
    }

    /**
     * Public entry point that delegates to the private constructor with the same four values.
     */
    public SelectionHandleInfo(ov4 handle, long position, g6a anchor, boolean visible, tp2 marker) {
        this(handle, position, anchor, visible);
    }
}
