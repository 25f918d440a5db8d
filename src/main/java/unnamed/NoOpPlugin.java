package unnamed;

/**
 * A no-op implementation of {@link Plugin}.
 */
public final class NoOpPlugin implements Plugin {
  /**
   * The only instance. The private constructor keeps others from being created.
   */
  public static final NoOpPlugin INSTANCE = new NoOpPlugin();

  private NoOpPlugin() {}
}
