/*
 * Pairs a name with an mc7 value; both are null-checked at construction.
 */
package unnamed;

public final class LabeledValue {
   public final String name;
   public final mc7 value;

   public LabeledValue(String name, mc7 value) {
      name.getClass();
      value.getClass();
      this.name = name;
      this.value = value;
   }
}
