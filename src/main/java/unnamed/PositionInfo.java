/*
 * Immutable snapshot of a playback position: the window and media item, the period, the position
 * in milliseconds and, inside an ad, the ad group, ad index and content position. equals and
 * hashCode cover all nine fields, so two snapshots match only when every index, position and uid
 * agrees.
 */
package unnamed;

import j$.util.Objects;

public final class PositionInfo {
    public final int adGroupIndex;
    public final int adIndex;
    public final long contentPositionMs;
    public final int mediaItemIndex;
    public final MediaItem mediaItem;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final Object windowUid;

    static {
        // The returned keys are discarded; these calls only run keyForField once for each field
        // number from 0 to 6 when the class loads.
        MediaUtil.keyForField(0);
        MediaUtil.keyForField(1);
        MediaUtil.keyForField(2);
        MediaUtil.keyForField(3);
        MediaUtil.keyForField(4);
        MediaUtil.keyForField(5);
        MediaUtil.keyForField(6);
    }

    public PositionInfo(Object windowUid, int mediaItemIndex, MediaItem mediaItem, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndex) {
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses an exact class comparison rather than instanceof; because the class is final, the
        // two give the same result.
        if (object != null && PositionInfo.class == object.getClass()) {
            PositionInfo positionInfo = (PositionInfo) object;
            // Primitive fields are compared first and the object fields last through
            // Objects.equals, which treats two nulls as equal. A null uid or mediaItem therefore
            // matches only another null.
            return this.mediaItemIndex == positionInfo.mediaItemIndex && this.periodIndex == positionInfo.periodIndex && this.positionMs == positionInfo.positionMs && this.contentPositionMs == positionInfo.contentPositionMs && this.adGroupIndex == positionInfo.adGroupIndex && this.adIndex == positionInfo.adIndex && Objects.equals(this.mediaItem, positionInfo.mediaItem) && Objects.equals(this.windowUid, positionInfo.windowUid) && Objects.equals(this.periodUid, positionInfo.periodUid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The primitives are boxed so Objects.hash can take them. The argument order here differs
        // from the order in equals, which changes only the hash value, not its consistency with
        // equals.
        Integer mediaItemIndex = this.mediaItemIndex;
        Integer periodIndex = this.periodIndex;
        Long positionMs = this.positionMs;
        Long contentPositionMs = this.contentPositionMs;
        Integer adGroupIndex = this.adGroupIndex;
        Integer adIndex = this.adIndex;
        return Objects.hash(this.windowUid, mediaItemIndex, this.mediaItem, this.periodUid, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndex);
    }

    @Override
    public final String toString() {
        String description = "mediaItem=" + this.mediaItemIndex + ", period=" + this.periodIndex + ", pos=" + this.positionMs;
        int adGroupIndex = this.adGroupIndex;
        // adGroupIndex -1 marks a position outside any ad and gives the short form, such as
        // "mediaItem=2, period=0, pos=1500". With adGroupIndex 1, adIndex 0 and contentPositionMs
        // 3000, the string also gets ", contentPos=3000, adGroup=1, ad=0".
        return adGroupIndex == -1 ? description : BuilderExtensions.newStringBuilder(description, ", contentPos=").append(this.contentPositionMs).append(", adGroup=").append(adGroupIndex).append(", ad=").append(this.adIndex).toString();
    }

    @Deprecated
    public PositionInfo(Object windowUid, int mediaItemIndex, Object periodUid, int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndex) {
        // Signature without a MediaItem; it delegates with MediaItem.EMPTY in that slot and passes
        // every other argument through unchanged.
        this(windowUid, mediaItemIndex, MediaItem.EMPTY, periodUid, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndex);
    }
}
