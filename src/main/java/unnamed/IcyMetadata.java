/*
 * Metadata entry carrying raw metadata bytes plus an optional title and url. Only the title is
 * passed on to the metadata builder; methods a and c return null. Equality and hash code use the
 * raw bytes alone, so two entries with equal bytes but different title or url count as equal.
 */
package unnamed;

import java.util.Arrays;

public final class IcyMetadata implements et6 {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(byte[] rawMetadata, String title, String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final rg4 a() {
        return null;
    }

    @Override
    public final void b(qn6.a metadataBuilder) {
        String title = this.title;
        // A null title leaves the builder's field as it was rather than clearing it.
        if (title != null) {
            metadataBuilder.a = title;
        }
    }

    @Override
    public final byte[] c() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IcyMetadata.class != obj.getClass()) {
            return false;
        }
        // Arrays.equals compares contents element by element, and two null arrays compare equal.
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    @Override
    public final String toString() {
        return AutofillStringFormatter.format(this.rawMetadata.length, "\"", AutofillStringFormatter.formatTemplate("ICY: title=\"", this.title, "\", url=\"", this.url, "\", rawMetadata.length=\""));
    }
}
