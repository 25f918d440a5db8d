/*
 * Holds a single static int, DEFAULT_VALUE, set to 0 when the class initializes; the private
 * constructor prevents instances.
 */
package unnamed;

public final class Constants3 {

    public static final int DEFAULT_VALUE;

    private Constants3() {
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(SyntheticMarker syntheticMarker) {
            this();
        }
    }

    static {
        int i = 0;
        DEFAULT_VALUE = i;
        new Marker(null);
    }

}
