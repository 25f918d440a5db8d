package unnamed;

/**
 * One image of GalleryActivity; travels to GalleryItemFragment as JSON.
 */
public final class GalleryItem {
    public String url;
}
