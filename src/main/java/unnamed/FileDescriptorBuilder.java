/*
 * Mutable builder whose build call returns an AndroidFileDescriptor only when all four public
 * fields hold usable values; otherwise it names each unset field through Errors.fail.
 */
package unnamed;

public final class FileDescriptorBuilder extends FileDescriptorBase {
    public String fileOwner;
    public byte hasDifferentDmaOwner;
    public int fileChecks;

    public int filePurpose;

    public final AndroidFileDescriptor build() {
        if (this.hasDifferentDmaOwner == 1 && this.fileOwner != null && this.fileChecks != 0 && this.filePurpose != 0) {
            return new AndroidFileDescriptor(this.fileOwner, false, this.fileChecks, null, null, this.filePurpose, null);
        }
        StringBuilder missing = new StringBuilder();
        if (this.fileOwner == null) {
            missing.append(" fileOwner");
        }
        if (this.hasDifferentDmaOwner == 0) {
            missing.append(" hasDifferentDmaOwner");
        }
        if (this.fileChecks == 0) {
            missing.append(" fileChecks");
        }
        if (this.filePurpose == 0) {
            missing.append(" filePurpose");
        }
        // Example: fileOwner null and filePurpose 0 give "Missing required properties: fileOwner
        // filePurpose"; null is returned if fail returns.
        Errors.fail("Missing required properties:".concat(missing.toString()));
        return null;
    }

}
