/*
 * Holds two fixed arrays of attribute resource ids, one named for theme attributes and one for
 * layout attributes; the class cannot be instantiated.
 */
package unnamed;

public final class AttrIds {
    public static final int[] themeAttrIds = new int[]{2130968628, 2130968629, 2130969106, 2130969107, 2130969108, 2130969269, 2130969270, 2130969458, 2130969693, 2130970009, 2130970010, 2130970011};
    public static final int[] layoutAttrIds = new int[]{2130969482, 2130969540, 2130969541, 2130969542, 2130969554, 2130969555, 2130969556, 2130969557, 2130969559, 2130969566};

    private AttrIds() {
    }
}
