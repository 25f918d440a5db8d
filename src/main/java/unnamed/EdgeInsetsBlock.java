/*
 * A semantics block that records four float insets on the receiver's property collection under the
 * names start, top, end and bottom.
 */
package unnamed;

public final class EdgeInsetsBlock implements xl4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeInsetsBlock(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
    }

    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        bd5 semanticsPropertyReceiver1 = (bd5) semanticsPropertyReceiver;
        gdc properties = semanticsPropertyReceiver1.a;
        // Each value is converted through q53.a before it is stored, in the fixed order start,
        // top, end, bottom.
        properties.b(q53.a(this.start), "start");
        properties.b(q53.a(this.top), "top");
        properties.b(q53.a(this.end), "end");
        properties.b(q53.a(this.bottom), "bottom");
        return k8c.a;
    }
}
