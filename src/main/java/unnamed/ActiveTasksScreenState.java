/*
 * Immutable screen state holding a list, a string-keyed tag map, flags for a filter dialog and a
 * 403 error dialog, and a filter button state. The masked constructor and the static copy rebuild
 * an instance field by field, one bitmask bit per field, and equals, hashCode and toString cover
 * all five fields.
 */
package unnamed;

import java.util.Map;

public final class ActiveTasksScreenState {
   public final AwardListState list;
   public final Map allTags;
   public final boolean showFilterDialog;
   public final boolean showGone403ErrorDialog;
   public final ButtonState filterModel;

   public ActiveTasksScreenState(AwardListState list, Map<String, QuoteTag> allTags, boolean showFilterDialog, boolean showGone403ErrorDialog, ButtonState filterModel) {
      this.list = list;
      this.allTags = allTags;
      this.showFilterDialog = showFilterDialog;
      this.showGone403ErrorDialog = showGone403ErrorDialog;
      this.filterModel = filterModel;
   }

   public ActiveTasksScreenState() {
      this(null, null, false, false, null, 31, null);
   }

   /**
    * Each set mask bit replaces its argument with a default: 1 an empty list, 2 an empty map, 4
    * and 8 false, 16 a fresh ButtonState built with its own all-defaults mask 63. The no-argument
    * constructor passes 31, which sets all five bits, so every field gets its default.
    */
   public ActiveTasksScreenState(AwardListState list, Map allTags, boolean showFilterDialog, boolean showGone403ErrorDialog, ButtonState filterModel, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? EmptyListSingleton.INSTANCE : list,
            (mask & 2) != 0 ? EmptyMapSingleton.INSTANCE : allTags,
            (mask & 4) != 0 ? false : showFilterDialog,
            (mask & 8) != 0 ? false : showGone403ErrorDialog,
            (mask & 16) != 0 ? new ButtonState(null, null, 0L, 0L, false, null, 63, null) : filterModel);
   }

   /**
    * Here a set bit keeps the existing field instead of taking the argument, the reverse sense of
    * the constructor mask; allTags is always carried over and bit 2 is never read. Example: mask
    * 30 takes newList and keeps the other four fields from state.
    */
   public static ActiveTasksScreenState copy(ActiveTasksScreenState state, BufferedFlowWrapper newList, boolean newShowFilterDialog, boolean newShowGone403ErrorDialog, ButtonState newFilterModel, int mask) {
      AwardListState list = (mask & 1) != 0 ? state.list : newList;
      Map allTags = state.allTags;
      boolean showFilterDialog = (mask & 4) != 0 ? state.showFilterDialog : newShowFilterDialog;
      boolean showGone403ErrorDialog = (mask & 8) != 0 ? state.showGone403ErrorDialog : newShowGone403ErrorDialog;
      ButtonState filterModel = (mask & 16) != 0 ? state.filterModel : newFilterModel;
      return new ActiveTasksScreenState(list, allTags, showFilterDialog, showGone403ErrorDialog, filterModel);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveTasksScreenState)) {
         return false;
      } else {
         ActiveTasksScreenState state = (ActiveTasksScreenState)other;
         if (!EqualityUtils.areEqual(this.list, state.list)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.allTags, state.allTags)) {
            return false;
         } else if (this.showFilterDialog != state.showFilterDialog) {
            return false;
         } else if (this.showGone403ErrorDialog != state.showGone403ErrorDialog) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.filterModel, state.filterModel);
         }
      }
   }

   public int hashCode() {
      // Fields are hashed without null checks, so list, allTags and filterModel must be non-null;
      // each boolean adds 1231 or 1237, as Boolean.hashCode does.
      int result = this.list.hashCode() * 31;
      result = (((this.allTags.hashCode() + result) * 31 + (this.showFilterDialog ? 1231 : 1237)) * 31
            + (this.showGone403ErrorDialog ? 1231 : 1237)) * 31;
      return this.filterModel.hashCode() + result;
   }

   public String toString() {
      return "ActiveTasksScreenState(list=" + this.list + ", allTags=" + this.allTags + ", showFilterDialog=" + this.showFilterDialog + ", showGone403ErrorDialog=" + this.showGone403ErrorDialog + ", filterModel=" + this.filterModel + ')';
   }
}
