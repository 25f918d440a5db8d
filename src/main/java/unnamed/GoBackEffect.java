/*
 * Stateless singleton effect. Any two GoBackEffect objects are equal, so hashCode returns one
 * constant and toString returns a fixed label.
 */
package unnamed;

public final class GoBackEffect implements EffectMarker {
  public static final GoBackEffect instance = new GoBackEffect();

  /**
   * Private, so instance is the only object other classes can obtain.
   */
  private GoBackEffect() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GoBackEffect)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1876853939;
  }

  @Override // java.lang.Object
  public final String toString() {
    return "GoBack";
  }
}
