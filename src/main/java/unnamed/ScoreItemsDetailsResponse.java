/*
 * Gson-annotated response model: a top-level object holding three lists of nested records, namely
 * guidance items, score summary rows and score item data, each score item carrying a Title object.
 * Every class follows one pattern. A primary constructor null-checks the reference fields, a mask
 * constructor swaps masked arguments for defaults, and a no-arg constructor passes a full mask so
 * every default applies. equals, hashCode and toString are written out field by field.
 */
package unnamed;

import java.util.Objects;

import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Response read from the keys guidance_items, score_summary and score_items_data. All three lists
 * are non-null, and the defaults in the mask constructor are CollectionsKt.emptyList().
 */
public final class ScoreItemsDetailsResponse {
   public static final int $stable = 8;
   @SerializedName("guidance_items")
   @Expose
   private final List<ScoreItemsDetailsResponse.GuidanceItem> guidanceItems;
   @SerializedName("score_summary")
   @Expose
   private final List<ScoreItemsDetailsResponse.ScoreSummaryItem> scoreSummary;
   @SerializedName("score_items_data")
   @Expose
   private final List<ScoreItemsDetailsResponse.ScoreItemData> scoreItemsData;

   /**
    * Bits 1, 2 and 4 of mask replace guidanceItems, scoreSummary and scoreItemsData with CollectionsKt.emptyList().
    * Example: mask 5 keeps only the given scoreSummary.
    */
   public ScoreItemsDetailsResponse(List guidanceItems, List scoreSummary, List scoreItemsData, int mask, DefaultConstructorMarker marker) {
      // A null argument whose bit is clear reaches the primary constructor and throws
      // NullPointerException there, so callers must either pass a list or set its bit.
      this((mask & 1) != 0 ? CollectionsKt.emptyList() : guidanceItems, (mask & 2) != 0 ? CollectionsKt.emptyList() : scoreSummary, (mask & 4) != 0 ? CollectionsKt.emptyList() : scoreItemsData);
   }

   public final List<ScoreItemsDetailsResponse.GuidanceItem> getGuidanceItems() {
      return this.guidanceItems;
   }

   public final List<ScoreItemsDetailsResponse.ScoreItemData> getScoreItemsData() {
      return this.scoreItemsData;
   }

