/*
 * Holds one kind of window insets, identified by the bit-mask key, as observable state. update
 * copies that type's insets and visibility from a WindowInsetsCompat, and the side getters read
 * the current value. The getters ignore density and layout direction. equals and hashCode use only
 * key, so two holders with the same key but different names are equal.
 */
package unnamed;

public final class InsetsSideHolder implements InsetsProvider {
   public final String name;
   public final MutableStateCell insetsState;
   public final int key;
   public final MutableStateCell visibleState;

   public InsetsSideHolder(int key, String name) {
      this.key = key;
      this.name = name;
      InsetValues initial = InsetValues.ZERO;
      // Starts with zero insets and visible set to true until the first matching update.
      this.insetsState = KeyCodeMapper.createState(initial);
      this.visibleState = KeyCodeMapper.createState(Boolean.TRUE);
   }

   @Override
   public final int getTop(Density density) {
      return this.currentInsets().top;
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      return this.currentInsets().right;
   }

   @Override
   public final int getBottom(Density density) {
      return this.currentInsets().bottom;
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      // left and right come straight from the stored insets, whatever the layoutDirection.
      return this.currentInsets().left;
   }

   public final InsetValues currentInsets() {
      return (InsetValues)this.insetsState.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsSideHolder)) {
         return false;
      } else {
         int otherKey = ((InsetsSideHolder)other).key;
         return this.key == otherKey;
      }
   }

   public final void update(WindowInsetsCompat insets, int types) {
      int key = this.key;
      // A types value of 0 updates unconditionally. Otherwise the update happens only when types
      // shares a bit with key. For example, key 2 updates for types 3 but not for types 4.
      if (types == 0 || (types & key) != 0) {
         InsetValues values = insets.impl.getInsets(key);
         this.insetsState.setValue(values);
         boolean visible = insets.impl.isVisible(key);
         this.visibleState.setValue(visible);
      }
   }

   @Override
   public final int hashCode() {
      return this.key;
   }

   @Override
   public final String toString() {
      // Appends the name followed by left, top and right in parentheses, then passes bottom and
      // the closing parenthesis to appendWithSuffix.
      StringBuilder builder = (new StringBuilder()).append(this.name).append('(').append(this.currentInsets().left).append(", ").append(this.currentInsets().top).append(", ").append(this.currentInsets().right).append(", ");
      int bottom = this.currentInsets().bottom;
      return BuilderExtensions.appendWithSuffix(builder, bottom, ')');
   }
}
