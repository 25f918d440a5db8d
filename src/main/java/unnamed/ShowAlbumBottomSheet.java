/*
 * Holds one flag and bases equality, hash and text form only on it. hashCode returns 1231 for true
 * and 1237 for false, the same values as Boolean.hashCode, so equal instances hash alike.
 */
package unnamed;

public final class ShowAlbumBottomSheet implements ConfirmationState {
  public final boolean show;

  public ShowAlbumBottomSheet(boolean show) {
    this.show = show;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ShowAlbumBottomSheet)) return false;
    ConfirmationState other = (ConfirmationState) obj;
    ShowAlbumBottomSheet showAlbumBottomSheet = (ShowAlbumBottomSheet) other;
    boolean show = this.show;
    boolean show2 = showAlbumBottomSheet.show;
    if (show != show2) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    boolean show = this.show;
    int ret = show ? 1231 : 1237;
    return ret;
  }

  @Override
  public final String toString() {
    boolean show = this.show;
    String result = MiscUtils.concatWithBoolean("ShowAlbumBottomSheet(show=", ")", show);
    return result;
  }
}