   public final List<ScoreItemsDetailsResponse.ScoreSummaryItem> getScoreSummary() {
      return this.scoreSummary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScoreItemsDetailsResponse)) {
         return false;
      } else {
         ScoreItemsDetailsResponse response = (ScoreItemsDetailsResponse)other;
         if (!Intrinsics.areEqual(this.guidanceItems, response.guidanceItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scoreSummary, response.scoreSummary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scoreItemsData, response.scoreItemsData)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equals 961*g + 31*s + d for the guidance, summary and data list hashes, the usual 31-based
      // fold in field order. Objects.hashCode gives 0 for null, though the constructors never
      // store a null list.
      return this.scoreItemsData.hashCode() + (this.guidanceItems.hashCode() * 31 + Objects.hashCode(this.scoreSummary)) * 31;
   }

   @Override
   public final String toString() {
      return "ScoreItemsDetailsResponse(guidanceItems=" + guidanceItems + ", scoreSummary=" + scoreSummary + ", scoreItemsData=" + scoreItemsData + ")";
   }

   /**
    * All three lists are required; getClass throws NullPointerException on null before any
    * assignment.
    */
   public ScoreItemsDetailsResponse(List<ScoreItemsDetailsResponse.GuidanceItem> guidanceItems, List<ScoreItemsDetailsResponse.ScoreSummaryItem> scoreSummary, List<ScoreItemsDetailsResponse.ScoreItemData> scoreItemsData) {
      guidanceItems.getClass();
      scoreSummary.getClass();
      scoreItemsData.getClass();
      this.guidanceItems = guidanceItems;
      this.scoreSummary = scoreSummary;
      this.scoreItemsData = scoreItemsData;
   }

   /**
    * Mask 7 sets all three bits, so every list starts empty; when Gson builds the object through
    * this no-arg constructor, keys absent from the JSON leave those empty lists in place.
    */
   public ScoreItemsDetailsResponse() {
      this(null, null, null, 7, null);
   }

   /**
    * One guidance entry read from icon_type, title and message, with every field defaulting to an
    * empty string.
    */
   public static final class GuidanceItem {
      public static final int $stable = 0;
      @SerializedName("icon_type")
      @Expose
      private final String iconType;
      @SerializedName("title")
      @Expose
      private final String title;
      @SerializedName("message")
      @Expose
      private final String message;

      /**
       * Bits 1, 2 and 4 select iconType, title and message for the empty-string default; mask 2,
       * for example, keeps the given iconType and message.
       */
      public GuidanceItem(String iconType, String title, String message, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? "" : iconType, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : message);
      }

      public final String getMessage() {
         return this.message;
      }

      public final String getTitle() {
         return this.title;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GuidanceItem)) {
            return false;
         } else {
            GuidanceItem item = (GuidanceItem)other;
            if (!Intrinsics.areEqual(this.iconType, item.iconType)) {
               return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.message, item.message)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Same 31-based fold as the outer class, over iconType, title and message in that order.
         return this.message.hashCode() + (this.iconType.hashCode() * 31 + Objects.hashCode(this.title)) * 31;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("GuidanceItem(iconType=").append(this.iconType).append(", title=").append(this.title).append(", message=");
         return builder.append(this.message).append(")").toString();
      }

      public GuidanceItem(String iconType, String title, String message) {
         iconType.getClass(); title.getClass(); message.getClass();
         this.iconType = iconType;
         this.title = title;
         this.message = message;
      }

      /**
       * Mask 7 gives all three fields the empty-string default.
       */
      public GuidanceItem() {
         this(null, null, null, 7, null);
      }
   }

   /**
    * One scored item: a nested Title, a picture URL, an earned count kept as a string, an int
    * progress percentage, a message, and a state read from the JSON key color.
    */
   public static final class ScoreItemData {
      public static final int $stable = 0;
      @SerializedName("title")
      @Expose
      private final ScoreItemsDetailsResponse.ScoreItemData.Title title;
      @SerializedName("picture_url")
      @Expose
      private final String pictureUrl;
      @SerializedName("earned_count")
      @Expose
      private final String earnedCount;
      @SerializedName("progress_percentage")
      @Expose
      private final int progressPercentage;
      @SerializedName("message")
      @Expose
      private final String message;
      /**
       * The field is named state, but Gson reads it from the color key; its mask default is
       * NOTE_EARNED.
       */
      @SerializedName("color")
      @Expose
      private final String state;

      /**
       * Bits 1, 2, 4, 8, 16 and 32 cover title, pictureUrl, earnedCount, progressPercentage,
       * message and state. The defaults are a Title built with its own mask 1, empty strings, 0
       * and NOTE_EARNED. The bit-16 test is written with == 0 and its branches swapped, which has
       * the same effect. Example: mask 40 is 8 + 32, so progressPercentage becomes 0 and state
       * becomes NOTE_EARNED, while the other four arguments are kept.
       */
      public ScoreItemData(ScoreItemsDetailsResponse.ScoreItemData.Title title, String pictureUrl, String earnedCount, int progressPercentage, String message, String state, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? new ScoreItemsDetailsResponse.ScoreItemData.Title(null, 1, null) : title,
               (mask & 2) != 0 ? "" : pictureUrl,
               (mask & 4) != 0 ? "" : earnedCount,
               (mask & 8) != 0 ? 0 : progressPercentage,
               (mask & 16) == 0 ? message : "",
               (mask & 32) != 0 ? "NOTE_EARNED" : state);
      }

      public final String getEarnedCount() {
         return this.earnedCount;
      }

      public final String getMessage() {
         return this.message;
      }

      public final String getPictureUrl() {
         return this.pictureUrl;
      }

      public final int getProgressPercentage() {
         return this.progressPercentage;
      }

      public final String getState() {
         return this.state;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ScoreItemsDetailsResponse.ScoreItemData)) {
            return false;
         } else {
            ScoreItemsDetailsResponse.ScoreItemData data = (ScoreItemsDetailsResponse.ScoreItemData)other;
            if (!Intrinsics.areEqual(this.title, data.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.pictureUrl, data.pictureUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.earnedCount, data.earnedCount)) {
               return false;
            } else if (this.progressPercentage != data.progressPercentage) {
               return false;
            } else if (!Intrinsics.areEqual(this.message, data.message)) {
               return false;
            } else if (!Intrinsics.areEqual(this.state, data.state)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final ScoreItemsDetailsResponse.ScoreItemData.Title getTitle() {
         return this.title;
      }

      @Override
      public final int hashCode() {
         // Folds title, pictureUrl, earnedCount, progressPercentage, message and state with
         // multiplier 31. The int progress value is added as it is and then multiplied twice, so
         // progress 50 contributes 50*961 = 48050 before overflow.
         return this.state.hashCode() + ((((this.title.hashCode() * 31 + Objects.hashCode(this.pictureUrl)) * 31 + Objects.hashCode(this.earnedCount)) * 31 + this.progressPercentage) * 31 + Objects.hashCode(this.message)) * 31;
      }

      @Override
      public final String toString() {
         StringBuilder builder = (new StringBuilder("ScoreItemData(title=")).append(title).append(", pictureUrl=").append(pictureUrl).append(", earnedCount=").append(earnedCount).append(", progressPercentage=").append(progressPercentage).append(", message=");
         return builder.append(message).append(", state=").append(state).append(")").toString();
      }

      /**
       * progressPercentage is a primitive, so only the five reference fields are null-checked, and
       * no range check is applied to the percentage.
       */
      public ScoreItemData(ScoreItemsDetailsResponse.ScoreItemData.Title title, String pictureUrl, String earnedCount, int progressPercentage, String message, String state) {
         title.getClass();
         pictureUrl.getClass();
         earnedCount.getClass();
         message.getClass();
         state.getClass();
         this.title = title;
         this.pictureUrl = pictureUrl;
         this.earnedCount = earnedCount;
         this.progressPercentage = progressPercentage;
         this.message = message;
         this.state = state;
      }

      /**
       * Mask 63 sets all six bits, so every field takes its default.
       */
      public ScoreItemData() {
         this(null, null, null, 0, null, null, 63, null);
      }

      /**
       * Wrapper for the title text, read from a nested object's value key.
       */
      public static final class Title {
         public static final int $stable = 0;
         @SerializedName("value")
         @Expose
         private final String value;

         /**
          * Bit 1 replaces value with an empty string; a clear bit with a null value throws in the
          * primary constructor.
          */
         public Title(String value, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : value);
         }

         public final String getValue() {
            return this.value;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ScoreItemsDetailsResponse.ScoreItemData.Title)) {
               return false;
            } else {
               ScoreItemsDetailsResponse.ScoreItemData.Title title = (ScoreItemsDetailsResponse.ScoreItemData.Title)other;
               if (!Intrinsics.areEqual(this.value, title.value)) {
                  return false;
               } else {
                  return true;
               }
            }
         }

         @Override
         public final int hashCode() {
            return this.value.hashCode();
         }

         @Override
         public final String toString() {
            return "Title(value=" + this.value + ")";
         }

         public Title(String value) {
            value.getClass();
            this.value = value;
         }

         /**
          * Mask 1 gives value its empty-string default.
          */
         public Title() {
            this(null, 1, null);
         }
      }
   }

   /**
    * One summary row of two strings, title and value, each defaulting to an empty string.
    */
   public static final class ScoreSummaryItem {
      public static final int $stable = 0;
      @SerializedName("title")
      @Expose
      private final String title;
      @SerializedName("value")
      @Expose
      private final String value;

      /**
       * Bits 1 and 2 default title and value; mask 3 defaults both.
       */
      public ScoreSummaryItem(String title, String value, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : value);
      }

      public final String getTitle() {
         return this.title;
      }

      public final String getValue() {
         return this.value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ScoreItemsDetailsResponse.ScoreSummaryItem)) {
            return false;
         } else {
            ScoreItemsDetailsResponse.ScoreSummaryItem item = (ScoreItemsDetailsResponse.ScoreSummaryItem)other;
            if (!Intrinsics.areEqual(this.title, item.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.value, item.value)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Equals 31 * title hash + value hash, the same fold over two fields.
         return this.value.hashCode() + this.title.hashCode() * 31;
      }

      @Override
      public final String toString() {
         return "ScoreSummaryItem(title=" + this.title + ", value=" + this.value + ")";
      }

      /**
       * Both strings are required; a null throws NullPointerException before assignment.
       */
      public ScoreSummaryItem(String title, String value) {
         title.getClass();
         value.getClass();
         this.title = title;
         this.value = value;
      }

      public ScoreSummaryItem() {
         this(null, null, 3, null);
      }
   }
}
