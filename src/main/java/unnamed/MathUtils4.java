package unnamed;

public final class MathUtils4 {
    private MathUtils4() {
    }

    /**
     * Largest distance from the point (x, y) to a corner of the rectangle from (0, 0) to (width,
     * height). For example, point (0, 0) with a 3 by 4 rectangle gives 5.
     */
    public static float maxCornerDistance(float x, float y, float width, float height) {
        float leftDx = 0.0f - x;
        float topDy = 0.0f - y;
        float hypot = (float) Math.hypot(leftDx, topDy);
        float hypot2 = (float) Math.hypot(width - x, topDy);
        float hypot3 = (float) Math.hypot(width - x, height - y);
        float hypot4 = (float) Math.hypot(leftDx, height - y);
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
     * fraction = 0 gives start and 1 gives end. For example, lerp(10, 20, 0.25) = 12.5.
     */
    public static float lerp(float start, float end, float fraction) {
        return fraction * end + (1.0f - fraction) * start;
    }
}
