/*
 * Flag whose a method turns a raw value into a Double, accepting Double, Float or numeric text,
 * and logging then returning null for anything else.
 */
package unnamed;

import android.util.Log;

public final class DoubleFlag extends ewd {
  public DoubleFlag(tvd source, String name, Double defaultValue, boolean unused) {
    super(source, "measurement.test.double_flag", defaultValue, true, null);
  }

  @Override
  public final Object a(Object value) {
    if (value instanceof Double) {
      return (Double) value;
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    if (value instanceof String) {
      try {
        // Example: "2.5" yields 2.5, while "abc" throws NumberFormatException and falls through to
        // the log; an Integer is logged too, since it matches none of the three types.
        return Double.parseDouble((String) value);
      } catch (NumberFormatException e) {
        // reported below
      }
    }
    String text = value.toString();
    String flagName = this.b;
    Log.e(
        "PhenotypeFlag",
        BuilderExtensions.concat(
            new StringBuilder(text.length() + 27 + flagName.length()),
            "Invalid double value for ",
            flagName,
            ": ",
            text));
    return null;
  }
}
