/*
 * A width and height pair printed as "WxH".
 */
package unnamed;

public class Dimensions {
    public final int width;
    public final int height;
    
    public Dimensions(final int width, final int height, final int rotation) {
        // For example, 1920 by 1080 at rotation 90 gives 1080x1920, and at 0 or 180 keeps
        // 1920x1080; -90 also swaps because the remainder is -90.
        if (rotation % 180 == 0) {
            this.width = width;
            this.height = height;
        }
        else {
            this.width = height;
            this.height = width;
        }
    }
    
    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }

    public Dimensions(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
}
