/*
 * Stateless singleton action. Every instance equals every other, hashCode is a fixed constant to
 * match, and toString returns the fixed text "ResetDeactivateAccountState".
 */
package unnamed;

public final class ResetDeactivateAccountAction implements ActionMarker {
  public static final ResetDeactivateAccountAction instance = new ResetDeactivateAccountAction();

  private ResetDeactivateAccountAction() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ResetDeactivateAccountAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 32088420;
  }

  @Override // java.lang.Object
  public final String toString() {
    return "ResetDeactivateAccountState";
  }
}
