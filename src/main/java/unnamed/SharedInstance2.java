/*
 * A single shared SharedInstanceMarker; the private constructor prevents other instances.
 */
package unnamed;

public class SharedInstance2 implements SharedInstanceMarker {
    public static final SharedInstance2 INSTANCE = new SharedInstance2();

    private SharedInstance2() { }
}
