/*
 * Immutable key for one media period, optionally narrowed to a single ad. Each public constructor
 * fills the fields it does not take with C.INDEX_UNSET and passes everything to the private
 * constructor. equals and hashCode use all five fields, so two ids match only when uid, ad
 * position, content position and next ad group all agree.
 */
package unnamed;

import androidx.media3.common.C;

public final class AdMediaPeriodId {

  public final Object periodUid;
  public final int adGroupIndex;
  public final int adIndexInAdGroup;
  public final long contentPositionUs;
  public final int nextAdGroupIndex;

  public AdMediaPeriodId(Object periodUid, long contentPositionUs) {
    // A content-only id: both ad indices stay C.INDEX_UNSET, so isAd() returns false.
    this(periodUid, C.INDEX_UNSET, C.INDEX_UNSET, contentPositionUs, C.INDEX_UNSET);
  }

  public AdMediaPeriodId(Object periodUid, long contentPositionUs, int nextAdGroupIndex) {
    this(periodUid, C.INDEX_UNSET, C.INDEX_UNSET, contentPositionUs, nextAdGroupIndex);
  }

  public AdMediaPeriodId(
      Object periodUid, int adGroupIndex, int adIndexInAdGroup, long contentPositionUs) {
    this(periodUid, adGroupIndex, adIndexInAdGroup, contentPositionUs, C.INDEX_UNSET);
  }

  /**
   * The only place fields are assigned. periodUid must be non-null, because withPeriodUid, equals
   * and hashCode all call methods on it.
   */
  private AdMediaPeriodId(
      Object periodUid,
      int adGroupIndex,
      int adIndexInAdGroup,
      long contentPositionUs,
      int nextAdGroupIndex) {
    this.periodUid = periodUid;
    this.adGroupIndex = adGroupIndex;
    this.adIndexInAdGroup = adIndexInAdGroup;
    this.contentPositionUs = contentPositionUs;
    this.nextAdGroupIndex = nextAdGroupIndex;
  }

  public AdMediaPeriodId(Object periodUid) {
    // Uses -1 as the content position, with no ad and no next ad group.
    this(periodUid, -1L);
  }

  /** Returns a copy of this id with the specified {@code newPeriodUid}. */
  public final AdMediaPeriodId withPeriodUid(Object newPeriodUid) {
    // Returns the same instance when the uid is equal; otherwise every other field is copied
    // unchanged.
    return periodUid.equals(newPeriodUid)
        ? this
        : new AdMediaPeriodId(
            newPeriodUid, adGroupIndex, adIndexInAdGroup, contentPositionUs, nextAdGroupIndex);
  }

  /** Returns whether an ad group index is set. */
  public final boolean isAd() {
    return adGroupIndex != C.INDEX_UNSET;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AdMediaPeriodId)) {
      return false;
    }
    AdMediaPeriodId that = (AdMediaPeriodId) obj;
    return periodUid.equals(that.periodUid)
        && adGroupIndex == that.adGroupIndex
        && adIndexInAdGroup == that.adIndexInAdGroup
        && contentPositionUs == that.contentPositionUs
        && nextAdGroupIndex == that.nextAdGroupIndex;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + periodUid.hashCode();
    result = 31 * result + adGroupIndex;
    result = 31 * result + adIndexInAdGroup;
    // Only the low 32 bits of the position feed the hash, so positions that differ only above bit
    // 31 hash alike; equals still tells them apart.
    result = 31 * result + (int) contentPositionUs;
    result = 31 * result + nextAdGroupIndex;
    return result;
  }
}
