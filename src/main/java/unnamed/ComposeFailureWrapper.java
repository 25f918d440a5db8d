/*
 * Wraps an AnalyticsHost, handing its context to the base wrapper and keeping the host itself.
 */
package unnamed;

public class ComposeFailureWrapper extends WrapperBase {

  public final AnalyticsHost state;

  public ComposeFailureWrapper(AnalyticsHost state) {
    super(state.context);
    this.state = state;
  }
}
