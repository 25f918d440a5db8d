/*
 * Lists six sizing modes. No fields or behavior are attached to them.
 */
package unnamed;

public enum SizeMode {
    NONE,
    NONE_SAFE,
    IN_SAMPLE_POWER_OF_2,
    IN_SAMPLE_INT,
    EXACTLY,
    EXACTLY_STRETCHED
}
