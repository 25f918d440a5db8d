/*
 * Immutable, parcelable record of one local media file and its upload state: progress, error, and
 * the uploading and success flags, plus id, key, extension and size. A mask-driven constructor
 * fills in defaults, and copy builds an updated item while keeping name, uri, key, size and the
 * video flag. equals, hashCode and toString cover all eleven fields. The parcel writer and the
 * nested creator must keep the same field order for an item to survive a round trip.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LocalMediaItem implements Parcelable {
   public final String name;
   public final Uri uri;
   public final float progress;
   public final String error;
   public final boolean isUploading;
   public final String id;
   public final String extension;
   /**
    * Defaults to a fresh random UUID string, so two items built with the default key will differ.
    */
   public final String key;
   public final long size;
   public final boolean isSuccess;
   public final boolean isVideo;
   public static final Parcelable.Creator<LocalMediaItem> CREATOR = new LocalMediaItemCreator();

   public LocalMediaItem(String name, Uri uri, float progress, String error, boolean isUploading, String id, String extension, String key, long size, boolean isSuccess, boolean isVideo) {
      super();
      this.name = name;
      this.uri = uri;
      this.progress = progress;
      this.error = error;
      this.isUploading = isUploading;
      this.id = id;
      this.extension = extension;
      this.key = key;
      this.size = size;
      this.isSuccess = isSuccess;
      this.isVideo = isVideo;
   }

   // Each set bit in mask replaces the matching argument with its default.
   public LocalMediaItem(String name, Uri uri, float progress, String error, boolean isUploading, String id, String extension, String key, long size, boolean isSuccess, boolean isVideo, int mask, DefaultConstructorMarker marker) {
      // Bits 1 and 2 would map to name and uri, which have no defaults, so the lowest bit used is
      // 4. Example: mask 4 | 128 = 132 gives progress 0 and a new random key, keeping every other
      // argument.
      this(name, uri,
            (mask & 4) != 0 ? 0.0F : progress,
            (mask & 8) != 0 ? null : error,
            (mask & 16) != 0 ? false : isUploading,
            (mask & 32) != 0 ? "" : id,
            (mask & 64) != 0 ? null : extension,
            (mask & 128) != 0 ? UUID.randomUUID().toString() : key,
            (mask & 256) != 0 ? 0L : size,
            (mask & 512) != 0 ? false : isSuccess,
            (mask & 1024) != 0 ? false : isVideo);
   }

   // A set bit in mask keeps the item's own value; isSuccess becomes true unless its bit is set.
   public static LocalMediaItem copy(LocalMediaItem item, float progress, String error, boolean isUploading, String id, String extension, int mask) {
      // Name, uri, key, size and isVideo always come from item; there is no parameter for them.
      String newName = item.name;
      Uri newUri = item.uri;
      float newProgress;
      String newError;
      boolean newUploading;
      String newId;
      String newExtension;
      boolean newSuccess;
      if ((mask & 4) != 0) {
         newProgress = item.progress;
      } else {
         newProgress = progress;
      }

      if ((mask & 8) != 0) {
         newError = item.error;
      } else {
         newError = error;
      }

      if ((mask & 16) != 0) {
         newUploading = item.isUploading;
      } else {
         newUploading = isUploading;
      }

      if ((mask & 32) != 0) {
         newId = item.id;
      } else {
         newId = id;
      }

      if ((mask & 64) != 0) {
         newExtension = item.extension;
      } else {
         newExtension = extension;
      }

      String newKey = item.key;
      long newSize = item.size;
      // With bit 512 clear the result is marked successful. For example, mask 12 keeps progress
      // and error, takes the other three arguments and sets isSuccess true.
      if ((mask & 512) != 0) {
         newSuccess = item.isSuccess;
      } else {
         newSuccess = true;
      }

      boolean newVideo = item.isVideo;
      return new LocalMediaItem(newName, newUri, newProgress, newError, newUploading, newId, newExtension, newKey, newSize, newSuccess, newVideo);
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order in name=value form.
      StringBuilder builder = new StringBuilder("LocalMediaItem(name=");
      builder.append(this.name);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", isUploading=");
      builder.append(this.isUploading);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", extension=");
      builder.append(this.extension);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", isSuccess=");
      builder.append(this.isSuccess);
      builder.append(", isVideo=");
      builder.append(this.isVideo);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      // Uses the usual 31-multiplier fold over fields in declaration order. name, error and
      // extension may be null and count as 0, while uri, id and key are dereferenced directly and
      // must be non-null.
      int result = (name == null ? 0 : name.hashCode()) * 31;
      result = (this.uri.hashCode() + result) * 31;
      result = (Float.hashCode(this.progress) + result) * 31;
      String error = this.error;
      // Booleans hash as 1231 and 1237, matching Boolean.hashCode.
      result = (this.id.hashCode() + ((result + (error == null ? 0 : error.hashCode())) * 31 + (this.isUploading ? 1231 : 1237)) * 31) * 31;
      String extension = this.extension;
      result = (this.key.hashCode() + (result + (extension != null ? extension.hashCode() : 0)) * 31) * 31;
      long size = this.size;
      // The long size is folded to an int by XORing its high and low halves, as Long.hashCode
      // does.
      return ((result + (int)(size ^ size >>> 32)) * 31 + (this.isSuccess ? 1231 : 1237)) * 31 + (this.isVideo ? 1231 : 1237);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalMediaItem)) {
         return false;
      } else {
         LocalMediaItem item = (LocalMediaItem)other;
         if (!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uri, item.uri)) {
            return false;
         } else if (Float.compare(this.progress, item.progress) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, item.error)) {
            return false;
         } else if (this.isUploading != item.isUploading) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extension, item.extension)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, item.key)) {
            return false;
         } else if (this.size != item.size) {
            return false;
         } else if (this.isSuccess != item.isSuccess) {
            return false;
         } else {
            return this.isVideo == item.isVideo;
         }
      }
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written, so the contents flags are 0.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeString(this.name);
      out.writeParcelable(this.uri, flags);
      out.writeFloat(this.progress);
      out.writeString(this.error);
      // Booleans are written as ints 1 or 0; the creator reads any non-zero int as true.
      out.writeInt(this.isUploading ? 1 : 0);
      out.writeString(this.id);
      out.writeString(this.extension);
      out.writeString(this.key);
      out.writeLong(this.size);
      out.writeInt(this.isSuccess ? 1 : 0);
      out.writeInt(this.isVideo ? 1 : 0);
   }

   public static final class LocalMediaItemCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         String name = parcel.readString();
         // Reads fields in exactly the order writeToParcel wrote them, so changing either side
         // alone breaks unparceling.
         Uri uri = (Uri)parcel.readParcelable(LocalMediaItem.class.getClassLoader());
         float progress = parcel.readFloat();
         String error = parcel.readString();
         boolean isUploading = parcel.readInt() != 0;
         String id = parcel.readString();
         String extension = parcel.readString();
         String key = parcel.readString();
         long size = parcel.readLong();
         boolean isSuccess = parcel.readInt() != 0;
         boolean isVideo = parcel.readInt() != 0;
         return new LocalMediaItem(name, uri, progress, error, isUploading, id, extension, key, size, isSuccess, isVideo);
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns an array of the requested length with every slot null.
         return new LocalMediaItem[size];
      }
   }
}
