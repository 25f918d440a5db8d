/*
 * Holds one shared ScaledSpec built with MotionEasings.defaultEasing and fixed arguments.
 */
package unnamed;

public abstract class Defaults {
    public static final ScaledSpec DEFAULT_PARAMS = new ScaledSpec(15, 0, MotionEasings.defaultEasing, 2, null);
}
