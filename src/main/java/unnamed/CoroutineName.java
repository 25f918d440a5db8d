/*
 * Carries a coroutine name as a context element. All instances share the static key c, and two
 * names are equal exactly when their strings are equal.
 */
package unnamed;

public final class CoroutineName extends o0 {
   public static final Key c = new Key((DefaultConstructorMarker)null);
   public final String name;

   public CoroutineName(String name) {
      super(c);
      this.name = name;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoroutineName)) {
         return false;
      } else {
         CoroutineName that = (CoroutineName)other;
         return EqualityUtils.areEqual(this.name, that.name);
      }
   }

   public int hashCode() {
      // Kept consistent with equals, which compares only name; a null name makes this throw
      // NullPointerException.
      return this.name.hashCode();
   }

   public String toString() {
      // A name of io prints as CoroutineName(io).
      StringBuilder builder = new StringBuilder();
      builder.append("CoroutineName");
      builder.append('(');
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }

   public static final class Key implements ContextKey {
      private Key() {
      }

      public Key(DefaultConstructorMarker marker) {
         this();
      }
   }
}
