package unnamed;

import android.os.Bundle;

public final class FloatArgType extends ArgType<Float> {
   public FloatArgType() {
      super(false);
   }

   @Override
   public final String getName() {
      return "float";
   }

   /**
    * Throws NumberFormatException on text that is not a float.
    */
   @Override
   public final Float parseValue(String value) {
      return Float.parseFloat(value);
   }

   @Override
   public final void put(Bundle bundle, String key, Float value) {
      // A null value fails on unboxing, so put needs a non-null Float.
      float floatValue = value.floatValue();
      bundle.putFloat(key, floatValue);
   }

   @Override
   public final Float get(String key, Bundle bundle) {
      float value = bundle.getFloat(key, Float.MIN_VALUE);
      // MIN_VALUE may be a real value, so a second lookup with another default tells a missing key apart
      if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
         StringResources.throwMissingArgument(key);
         throw null;
      } else {
         return value;
      }
   }
}
