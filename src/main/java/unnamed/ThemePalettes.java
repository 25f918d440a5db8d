/*
 * Holds three shared ro1 values built once at class load. Each comes from an int, false, and an
 * lp1 or qp1 made with a small index.
 */
package unnamed;

public final class ThemePalettes {
    public static final ThemePalettes INSTANCE = new ThemePalettes();

    public static final ro1 PRIMARY = new ro1(870813792, false, new lp1(7));
    public static final ro1 SECONDARY = new ro1(424276894, false, new lp1(8));
    public static final ro1 TERTIARY = new ro1(-985312853, false, new qp1(1));

    static {
        // Created but not stored
        new ro1(451017963, false, new qp1(2));
    }
}
