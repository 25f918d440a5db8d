/*
 * Value object that holds one LocalMediaItem as a FileTarget. Its equality, hash and string form
 * all depend only on that item.
 */
package unnamed;

public final class DeleteSelectedMediaAction implements FileTarget {
    public final LocalMediaItem media;

    public DeleteSelectedMediaAction(LocalMediaItem localMediaItem) {
        // getClass() throws on a null argument, so media is never null and equals and hashCode can
        // call it directly.
        localMediaItem.getClass();
        this.media = localMediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteSelectedMediaAction) || !this.media.equals(((DeleteSelectedMediaAction) obj).media)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteSelectedMedia(media=" + this.media + ")";
    }
}
