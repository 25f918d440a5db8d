/*
 * Builds hk9 values from four corner values in the order top-start, top-end, bottom-end,
 * bottom-start. a() sets all four corners to one f48 of 50, b() one radius for all corners, c()
 * four separate values and d() only the top pair, with zero at the bottom.
 */
package unnamed;

public abstract class ik9 {

    /**
     * Created once when the class loads, by calling a().
     */
    public static final hk9 a = a();

    public static final hk9 a() {
        int marker = c72.a;
        f48 percent = new f48(50.0F);
        return new hk9(percent, percent, percent, percent);
    }

    public static final hk9 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new hk9(c72.a(topStart),
                c72.a(topEnd), c72.a(bottomEnd),
                c72.a(bottomStart));
    }

    public static final hk9 b(float radius) {
        r53 corner = c72.a(radius);
        return new hk9(corner, corner, corner, corner);
    }

    public static hk9 d(float topStart, float topEnd) {
        q53.a sizeCompanion = q53.b;
        return c(topStart, topEnd, 0.0f, 0.0f);
    }
}
