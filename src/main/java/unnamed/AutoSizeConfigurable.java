/*
 * Declares one call that sets uniform text auto-sizing from minimum, maximum, step and unit.
 */
package unnamed;

public interface AutoSizeConfigurable {
    public abstract void setAutoSizeTextTypeUniformWithConfiguration(final int autoSizeMinTextSize, final int autoSizeMaxTextSize, final int autoSizeStepGranularity, final int unit);
}
