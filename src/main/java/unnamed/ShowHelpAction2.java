/*
 * Stateless UI action singleton: any two instances compare equal and share one fixed hash code,
 * and it prints as ShowHelp.
 */
package unnamed;

public final class ShowHelpAction2 implements UiAction {
  public static final ShowHelpAction2 INSTANCE = new ShowHelpAction2();

  private ShowHelpAction2() {
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ShowHelpAction2)) {
      return false;
    }
    // No fields exist to compare, so the type check alone decides equality.
    return true;
  }

  @Override
  public final int hashCode() {
    return 2091932684;
  }

  @Override
  public final String toString() {
    return "ShowHelp";
  }
}
