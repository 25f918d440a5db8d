/*
 * Stateless singleton event: any CreateNewAlbumEvent equals any other, with a fixed hash and the
 * text CreateNewAlbum.
 */
package unnamed;

public final class CreateNewAlbumEvent implements CreateAlbumEventBase {
    public static final CreateNewAlbumEvent INSTANCE = new CreateNewAlbumEvent();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private CreateNewAlbumEvent() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateNewAlbumEvent;
    }

    public final int hashCode() {
        return -1658279425;
    }

    public final String toString() {
        return "CreateNewAlbum";
    }
}
