/*
 * Named payload carrying a byte array plus MIME type, filename and description, with value-based
 * equality over all four.
 */
package unnamed;

import j$.util.Objects;

import java.util.Arrays;

public final class FileAttachment extends NamedPayload {

    public final byte[] data;
    public final String mimeType;
    public final String filename;
    public final String description;

    public FileAttachment(String mimeType, String filename, String description, byte[] data) {
        super("");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, and the byte arrays are then compared by content, not
        // identity.
        if (obj == null || FileAttachment.class != obj.getClass()) {
            return false;
        }
        FileAttachment fileAttachment = (FileAttachment) obj;
        return Objects.equals(this.mimeType, fileAttachment.mimeType) && Objects.equals(this.filename, fileAttachment.filename) && Objects.equals(this.description, fileAttachment.description) && Arrays.equals(this.data, fileAttachment.data);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((527 + mime) * 31 + filename) * 31 + description, multiplies
        // that by 31, and adds the array hash; with every field null the result is 527 * 29791 =
        // 15699857.
        return Arrays.hashCode(this.data) + (((((this.mimeType != null ? this.mimeType.hashCode() : 0) + 527) * 31 + (this.filename != null ? this.filename.hashCode() : 0)) * 31 + (this.description != null ? this.description.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Leaves the byte content out of the text.
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }
}
