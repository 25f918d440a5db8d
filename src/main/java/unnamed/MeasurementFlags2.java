/*
 * Declares two boolean flags on a builder that applies defaults and overrides. Only the session
 * stitching flag, default false, is kept in a field.
 */
package unnamed;

public final class MeasurementFlags2 {
   public static final BooleanFlag sessionStitchingTokenEnabled;

   static {
      FlagsBuilder builder = (new FlagsBuilder(FlagsProvider.source())).withDefaults().withOverrides();
      sessionStitchingTokenEnabled = builder.createFlag("measurement.session_stitching_token_enabled", false);
      // Created without keeping a reference.
      builder.createFlag("measurement.link_sst_to_sid", true);
   }
}
