/*
 * Wraps a single track index of an xyb group, a type and extra data in an oo0 base. The shorter
 * constructors default type to 0 and data to null.
 */
package unnamed;

public final class z54 extends oo0 {
    public final Object f;

    public z54(xyb group, int track, int type) {
        this(group, track, type, 0, null);
    }

    public z54(xyb group, int track) {
        this(group, track, 0);
    }

    public z54(xyb group, int track, int type, int reason, Object data) {
        super(group, new int[]{track}, type);
        this.f = data;
    }
}
