/*
 * Holds four shared DefaultValue.Constant instances, built once when the class loads. One wraps
 * the empty list, one wraps a pair of SizeUnit values, and the last two wrap Boolean false and
 * true.
 */
package unnamed;

public abstract class PreferenceDefaults {
  /* ---------------------------------------------------------------------------------------------
   * Public Fields
   * -------------------------------------------------------------------------------------------*/

  public static final DefaultValue.Constant defaultTextStyle;

  public static final DefaultValue.Constant defaultShape;

  public static final DefaultValue.Constant falseValue;

  public static final DefaultValue.Constant trueValue;

  static {
    EmptyList emptyList = EmptyList.INSTANCE;
    defaultTextStyle = new DefaultValue.Constant(emptyList);
    SizeUnit.constructorImpl(4096);
    SizeUnit first = SizeUnit.of(4096);
    SizeUnit.constructorImpl(4096);
    SizeUnit second = SizeUnit.of(4096);
    // Both halves of the pair come from SizeUnit.of with the same argument.
    SizeUnitPair size = new SizeUnitPair(first, second);
    defaultShape = new DefaultValue.Constant(size);
    falseValue = new DefaultValue.Constant(Boolean.FALSE);
    trueValue = new DefaultValue.Constant(Boolean.TRUE);
  }
}
