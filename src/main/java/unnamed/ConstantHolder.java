package unnamed;

/**
 * Holds one int constant, ZERO, assigned 0 in the static initializer.
 */
public final class ConstantHolder {
  public static final int ZERO;

  static {
    ZERO = 0;
    new ConstantHolder();
  }

  private ConstantHolder() {
  }
}
