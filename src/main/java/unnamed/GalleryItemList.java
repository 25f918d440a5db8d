package unnamed;

import java.util.List;

/**
 * The images of GalleryActivity, in the order of the list given.
 */
public final class GalleryItemList {
    public List<GalleryItem> items;

    public GalleryItemList() {
    }

    public GalleryItemList(List<GalleryItem> items) {
        this.items = items;
    }
}
