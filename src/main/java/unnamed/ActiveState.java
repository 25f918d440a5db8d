package unnamed;

public final class ActiveState {
  public static final int $stable = 0;
  @SerializedName("is_active")
  @Expose
  private boolean isActive;
}
