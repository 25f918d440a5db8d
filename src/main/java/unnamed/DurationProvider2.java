/*
 * Supplies a duration by asking the stored callback, passing the frame-drop flag that was fixed at
 * construction.
 */
package unnamed;

public final class DurationProvider2 implements SmoothingFilter {
  public final EndCallback endCallback;
  public final boolean isFrameDrop;

  public DurationProvider2(EndCallback endCallback, boolean isFrameDrop) {
    this.endCallback = endCallback;
    this.isFrameDrop = isFrameDrop;
  }

  @Override
  public final long getDurationMillis() {
    return endCallback.durationMillis(isFrameDrop);
  }
}
