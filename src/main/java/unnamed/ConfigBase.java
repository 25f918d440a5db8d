package unnamed;

/**
 * Holds no fields, so both constructors produce equivalent objects.
 */
public class ConfigBase {

  public ConfigBase() {
  }

  public ConfigBase(StatusResult3 statusUiState) {
  }
}
