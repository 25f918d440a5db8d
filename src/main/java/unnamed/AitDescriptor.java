/*
 * Holds an integer control code and a URL string as a MetadataEntry. getSection and getData always
 * return null and setCallback leaves the builder untouched, so only the two fields and toString
 * carry content.
 */
package unnamed;

public final class AitDescriptor implements MetadataEntry {
    public final int controlCode;
    public final String url;

    public AitDescriptor(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override // unnamed.MetadataEntry
    public final TrackFormat getSection() {
        return null;
    }

    @Override // unnamed.MetadataEntry
    public final void setCallback(MediaDetails.Builder builder) {
    }

    @Override // unnamed.MetadataEntry
    public final byte[] getData() {
        return null;
    }

    @Override
    public final String toString() {
        // The text takes the form Ait(controlCode=...,url=...), with the url and the closing ")"
        // handed to finishString to complete it.
        return AutofillStringFormatter.finishString(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }
}
