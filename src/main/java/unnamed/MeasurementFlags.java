/*
 * Defines one boolean flag with default true, built through a chain of calls on a flag factory.
 */
package unnamed;

public final class MeasurementFlags {
    public static final FlagValue fixParamsLogcatSpam = new FlagFactory(FlagSource.create()).configure().prepare().createFlag("measurement.fix_params_logcat_spam", true);
}
