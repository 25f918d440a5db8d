/*
 * Immutable record of a successful image load: the image, the request that produced it, a source
 * type, memory and disk cache keys, and two flags. As a ContentSource it exposes the image as the
 * source and the request as the state, and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class SuccessResult implements ContentSource {
   public final Renderable image;
   public final ImageRequest request;
   public final SourceType dataSource;
   public final MemoryCacheKey memoryCacheKey;
   public final String diskCacheKey;
   public final boolean isSampled;
   public final boolean isPlaceholderCached;

   @Override
   public final Renderable getSource() {
      return this.image;
   }

   @Override
   public final ImageRequest getState() {
      return this.request;
   }

   public SuccessResult(Renderable image, ImageRequest request, SourceType dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
      this.image = image;
      this.request = request;
      this.dataSource = dataSource;
      this.memoryCacheKey = memoryCacheKey;
      this.diskCacheKey = diskCacheKey;
      this.isSampled = isSampled;
      this.isPlaceholderCached = isPlaceholderCached;
   }

   /**
    * Mask bits 4 to 64 default the five trailing fields, while image and request have no default.
    * Example: mask 124, which is 4+8+16+32+64, gives source MEMORY, null cache keys and both flags
    * false.
    */
   public SuccessResult(Renderable image, ImageRequest request, SourceType dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached, int mask, DefaultConstructorMarker marker) {
      this(image, request, (mask & 4) != 0 ? SourceType.MEMORY : dataSource, (mask & 8) != 0 ? null : memoryCacheKey,
            (mask & 16) != 0 ? null : diskCacheKey, (mask & 32) != 0 ? false : isSampled,
            (mask & 64) != 0 ? false : isPlaceholderCached);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult result = (SuccessResult)other;
         if (!EqualityUtils.areEqual(this.image, result.image)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.request, result.request)) {
            return false;
         } else if (this.dataSource != result.dataSource) {
            return false;
         } else if (!EqualityUtils.areEqual(this.memoryCacheKey, result.memoryCacheKey)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.diskCacheKey, result.diskCacheKey)) {
            return false;
         } else if (this.isSampled != result.isSampled) {
            return false;
         } else {
            return this.isPlaceholderCached == result.isPlaceholderCached;
         }
      }
   }

   public int hashCode() {
      // image, request and dataSource are hashed directly and must be non-null; a null cache key
      // adds 0, and each flag adds 1231 or 1237, as Boolean.hashCode does.
      int result = this.image.hashCode();
      result = (result * 31 + this.request.hashCode()) * 31 + this.dataSource.hashCode();
      result = result * 31 + (this.memoryCacheKey == null ? 0 : this.memoryCacheKey.hashCode());
      result = result * 31 + (this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0);
      result = result * 31 + (this.isSampled ? 1231 : 1237);
      result = result * 31 + (this.isPlaceholderCached ? 1231 : 1237);
      return result;
   }

   public String toString() {
      return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
   }
}
