/*
 * Three strictness levels, declared in the order LENIENT, LEGACY_STRICT, STRICT, so their ordinals
 * run from 0 to 2.
 */
package unnamed;

public enum StrictnessMode {
    LENIENT,
    LEGACY_STRICT,
    STRICT,
}
