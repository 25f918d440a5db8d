package unnamed;

public final class MathUtils4 {
    private MathUtils4() {
    }

    /**
     * Largest distance from the point (f, f2) to a corner of the rectangle from (0, 0) to (f3,
     * f4). For example, point (0, 0) with a 3 by 4 rectangle gives 5.
     */
    public static float maxCornerDistance(float f, float f2, float f3, float f4) {
        float f5 = 0.0f - f;
        float f6 = 0.0f - f2;
        float hypot = (float) Math.hypot(f5, f6);
        float hypot2 = (float) Math.hypot(f3 - f, f6);
        float hypot3 = (float) Math.hypot(f3 - f, f4 - f2);
        float hypot4 = (float) Math.hypot(f5, f4 - f2);
        // Strict comparisons send ties to a later corner; the returned value is the same.
        if (hypot > hypot2 && hypot > hypot3 && hypot > hypot4) {
            return hypot;
        }
        if (hypot2 > hypot3 && hypot2 > hypot4) {
            return hypot2;
        }
        if (hypot3 > hypot4) {
            return hypot3;
        }
        return hypot4;
    }

    /**
     * f3 = 0 gives f and 1 gives f2. For example, lerp(10, 20, 0.25) = 12.5.
     */
    public static float lerp(float f, float f2, float f3) {
        return f3 * f2 + (1.0f - f3) * f;
    }
}
