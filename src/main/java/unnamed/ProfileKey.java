/*
 * Holds a required name and reports it through the StringSpecBase accessors, along with one
 * configuration that is built once at class load and shared by every instance.
 */
package unnamed;

public final class ProfileKey extends StringSpecBase {

  public static final Companion INSTANCE;
  public static final StringSpecBase.Config DEFAULT_CONFIG;
  public final String name;

  public ProfileKey(String name) {
    super(null);
    // Dereferences name so that a null argument fails here with a NullPointerException.
    name.getClass();
    this.name = name;
  }

  @Override
  public final String getName() {
    String name = this.name;
    return name;
  }

  @Override
  public final StringSpecBase.Config getConfig() {
    StringSpecBase.Config config = DEFAULT_CONFIG;
    return config;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }

  static {
    INSTANCE = new Companion(null);
    DEFAULT_CONFIG = new StringSpecBase.Config(SignalSpec.SignalVersion.VERSION_1, null,
        OptimizationMode.OPTIMAL);
  }
}
