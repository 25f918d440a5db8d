/*
 * Holds one shared ScaleFactor with 1.0 on both axes.
 */
package unnamed;

public abstract class ScaleDefaults {
    public static final ScaleFactor unitScale = new ScaleFactor(1.0f, 1.0f);
}
