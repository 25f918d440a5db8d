/*
 * Accepts exactly image/jpeg, image/webp, image/heic and image/heif; null, other types and
 * different letter case give false.
 */
package unnamed;

public final class ImageMimeTypeChecker implements lk3 {
    @Override
    public final boolean a(String str) {
        int marker = jk3.a;
        return str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic")
                || str.equals("image/heif"));
    }
}
