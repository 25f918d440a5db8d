/*
 * Empty base class; both constructors ignore their arguments and keep no state.
 */
package unnamed;

import com.google.android.gms.common.api.Result;

public class ConfigBase {

  public ConfigBase() {
  }

  public ConfigBase(Result statusUiState) {
  }
}
