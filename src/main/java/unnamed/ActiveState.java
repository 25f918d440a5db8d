/*
 * Gson model holding one boolean, mapped to the JSON key is_active.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public final class ActiveState {
  public static final int $stable = 0;
  @SerializedName("is_active")
  @Expose
  private boolean isActive;
}
