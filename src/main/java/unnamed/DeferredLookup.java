/*
 * Holds a target and a delay, and when invoked returns the target's b result for that delay.
 */
package unnamed;

public final class DeferredLookup implements wl4 {
  public final dz0 target;
  public final long delay;

  public DeferredLookup(dz0 target, long delay) {
    this.target = target;
    this.delay = delay;
  }

  @Override
  public final Object invoke() {
    int version = rw.j;
    // Throws ClassCastException if the target is not a jha.
    jha targetAsJha = ((jha) target);

    return targetAsJha.b(delay);
  }
}
