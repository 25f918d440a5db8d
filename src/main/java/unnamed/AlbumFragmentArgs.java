/*
 * Holds the arguments of an album screen: a required albumInfo string, a useOrderId flag that
 * defaults to false and a skillId that defaults to null. fromBundle reads them from a Bundle by
 * key, and it logs and returns null when albumInfo is absent or null. The value methods compare,
 * hash and print all three fields.
 */
package unnamed;

import android.os.Bundle;

public final class AlbumFragmentArgs implements NavArguments {

    public static final Companion Companion = new Companion(null);

    public final String albumInfo;
    public final boolean useOrderId;
    public final String skillId;

    /**
     * Bits of mask pick the defaults: bit 2 replaces useOrderId with false and bit 4 replaces
     * skillId with null, so mask 6 with ("a", true, "s") yields ("a", false, null).
     */
    public AlbumFragmentArgs(String albumInfo, boolean useOrderId, String skillId, int mask, DefaultConstructorMarker marker) {
        this(albumInfo, (mask & 2) != 0 ? false : useOrderId, (mask & 4) != 0 ? null : skillId);
    }

    public static final AlbumFragmentArgs fromBundle(Bundle bundle) {
        // Set before any read so that values in the bundle are unmarshalled with the loader that
        // loaded this class.
        bundle.setClassLoader(AlbumFragmentArgs.class.getClassLoader());
        String skillId = null;
        if (bundle.containsKey("albumInfo")) {
            String string = bundle.getString("albumInfo");
            if (string != null) {
                // Absent keys fall back to the same defaults that the mask constructor applies.
                boolean useOrderId = bundle.containsKey("useOrderId") ? bundle.getBoolean("useOrderId") : false;
                if (bundle.containsKey("skillId")) {
                    skillId = bundle.getString("skillId");
                }
                return new AlbumFragmentArgs(string, useOrderId, skillId);
            }
            CoroutineErrors.log("Argument \"albumInfo\" is marked as non-null but was passed a null value.");
            return null;
        }
        CoroutineErrors.log("Required argument \"albumInfo\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumFragmentArgs)) {
            return false;
        }
        AlbumFragmentArgs albumFragmentArgs = (AlbumFragmentArgs) obj;
        return EqualityUtils.equal(this.albumInfo, albumFragmentArgs.albumInfo) && this.useOrderId == albumFragmentArgs.useOrderId && EqualityUtils.equal(this.skillId, albumFragmentArgs.skillId);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false, each 31 multiplier
        // mixes the fields in order, and a null skillId adds 0.
        int hashCode = ((this.albumInfo.hashCode() * 31) + (this.useOrderId ? 1231 : 1237)) * 31;
        String skillId = this.skillId;
        return hashCode + (skillId == null ? 0 : skillId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumFragmentArgs(albumInfo=");
        sb.append(this.albumInfo);
        sb.append(", useOrderId=");
        sb.append(this.useOrderId);
        sb.append(", skillId=");
        return AutofillStringFormatter.format(sb, this.skillId, ")");
    }

    public AlbumFragmentArgs(String albumInfo, boolean useOrderId, String skillId) {
        this.albumInfo = albumInfo;
        this.useOrderId = useOrderId;
        this.skillId = skillId;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
